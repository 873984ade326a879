/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://serveri.ws.nwtis.example/")
package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlSchema;
