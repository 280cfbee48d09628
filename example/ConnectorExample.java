import java.nio.charset.StandardCharsets;

import ixnorel.ws.conn.cardservice.wsdl.v8_1.CardService;
import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.conn.eventservice.wsdl.v6_1.EventService;
import ixnorel.ws.conn.phrs.phrservice.wsdl.v2_0.PHRService;
import ixnorel.ws.conn.signatureservice.wsdl.v7_5.SignatureService;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.StopSignature;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.FaultMessage;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.VSDService;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.VSDServicePortType;
import ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2.ReadVSD;
import jakarta.xml.ws.BindingProvider;
import standin.ConnectorStandIn;

/**
 * Reads a card, stops a signature job and shows where the other ports are bound, through this
 * library's Service classes against the stand-in connector of stubs/.
 * Arguments: a card handle and the data on that card.
 */
public class ConnectorExample {

    public static void main(String[] args) throws Exception {
        // Every Service below takes its WSDL location from this connector, so it has to exist
        // before any of them is built.
        ConnectorStandIn connector = new ConnectorStandIn(ConnectorStandIn.localAddress());
        try {
            // With fewer than two arguments this throws ArrayIndexOutOfBoundsException, but it is
            // inside the try, so the finally still stops the connector. The card data is encoded
            // as UTF-8, the same charset used to decode it when it is printed.
            connector.insertCard(args[0], args[1].getBytes(StandardCharsets.UTF_8));
            // The job number must match the one sent in StopSignature below.
            connector.startSignatureJob("job-1");
            // One context is reused for every request, and all three ids are required elements of
            // ContextType.
            ContextType context = new ContextType().withMandantId("m1").withClientSystemId("cs1").withWorkplaceId("wp1");

            VSDServicePortType vsd = new VSDService(connector.wsdlLocation(VSDService.SERVICE)).getVSDServicePort();
            byte[] data = vsd.readVSD(new ReadVSD().withContext(context).withEhcHandle(args[0])).getPersoenlicheVersichertendaten();
            System.out.println("Card " + args[0] + ": " + new String(data, StandardCharsets.UTF_8));
            try {
                // The response is discarded. If no fault is thrown, nothing is printed for the
                // unknown handle.
                vsd.readVSD(new ReadVSD().withContext(context).withEhcHandle(args[0] + "-unknown"));
            } catch (FaultMessage e) {
                // getFaultInfo holds an Error only when the fault was constructed with one;
                // otherwise it returns null.
                System.out.println("Card " + args[0] + "-unknown: " + e.getFaultInfo().getErrorText());
            }

            StopSignature stop = new StopSignature().withContext(context).withJobNumber("job-1");
            System.out.println("Job job-1: " + new SignatureService(connector.wsdlLocation(SignatureService.SERVICE))
                    .getSignatureServicePort().stopSignature(stop).getStatus().getResult());

            print("CardService", new CardService(connector.wsdlLocation(CardService.SERVICE)).getCardServicePort());
            print("EventService", new EventService(connector.wsdlLocation(EventService.SERVICE)).getEventServicePort());
            // Fully qualified names are needed here because v2.0 and v2.5 both use the simple name
            // PHRManagementService.
            print("PHRManagementService v2.0", new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementService(connector.wsdlLocation(
                    ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0.PHRManagementService.SERVICE)).getPHRManagementServicePort());
            print("PHRManagementService v2.5", new ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementService(connector.wsdlLocation(
                    ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5.PHRManagementService.SERVICE)).getPHRManagementServicePort());
            // This uses the SOAP 1.2 port getter of PHRService.
            print("PHRService", new PHRService(connector.wsdlLocation(PHRService.SERVICE)).getPHRServicePortSoap12());
        } finally {
            connector.stop();
        }
    }

    /**
     * Reads the endpoint address from the proxy's request context without sending a request. A
     * port object that is not a BindingProvider would throw ClassCastException here.
     */
    private static void print(String name, Object port) {
        System.out.println(name + " port: " + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
