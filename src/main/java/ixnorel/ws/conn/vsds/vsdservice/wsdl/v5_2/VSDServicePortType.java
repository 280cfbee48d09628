/*
 * Declares ReadVSD as a JAX-WS service endpoint interface with a single SOAP operation. A ReadVSD
 * element is sent as the message body, and either a ReadVSDResponse comes back or a FaultMessage
 * is thrown when the service answers with a fault. XmlSeeAlso registers the listed JAXB object
 * factories so that the types they describe are known to the binding context for this port.
 */
package ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2.ReadVSD;
import ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2.ReadVSDResponse;

/**
 * Schnittstelle zum Auslesen von Daten von der elektronischen Gesundheitskarte
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/vsds/VSDService/v5.2", name = "VSDServicePortType")
@XmlSeeAlso({
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2.ObjectFactory.class,
    ixnorel.ws.tel.error.telematikerror.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.conn.connectorcommon.xsd.v5_0.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    ixnorel.ws.conn.connectorcontext.xsd.v2_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VSDServicePortType {

    // With the BARE parameter style, the request and response elements form the body itself
    // instead of being wrapped, and the action value is sent as the SOAPAction for this call.
    @WebMethod(operationName = "ReadVSD", action = "http://ws.gematik.de/conn/vsds/VSDService/v5.2#ReadVSD")
    @WebResult(name = "ReadVSDResponse", targetNamespace = "http://ws.gematik.de/conn/vsds/VSDService/v5.2", partName = "parameter")
    public ReadVSDResponse readVSD(
        @WebParam(partName = "parameter", name = "ReadVSD", targetNamespace = "http://ws.gematik.de/conn/vsds/VSDService/v5.2") ReadVSD parameter)
        throws FaultMessage;
}
