/*
 * Service endpoint interface for SignatureService: the proxy that SignatureService returns
 * implements it, and each call is turned into a SOAP request. It exposes StopSignature, which
 * sends the request object as the body and returns the reply object. A connector fault arrives as
 * FaultMessage, the same class the VSD service uses, and carries the Error detail.
 */
package ixnorel.ws.conn.signatureservice.wsdl.v7_5;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import ixnorel.ws.conn.signatureservice.xsd.v7_4.StopSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.StopSignatureResponse;
import ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2.FaultMessage;

/**
 * Port type of SignatureService; only StopSignature is bound here.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/SignatureService/WSDL/v7.5", name = "SignatureServicePortType")
@XmlSeeAlso({
    // These registries put Error, Status and ContextType into the JAXB context, so that the fault
    // detail and the nested types can be marshalled and unmarshalled for this port.
    ixnorel.ws.tel.error.telematikerror.xsd.v2_0.ObjectFactory.class,
    ixnorel.ws.conn.connectorcommon.xsd.v5_0.ObjectFactory.class,
    ixnorel.ws.conn.connectorcontext.xsd.v2_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SignatureServicePortType {

    // Bare style: StopSignature is the whole SOAP body and StopSignatureResponse the whole reply.
    @WebMethod(operationName = "StopSignature", action = "http://ws.gematik.de/conn/SignatureService/v7.4#StopSignature")
    @WebResult(name = "StopSignatureResponse", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.4", partName = "parameter")
    public StopSignatureResponse stopSignature(
        @WebParam(partName = "parameter", name = "StopSignature", targetNamespace = "http://ws.gematik.de/conn/SignatureService/v7.4") StopSignature parameter)
        throws FaultMessage;
}
