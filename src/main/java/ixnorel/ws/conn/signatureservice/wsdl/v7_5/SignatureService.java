/*
 * Client entry point for the signature web service: it fixes the service and port qualified names,
 * resolves a default description location once at class load, and hands out proxies typed as
 * SignatureServicePortType. Constructors differ only in which of location, service name and
 * features the caller supplies. Those without a location fall back to WSDL_LOCATION, and those
 * without a service name use SERVICE.
 */
package ixnorel.ws.conn.signatureservice.wsdl.v7_5;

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

/**
 * WSDL: SignatureService
 *
 */
@WebServiceClient(name = "SignatureService", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/SignatureService_V7_5_6.wsdl", targetNamespace = "http://ws.gematik.de/conn/SignatureService/WSDL/v7.5")
public class SignatureService extends Service {
    /**
     * Set exactly once by the static block below; it stays null when the fixed address cannot be
     * turned into a URL.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://ws.gematik.de/conn/SignatureService/WSDL/v7.5", "SignatureService");
    /**
     * Port name passed to getPort; it must match a port in the service description, or no proxy
     * can be bound.
     */
    public static final QName SignatureServicePort = new QName("http://ws.gematik.de/conn/SignatureService/WSDL/v7.5", "SignatureServicePort");

    static {
        URL url = null;
        try {
            url = URI.create("https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/SignatureService_V7_5_6.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only MalformedURLException is handled here: the failure is logged at INFO and class
            // loading still completes.
            Logger.getLogger(SignatureService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/SignatureService_V7_5_6.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SignatureService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SignatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having produced a usable default location.
     */
    public SignatureService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SignatureService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SignatureService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SignatureService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SignatureServicePortType
     */
    @WebEndpoint(name = "SignatureServicePort")
    public SignatureServicePortType getSignatureServicePort() {
        // Asks the runtime for a proxy bound to the SignatureServicePort name; calls on it are
        // sent as requests to that port's endpoint.
        return super.getPort(SignatureServicePort, SignatureServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SignatureServicePortType
     */
    @WebEndpoint(name = "SignatureServicePort")
    public SignatureServicePortType getSignatureServicePort(WebServiceFeature ... features) {
        // Resolves the same port name as the overload above; only the per-proxy feature set
        // differs.
        return super.getPort(SignatureServicePort, SignatureServicePortType.class, features);
    }

}
