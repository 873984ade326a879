/*
 * Maps the parking-lot states to and from XML, where each state's text is the constant's exact
 * name.
 */
package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusParkiralista")
@XmlEnum
public enum StatusParkiralista {

    PASIVAN,
    AKTIVAN,
    NEAKTIVAN,
    BLOKIRAN,
    NEPOSTOJI;

    public String value() {
        return name();
    }

    /**
     * Text that matches no name exactly, including a different case, throws
     * IllegalArgumentException.
     */
    public static StatusParkiralista fromValue(String v) {
        return valueOf(v);
    }

}
