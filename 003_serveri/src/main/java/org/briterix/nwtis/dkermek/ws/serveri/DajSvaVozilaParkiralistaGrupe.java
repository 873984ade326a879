package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dajSvaVozilaParkiralistaGrupe", propOrder = {
    "korisnickoIme",
    "korisnickaLozinka",
    "idParkiraliste"
})
public class DajSvaVozilaParkiralistaGrupe {

    protected String korisnickoIme;
    protected String korisnickaLozinka;
    protected int idParkiraliste;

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

}
