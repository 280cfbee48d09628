/*
 * Runs the generated web service clients against one ConnectorStandIn, started before all tests
 * and stopped after them, and reaches each service through the WSDL location the connector gives
 * for it. Card and job state set up in one test stays in that shared instance, so each test uses
 * its own card handle or job number. The tests check request and fault mapping for readVSD and
 * stopSignature and the SOAPAction header sent. For ports whose operations are not exercised, they
 * check the SOAP binding and the endpoint address.
 */
package ixnorel.ws.conn;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.SOAPBinding;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import ixnorel.ws.conn.cardservice.wsdl.v8_1.CardService;
import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventService;
import ixnorel.ws.conn.phrs.phrservice.wsdl.v2_0.PHRService;
import ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureService;
import ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureServicePortType;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.StopSignature;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.FaultMessage;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.VSDService;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.VSDServicePortType;
import ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2.ReadVSD;
import standin.ConnectorStandIn;

class ConnectorServicesTest {

    /**
     * Shared by every request; the tests only read it, so its with… setters are never called after
     * creation.
     */
    private static final ContextType CONTEXT = new ContextType().withMandantId("m1").withClientSystemId("cs1").withWorkplaceId("wp1");
    private static ConnectorStandIn connector;

    @BeforeAll
    static void start() throws Exception {
        connector = new ConnectorStandIn(ConnectorStandIn.localAddress());
    }

    @AfterAll
    static void stop() {
        connector.stop();
    }

    @Test
    void readVSDAnswersTheInsertedCardAndFaultsOnAnUnknownHandle() throws Exception {
        byte[] data = "Mustermann, Erika".getBytes(StandardCharsets.UTF_8);
        connector.insertCard("card-1", data);
        VSDServicePortType port = new VSDService(connector.wsdlLocation(VSDService.SERVICE)).getVSDServicePort();
        // A one-element array, because the anonymous interceptor can capture only effectively
        // final locals; the array reference stays final while its slot is written.
        String[] action = new String[1];
        // Runs on every outgoing message in the WRITE phase, so the slot holds the SOAPAction of
        // the last request sent, which here is the faulting second call.
        ClientProxy.getClient(port).getOutInterceptors().add(new AbstractPhaseInterceptor<Message>(Phase.WRITE) {
            @Override
            @SuppressWarnings("unchecked")
            public void handleMessage(Message message) {
                action[0] = ((Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS)).get("SOAPAction").get(0);
            }
        });

        assertArrayEquals(data, port.readVSD(new ReadVSD().withContext(CONTEXT).withEhcHandle("card-1")).getPersoenlicheVersichertendaten());
        // card-2 was never inserted, so the call must end in a FaultMessage whose fault info
        // carries the connector's code and text.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port.readVSD(new ReadVSD().withContext(CONTEXT).withEhcHandle("card-2")));
        assertEquals(ConnectorStandIn.UNKNOWN_CARD, fault.getFaultInfo().getCode());
        assertEquals("Card card-2 is unknown", fault.getFaultInfo().getErrorText());
        // The header value includes the double quotes: for a namespace N it reads "N#ReadVSD".
        assertEquals('"' + VSDService.SERVICE.getNamespaceURI() + "#ReadVSD\"", action[0]);
    }

    @Test
    void stopSignatureEndsARunningJobOnce() throws Exception {
        connector.startSignatureJob("job-7");
        SignatureServicePortType port = new SignatureService(connector.wsdlLocation(SignatureService.SERVICE)).getSignatureServicePort();
        StopSignature stop = new StopSignature().withContext(CONTEXT).withJobNumber("job-7");

        // The same request is sent twice: the first call stops the running job, and the second
        // faults because job-7 is no longer running.
        assertEquals("OK", port.stopSignature(stop).getStatus().getResult());
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port.stopSignature(stop));
        assertEquals(ConnectorStandIn.JOB_NOT_RUNNING, fault.getFaultInfo().getCode());
    }

    /**
     * Each row gives a service name, the SOAP binding ID its port must use, and a factory from a
     * WSDL URL to the port. The casts give the lambdas a target type, since Arguments.of takes
     * plain objects. Only the last row uses SOAP 1.2.
     */
    static Stream<Arguments> portsWithoutOperations() {
        return Stream.of(
            Arguments.of(CardService.SERVICE, SOAPBinding.SOAP11HTTP_BINDING, (Function<URL, Object>) url -> new CardService(url).getCardServicePort()),
            Arguments.of(EventService.SERVICE, SOAPBinding.SOAP11HTTP_BINDING, (Function<URL, Object>) url -> new EventService(url).getEventServicePort()),
            Arguments.of(ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementService.SERVICE, SOAPBinding.SOAP11HTTP_BINDING,
                (Function<URL, Object>) url -> new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementService(url).getPHRManagementServicePort()),
            Arguments.of(ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementService.SERVICE, SOAPBinding.SOAP11HTTP_BINDING,
                (Function<URL, Object>) url -> new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementService(url).getPHRManagementServicePort()),
            Arguments.of(PHRService.SERVICE, SOAPBinding.SOAP12HTTP_BINDING, (Function<URL, Object>) url -> new PHRService(url).getPHRServicePortSoap12()));
    }

    @ParameterizedTest
    @MethodSource("portsWithoutOperations")
    void portIsBoundToTheAddressAndBindingOfItsService(QName service, String binding, Function<URL, Object> port) throws Exception {
        // JAX-WS ports implement BindingProvider, which exposes the binding and the request
        // context checked below.
        BindingProvider bound = (BindingProvider) port.apply(connector.wsdlLocation(service));
        assertEquals(binding, bound.getBinding().getBindingID());
        assertEquals(connector.address(service), bound.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
