package ixnorel.ws.conn.phrs.phrservice.wsdl.v2_0;

import jakarta.jws.WebService;

/**
 * Port type of PHRService v2.0; no operation is bound here.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/phrs/PHRService/WSDL/v2.0", name = "PHRServicePortType")
public interface PHRServicePortType {
}
