package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajNovoParkiralisteGrupi", propOrder = {
    "korisnickoIme",
    "korisnickaLozinka",
    "idParkiraliste",
    "nazivParkiraliste",
    "adresaParkiraliste",
    "kapacitetParkiraliste"
})
public class DodajNovoParkiralisteGrupi {

    protected String korisnickoIme;
    protected String korisnickaLozinka;
    protected int idParkiraliste;
    protected String nazivParkiraliste;
    protected String adresaParkiraliste;
    protected int kapacitetParkiraliste;

    /**
     * Gets the value of the korisnickoIme property.
     */
    public String getKorisnickoIme() {
        return korisnickoIme;
    }

    /**
     * Sets the value of the korisnickoIme property.
     */
    public void setKorisnickoIme(String value) {
        this.korisnickoIme = value;
    }

    /**
     * Gets the value of the korisnickaLozinka property.
     */
    public String getKorisnickaLozinka() {
        return korisnickaLozinka;
    }

    /**
     * Sets the value of the korisnickaLozinka property.
     */
    public void setKorisnickaLozinka(String value) {
        this.korisnickaLozinka = value;
    }

    /**
     * Gets the value of the idParkiraliste property.
     */
    public int getIdParkiraliste() {
        return idParkiraliste;
    }

    /**
     * Sets the value of the idParkiraliste property.
     */
    public void setIdParkiraliste(int value) {
        this.idParkiraliste = value;
    }

    /**
     * Gets the value of the nazivParkiraliste property.
     */
    public String getNazivParkiraliste() {
        return nazivParkiraliste;
    }

    /**
     * Sets the value of the nazivParkiraliste property.
     */
    public void setNazivParkiraliste(String value) {
        this.nazivParkiraliste = value;
    }

    /**
     * Gets the value of the adresaParkiraliste property.
     */
    public String getAdresaParkiraliste() {
        return adresaParkiraliste;
    }

    /**
     * Sets the value of the adresaParkiraliste property.
     */
    public void setAdresaParkiraliste(String value) {
        this.adresaParkiraliste = value;
    }

    /**
     * Gets the value of the kapacitetParkiraliste property.
     */
    public int getKapacitetParkiraliste() {
        return kapacitetParkiraliste;
    }

    /**
     * Sets the value of the kapacitetParkiraliste property.
     */
    public void setKapacitetParkiraliste(int value) {
        this.kapacitetParkiraliste = value;
    }

}
