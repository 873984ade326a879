package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vozilo", propOrder = {
    "registracija"
})
public class Vozilo {

    protected String registracija;

    /**
     * Gets the value of the registracija property.
     */
    public String getRegistracija() {
        return registracija;
    }

    /**
     * Sets the value of the registracija property.
     */
    public void setRegistracija(String value) {
        this.registracija = value;
    }

}
