/*
 * Creates JAX-WS client proxies for the VSDService port. A static initializer resolves a fixed
 * default WSDL address once. The constructors pass that address, or a WSDL location and service
 * name given by the caller, to jakarta.xml.ws.Service. getVSDServicePort then asks the base class
 * for a VSDServicePortType proxy bound to the VSDServicePort name. Features given to a constructor
 * configure the service, while features given to the port getter configure only that one proxy.
 */
package ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2;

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
 * Schnittstelle zum Auslesen von Daten von der elektronischen Gesundheitskarte
 */
@WebServiceClient(name = "VSDService", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/vsds/VSDService.wsdl", targetNamespace = "http://ws.gematik.de/conn/vsds/VSDService/v5.2")
public class VSDService
    extends
    Service {

    /**
     * Null if the default address could not be turned into a URL; the no-argument and
     * features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/vsds/VSDService/v5.2", "VSDService");

    public final static QName VSDServicePort = new QName("http://ws.gematik.de/conn/vsds/VSDService/v5.2", "VSDServicePort");
    static {
        URL url = null;
        try {
            // URI.create reports bad syntax as an unchecked IllegalArgumentException, which is not
            // caught here; only the MalformedURLException from toURL is logged, and that leaves
            // url null.
            url = URI.create("https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/vsds/VSDService.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(VSDService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/vsds/VSDService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VSDService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VSDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VSDService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VSDService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VSDService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VSDService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort() {
        // The base class looks the port up by this QName, so it must match the port name in the
        // WSDL the service was built from.
        return super.getPort(VSDServicePort, VSDServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort(WebServiceFeature... features) {
        return super.getPort(VSDServicePort, VSDServicePortType.class, features);
    }

}
