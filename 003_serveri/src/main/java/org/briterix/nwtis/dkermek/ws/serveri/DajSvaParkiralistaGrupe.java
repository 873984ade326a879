package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dajSvaParkiralistaGrupe", propOrder = {
    "korisnickoIme",
    "korisnickaLozinka"
})
public class DajSvaParkiralistaGrupe {

    protected String korisnickoIme;
    protected String korisnickaLozinka;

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

}
