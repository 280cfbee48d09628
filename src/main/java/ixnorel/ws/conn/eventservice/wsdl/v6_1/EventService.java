/*
 * Wraps the JAX-WS Service base class to hand out client proxies for one service described by a
 * WSDL. Class loading resolves a default WSDL URL once. The constructors forward either that
 * default or a supplied URL, an optional service QName and optional features. Callers then obtain
 * a typed proxy for the port named by EventServicePort.
 */
package ixnorel.ws.conn.eventservice.wsdl.v6_1;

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

@WebServiceClient(name = "EventService", wsdlLocation = "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/EventService.wsdl", targetNamespace = "http://ws.gematik.de/conn/EventService/WSDL/v7.2")
public class EventService
    extends Service
{

    /**
     * Assigned once in the static block; null if URL conversion failed, in which case the no-URL
     * constructors hand null to the base class.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.gematik.de/conn/EventService/WSDL/v7.2", "EventService");
    public final static QName EventServicePort = new QName("http://ws.gematik.de/conn/EventService/WSDL/v7.2", "EventServicePort");
    static {
        // Collecting the result in a local keeps the single assignment to the final field outside
        // the try and catch.
        URL url = null;
        try {
            url = URI.create("https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/EventService.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logged at INFO only; the class still loads, with no default WSDL.
            Logger.getLogger(EventService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://github.com/gematik/api-ixnorel/blob/5.0.8/conn/EventService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EventService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EventService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EventService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL but always the SERVICE name, so that WSDL must declare this service.
     */
    public EventService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EventService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EventServicePortType
     */
    @WebEndpoint(name = "EventServicePort")
    public EventServicePortType getEventServicePort() {
        return super.getPort(EventServicePort, EventServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventServicePortType
     */
    @WebEndpoint(name = "EventServicePort")
    public EventServicePortType getEventServicePort(WebServiceFeature... features) {
        // Features listed here configure only the returned proxy, not this service object.
        return super.getPort(EventServicePort, EventServicePortType.class, features);
    }

}
