package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkiraliste", propOrder = {
    "id",
    "naziv",
    "adresa",
    "kapacitet",
    "geoloc",
    "status"
})
public class Parkiraliste {

    protected int id;
    protected String naziv;
    protected String adresa;
    protected int kapacitet;
    protected Lokacija geoloc;
    protected StatusParkiralista status;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the naziv property.
     */
    public String getNaziv() {
        return naziv;
    }

    /**
     * Sets the value of the naziv property.
     */
    public void setNaziv(String value) {
        this.naziv = value;
    }

    /**
     * Gets the value of the adresa property.
     */
    public String getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     */
    public void setAdresa(String value) {
        this.adresa = value;
    }

    /**
     * Gets the value of the kapacitet property.
     */
    public int getKapacitet() {
        return kapacitet;
    }

    /**
     * Sets the value of the kapacitet property.
     */
    public void setKapacitet(int value) {
        this.kapacitet = value;
    }

    /**
     * Gets the value of the geoloc property.
     */
    public Lokacija getGeoloc() {
        return geoloc;
    }

    /**
     * Sets the value of the geoloc property.
     */
    public void setGeoloc(Lokacija value) {
        this.geoloc = value;
    }

    /**
     * Gets the value of the status property.
     */
    public StatusParkiralista getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(StatusParkiralista value) {
        this.status = value;
    }

}
