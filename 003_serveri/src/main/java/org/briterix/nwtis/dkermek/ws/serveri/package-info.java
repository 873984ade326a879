/**
 * Every type in this package uses this namespace; it must match the service's.
 */
@XmlSchema(namespace = "http://serveri.ws.parkiranje.example/")
package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.annotation.XmlSchema;
