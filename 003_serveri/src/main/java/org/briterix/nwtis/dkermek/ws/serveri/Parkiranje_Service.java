/*
 * Builds a JAX-WS client for the Parkiranje service. A static block parses the fixed WSDL address
 * once, and the constructors without a URL fetch it through __getWsdlLocation, which rethrows any
 * parse failure. The other constructors take a WSDL location and optional service name from the
 * caller instead. getParkiranjePort then returns a proxy implementing Parkiranje for the
 * ParkiranjePort endpoint, optionally configured with WebServiceFeature values.
 */
package org.briterix.nwtis.dkermek.ws.serveri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Parkiranje", targetNamespace = "http://serveri.ws.nwtis.example/", wsdlLocation = "http://nwtis.example:8080/NWTiS_2018/Parkiranje?wsdl")
public class Parkiranje_Service
    extends Service
{

    private final static URL PARKIRANJE_WSDL_LOCATION;
    private final static WebServiceException PARKIRANJE_EXCEPTION;
    private final static QName PARKIRANJE_QNAME = new QName("http://serveri.ws.nwtis.example/", "Parkiranje");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is wrapped and stored rather than thrown, so the class still loads and
        // constructors given their own URL still work; only the default-location constructors see
        // it.
        try {
            url = new URL("http://nwtis.example:8080/NWTiS_2018/Parkiranje?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PARKIRANJE_WSDL_LOCATION = url;
        PARKIRANJE_EXCEPTION = e;
    }

    public Parkiranje_Service() {
        super(__getWsdlLocation(), PARKIRANJE_QNAME);
    }

    public Parkiranje_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PARKIRANJE_QNAME, features);
    }

    /**
     * Uses the given WSDL location directly, bypassing the stored address and any stored parse
     * error.
     */
    public Parkiranje_Service(URL wsdlLocation) {
        super(wsdlLocation, PARKIRANJE_QNAME);
    }

    public Parkiranje_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PARKIRANJE_QNAME, features);
    }

    public Parkiranje_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Parkiranje_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Parkiranje
     */
    @WebEndpoint(name = "ParkiranjePort")
    public Parkiranje getParkiranjePort() {
        return super.getPort(new QName("http://serveri.ws.nwtis.example/", "ParkiranjePort"), Parkiranje.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Parkiranje
     */
    @WebEndpoint(name = "ParkiranjePort")
    public Parkiranje getParkiranjePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://serveri.ws.nwtis.example/", "ParkiranjePort"), Parkiranje.class, features);
    }

    /**
     * Throws the stored WebServiceException if the default address failed to parse; otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (PARKIRANJE_EXCEPTION!= null) {
            throw PARKIRANJE_EXCEPTION;
        }
        return PARKIRANJE_WSDL_LOCATION;
    }

}
