/*
 * Creates JAX-WS client proxies for one service, reading its definition from a WSDL. The default
 * WSDL URL is fixed once in a static block and used by the constructors that omit a URL. The other
 * constructors take the URL, service QName and features from the caller. The two getters return a
 * proxy for the single port QName PHRServicePortSoap12.
 */
package ixnorel.ws.conn.phrs.phrservice.wsdl.v2_0;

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

@WebServiceClient(name = "PHRService", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/phrs/PHRService_V2_0_2.wsdl", targetNamespace = "http://ws.gematik.de/conn/phrs/PHRService/WSDL/v2.0")
public class PHRService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/phrs/PHRService/WSDL/v2.0", "PHRService");
    /**
     * The local name differs from the field name; the WSDL must declare a port called exactly
     * PHRService_Port_Soap12.
     */
    public final static QName PHRServicePortSoap12 = new QName("http://ws.gematik.de/conn/phrs/PHRService/WSDL/v2.0", "PHRService_Port_Soap12");
    static {
        // A local variable carries the result because the final field can receive only one
        // assignment.
        URL url = null;
        try {
            url = URI.create("https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/phrs/PHRService_V2_0_2.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(PHRService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/phrs/PHRService_V2_0_2.wsdl");
        }
        // Null here makes every no-URL constructor pass null to the base class.
        WSDL_LOCATION = url;
    }

    public PHRService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PHRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PHRService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default WSDL and SERVICE, plus features applied to this service instance.
     */
    public PHRService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PHRService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PHRService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PHRServicePortType
     */
    @WebEndpoint(name = "PHRService_Port_Soap12")
    public PHRServicePortType getPHRServicePortSoap12() {
        // Returns a proxy implementing PHRServicePortType for the PHRService_Port_Soap12 port.
        return super.getPort(PHRServicePortSoap12, PHRServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PHRServicePortType
     */
    @WebEndpoint(name = "PHRService_Port_Soap12")
    public PHRServicePortType getPHRServicePortSoap12(WebServiceFeature... features) {
        // Passing features here configures the returned proxy only.
        return super.getPort(PHRServicePortSoap12, PHRServicePortType.class, features);
    }

}
