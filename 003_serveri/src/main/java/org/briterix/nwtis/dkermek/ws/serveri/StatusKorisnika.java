/*
 * Five user status constants, bound to XML enumeration values by their exact names.
 */
package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusKorisnika")
@XmlEnum
public enum StatusKorisnika {

    PASIVAN,
    AKTIVAN,
    NEAKTIVAN,
    BLOKIRAN,
    NEPOSTOJI;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a name that matches no constant.
     */
    public static StatusKorisnika fromValue(String v) {
        return valueOf(v);
    }

}
