package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dajStatusParkiralistaGrupeResponse", propOrder = {
    "_return"
})
public class DajStatusParkiralistaGrupeResponse {

    // The XML element is named return, a Java keyword, so the field is _return.
    @XmlElement(name = "return")
    protected StatusParkiralista _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StatusParkiralista }
     *     
     */
    public StatusParkiralista getReturn() {
        // Null when the reply had no return element; check before reading or switching on it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusParkiralista }
     *     
     */
    public void setReturn(StatusParkiralista value) {
        this._return = value;
    }

}
