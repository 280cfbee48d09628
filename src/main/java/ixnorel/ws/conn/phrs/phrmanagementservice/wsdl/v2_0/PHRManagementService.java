/*
 * Supplies JAX-WS client proxies for one WSDL-described service by extending Service. The default
 * WSDL URL is built once when the class loads and is shared by all instances. The six constructors
 * choose between that default or a given URL, SERVICE or a given QName, and with or without
 * features. Proxies for the one port QName come from the two getters after construction.
 */
package ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0;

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

@WebServiceClient(name = "PHRManagementService", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/phrs/PHRManagementService_V2_0_2.wsdl", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.0")
public class PHRManagementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.0", "PHRManagementService");
    public final static QName PHRManagementServicePort = new QName("http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.0", "PHRManagementServicePort");
    static {
        // Starts null so WSDL_LOCATION gets null when the conversion below fails.
        URL url = null;
        try {
            url = URI.create("https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/phrs/PHRManagementService_V2_0_2.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only logs; no exception leaves the static block for a malformed URL.
            Logger.getLogger(PHRManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/phrs/PHRManagementService_V2_0_2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PHRManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PHRManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits whatever the static block resolved, including null.
     */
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
        // Asks the base class for a proxy of PHRManagementServicePortType bound to the
        // PHRManagementServicePort port of the loaded WSDL.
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
        // Same port as the no-argument getter; the features configure only this proxy.
        return super.getPort(PHRManagementServicePort, PHRManagementServicePortType.class, features);
    }

}
