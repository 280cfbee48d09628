/*
 * Creates JAX-WS client proxies for one WSDL-described service. A static block fixes the default
 * WSDL address once. The constructors pass either that default or a caller's WSDL URL, service
 * QName and features to the Service base class. After construction, the getters request a typed
 * proxy for the single port QName declared here.
 */
package ixnorel.ws.conn.cardservice.wsdl.v8_1;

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

@WebServiceClient(name = "CardService", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/CardService_v8_1_2.wsdl", targetNamespace = "http://ws.gematik.de/conn/CardService/WSDL/v8.1")
public class CardService
    extends Service
{

    /**
     * Null when the fixed address fails URL conversion; each constructor without a URL argument
     * hands this value to the base class.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/CardService/WSDL/v8.1", "CardService");
    /**
     * Must equal a port name in the loaded WSDL, or getPort cannot resolve the endpoint.
     */
    public final static QName CardServicePort = new QName("http://ws.gematik.de/conn/CardService/WSDL/v8.1", "CardServicePort");
    static {
        // A local is used because the final static field may be assigned only once, after both the
        // try and catch paths.
        URL url = null;
        try {
            url = URI.create("https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/CardService_v8_1_2.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(CardService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/CardService_v8_1_2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CardService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE and has to name a service in that WSDL.
     */
    public CardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CardService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CardService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CardService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort() {
        // Returns a proxy implementing CardServicePortType for the CardServicePort port.
        return super.getPort(CardServicePort, CardServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort(WebServiceFeature... features) {
        return super.getPort(CardServicePort, CardServicePortType.class, features);
    }

}
