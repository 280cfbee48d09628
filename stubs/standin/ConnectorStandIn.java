package standin;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import java.io.IOException;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.cxf.BusFactory;

import ixnorel.ws.conn.cardservice.wsdl.v8_1.CardService;
import ixnorel.ws.conn.cardservice.wsdl.v8_1.CardServicePortType;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventService;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventServicePortType;
import ixnorel.ws.conn.phrs.phrservice.wsdl.v2_0.PHRService;
import ixnorel.ws.conn.phrs.phrservice.wsdl.v2_0.PHRServicePortType;
import ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureService;
import ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureServicePortType;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.StopSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.StopSignatureResponse;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.FaultMessage;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.VSDService;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.VSDServicePortType;
import ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2.ReadVSD;
import ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2.ReadVSDResponse;
import ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error;

/**
 * Stand-in for the connector device, which these machines lack; it is not the real connector. It
 * publishes one endpoint for each service that this library's Service classes reach, under the
 * base address it is given, with the service and port names of those classes, so that each class
 * reads its WSDL from {@link #wsdlLocation} as it would from a connector. Its card slots hold the
 * cards given to insertCard, which ReadVSD reads; StopSignature ends the jobs started with
 * startSignatureJob. The other five services declare no operation and only serve WSDL and address.
 */
public class ConnectorStandIn {

    public static final BigInteger UNKNOWN_CARD = BigInteger.valueOf(1);
    public static final BigInteger JOB_NOT_RUNNING = BigInteger.valueOf(2);

    private final String baseAddress;
    private final Map<String, byte[]> cards = new ConcurrentHashMap<>();
    private final Set<String> runningJobs = ConcurrentHashMap.newKeySet();
    private final List<Endpoint> endpoints = new ArrayList<>();

    public ConnectorStandIn(String baseAddress) {
        this.baseAddress = baseAddress;
        publish(CardService.SERVICE, CardService.CardServicePort, SOAPBinding.SOAP11HTTP_BINDING, new CardServicePortType() { });
        publish(EventService.SERVICE, EventService.EventServicePort, SOAPBinding.SOAP11HTTP_BINDING, new EventServicePortType() { });
        publish(ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementService.SERVICE,
                ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementService.PHRManagementServicePort,
                SOAPBinding.SOAP11HTTP_BINDING, new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementServicePortType() { });
        publish(ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementService.SERVICE,
                ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementService.PHRManagementServicePort,
                SOAPBinding.SOAP11HTTP_BINDING, new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementServicePortType() { });
        publish(PHRService.SERVICE, PHRService.PHRServicePortSoap12, SOAPBinding.SOAP12HTTP_BINDING, new PHRServicePortType() { });
        publish(SignatureService.SERVICE, SignatureService.SignatureServicePort, SOAPBinding.SOAP11HTTP_BINDING, (SignatureServicePortType) this::stopSignature);
        publish(VSDService.SERVICE, VSDService.VSDServicePort, SOAPBinding.SOAP11HTTP_BINDING, (VSDServicePortType) this::readVSD);
    }

    /** A base address on this machine with a port that is free now. */
    public static String localAddress() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort();
        }
    }

    /** Each service is published under the path of its namespace, which differs for every service. */
    public String address(QName service) {
        return baseAddress + URI.create(service.getNamespaceURI()).getPath();
    }

    public URL wsdlLocation(QName service) throws MalformedURLException {
        return URI.create(address(service) + "?wsdl").toURL();
    }

    public void insertCard(String ehcHandle, byte[] data) {
        cards.put(ehcHandle, data);
    }

    public void startSignatureJob(String jobNumber) {
        runningJobs.add(jobNumber);
    }

    /** Ends the endpoints and then the bus, whose Jetty server would otherwise keep running. */
    public void stop() {
        endpoints.forEach(Endpoint::stop);
        BusFactory.getDefaultBus().shutdown(true);
    }

    private void publish(QName service, QName port, String binding, Object implementor) {
        Endpoint endpoint = Endpoint.create(binding, implementor);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, service, Endpoint.WSDL_PORT, port));
        endpoint.publish(address(service));
        endpoints.add(endpoint);
    }

    private ReadVSDResponse readVSD(ReadVSD request) throws FaultMessage {
        byte[] data = cards.get(request.getEhcHandle());
        if (data == null) {
            throw fault(UNKNOWN_CARD, "Card " + request.getEhcHandle() + " is unknown");
        }
        return new ReadVSDResponse().withPersoenlicheVersichertendaten(data);
    }

    private StopSignatureResponse stopSignature(StopSignature request) throws FaultMessage {
        if (!runningJobs.remove(request.getJobNumber())) {
            throw fault(JOB_NOT_RUNNING, "Signature job " + request.getJobNumber() + " is not running");
        }
        return new StopSignatureResponse().withStatus(new Status().withResult("OK"));
    }

    private static FaultMessage fault(BigInteger code, String text) {
        return new FaultMessage(text, new Error().withCode(code).withErrorText(text));
    }
}
