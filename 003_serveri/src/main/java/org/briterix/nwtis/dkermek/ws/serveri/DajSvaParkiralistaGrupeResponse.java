package org.briterix.nwtis.dkermek.ws.serveri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dajSvaParkiralistaGrupeResponse", propOrder = {
    "_return"
})
public class DajSvaParkiralistaGrupeResponse {

    // No setter exists: JAXB fills this field directly, and callers change contents through
    // getReturn.
    @XmlElement(name = "return")
    protected List<Parkiraliste> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parkiraliste }
     * 
     * 
     */
    public List<Parkiraliste> getReturn() {
        // Created on first access, so this never returns null; a reply with no return elements
        // yields an empty list.
        if (_return == null) {
            _return = new ArrayList<Parkiraliste>();
        }
        return this._return;
    }

}
