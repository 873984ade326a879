package org.briterix.nwtis.dkermek.ws.serveri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blokirajOdabranaParkiralistaGrupe", propOrder = {
    "korisnickoIme",
    "korisnickaLozinka",
    "odabranaParkiralista"
})
public class BlokirajOdabranaParkiralistaGrupe {

    protected String korisnickoIme;
    protected String korisnickaLozinka;
    protected List<Integer> odabranaParkiralista;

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
     * Gets the value of the odabranaParkiralista property, a live list created on first use.
     */
    public List<Integer> getOdabranaParkiralista() {
        if (odabranaParkiralista == null) {
            odabranaParkiralista = new ArrayList<Integer>();
        }
        return this.odabranaParkiralista;
    }

}
