package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dajStatusGrupeResponse", propOrder = {
    "_return"
})
public class DajStatusGrupeResponse {

    // The XML element is named return, a Java keyword, so the field is _return.
    @XmlElement(name = "return")
    protected StatusKorisnika _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StatusKorisnika }
     *     
     */
    public StatusKorisnika getReturn() {
        // Null when the reply had no return element; switching on a null enum throws
        // NullPointerException.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusKorisnika }
     *     
     */
    public void setReturn(StatusKorisnika value) {
        this._return = value;
    }

}
