package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promjeniBrojPoruka", propOrder = {
    "korisnickoIme",
    "korisnickaLozinka",
    "brojPoruka"
})
public class PromjeniBrojPoruka {

    protected String korisnickoIme;
    protected String korisnickaLozinka;
    protected int brojPoruka;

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
     * Gets the value of the brojPoruka property.
     */
    public int getBrojPoruka() {
        return brojPoruka;
    }

    /**
     * Sets the value of the brojPoruka property.
     */
    public void setBrojPoruka(int value) {
        this.brojPoruka = value;
    }

}
