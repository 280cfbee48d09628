/*
 * Extends the JAX-WS Service class to create client proxies for one service from its WSDL. A
 * static block computes the shared default WSDL URL at class load. Constructors combine that
 * default or a supplied URL with the SERVICE name or a supplied one, plus optional features. The
 * getters return a proxy for the single port QName in this class.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "PHRManagementService", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/phrs/PHRManagementService_V2_5_2.wsdl", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.5")
public class PHRManagementService
    extends Service
{

    /**
     * Shared by all instances; set exactly once below, and null if the fixed address is not a
     * valid URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.5", "PHRManagementService");
    /**
     * Port QName handed to getPort; its namespace and local name must match a port in the WSDL
     * actually loaded.
     */
    public final static QName PHRManagementServicePort = new QName("http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.5", "PHRManagementServicePort");
    static {
        URL url = null;
        // The address is converted through URI first; only the URL conversion's
        // MalformedURLException is caught here.
        try {
            url = URI.create("https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/phrs/PHRManagementService_V2_5_2.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(PHRManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/phrs/PHRManagementService_V2_5_2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PHRManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both WSDL and service name come from the caller, so SERVICE is not used on this path.
     */
    public PHRManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PHRManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PHRManagementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PHRManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PHRManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PHRManagementServicePortType
     */
    @WebEndpoint(name = "PHRManagementServicePort")
    public PHRManagementServicePortType getPHRManagementServicePort() {
        return super.getPort(PHRManagementServicePort, PHRManagementServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PHRManagementServicePortType
     */
    @WebEndpoint(name = "PHRManagementServicePort")
    public PHRManagementServicePortType getPHRManagementServicePort(WebServiceFeature... features) {
        // Builds a proxy for the same port as the plain getter, with the given features applied to
        // that proxy alone.
        return super.getPort(PHRManagementServicePort, PHRManagementServicePortType.class, features);
    }

}
