package ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_5;

import jakarta.jws.WebService;

/**
 * Port type of PHRManagementService v2.5; no operation is bound here.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.5", name = "PHRManagementServicePortType")
public interface PHRManagementServicePortType {
}
