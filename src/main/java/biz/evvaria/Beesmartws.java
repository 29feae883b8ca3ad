package biz.evvaria;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's name and namespace must equal those in BEESMARTWS_QNAME, and its WSDL location
 * is the same text parsed in the static block when the system property beesmartws.wsdlLocation is
 * not set.
 */
@WebServiceClient(name = "beesmartws", targetNamespace = "http://www.evvaria.biz/", wsdlLocation = "http://wsdl-host.example/evvariaWebServices/beesmartws/EvvariaAdminBean?wsdl")
public class Beesmartws extends Service
{

    /**
     * Exactly one of these two fields is non-null after class load: the parsed location, or the
     * failure from parsing it.
     */
    private final static URL BEESMARTWS_WSDL_LOCATION;
    private final static WebServiceException BEESMARTWS_EXCEPTION;
    private final static QName BEESMARTWS_QNAME = new QName("http://www.evvaria.biz/", "beesmartws");

    static {
        // A static initializer cannot throw a checked exception, so a bad location is kept here
        // and loading the class still succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("beesmartws.wsdlLocation", "http://wsdl-host.example/evvariaWebServices/beesmartws/EvvariaAdminBean?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BEESMARTWS_WSDL_LOCATION = url;
        BEESMARTWS_EXCEPTION = e;
    }

    public Beesmartws() {
        // Throws the stored exception if the built-in location failed to parse.
        super(__getWsdlLocation(), BEESMARTWS_QNAME);
    }

    public Beesmartws(WebServiceFeature... features) {
        super(__getWsdlLocation(), BEESMARTWS_QNAME, features);
    }

    /**
     * An explicit location skips the built-in one, so a stored parse failure never surfaces here.
     */
    public Beesmartws(URL wsdlLocation) {
        super(wsdlLocation, BEESMARTWS_QNAME);
    }

    public Beesmartws(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BEESMARTWS_QNAME, features);
    }

    public Beesmartws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Beesmartws(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EvvariaAdminBean
     */
    @WebEndpoint(name = "EvvariaAdminBeanPort")
    public EvvariaAdminBean getEvvariaAdminBeanPort() {
        // The port name must match a port in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://www.evvaria.biz/", "EvvariaAdminBeanPort"), EvvariaAdminBean.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EvvariaAdminBean
     */
    @WebEndpoint(name = "EvvariaAdminBeanPort")
    public EvvariaAdminBean getEvvariaAdminBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.evvaria.biz/", "EvvariaAdminBeanPort"), EvvariaAdminBean.class, features);
    }

    private static URL __getWsdlLocation() {
        if (BEESMARTWS_EXCEPTION!= null) {
            // Rethrows the same instance on every call, so each no-location constructor fails the
            // same way.
            throw BEESMARTWS_EXCEPTION;
        }
        return BEESMARTWS_WSDL_LOCATION;
    }

}
