/*
 * JAXB binding for the promjeniTrajanjeCiklusaResponse element; having no fields, it marshals to
 * an element without content.
 */
package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promjeniTrajanjeCiklusaResponse")
public class PromjeniTrajanjeCiklusaResponse {


}
