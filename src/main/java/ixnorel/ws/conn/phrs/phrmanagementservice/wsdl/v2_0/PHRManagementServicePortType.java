package ixnorel.ws.conn.phrs.phrmanagementservice.wsdl.v2_0;

import jakarta.jws.WebService;

/**
 * Port type of PHRManagementService v2.0; no operation is bound here.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/phrs/PHRManagementService/WSDL/v2.0", name = "PHRManagementServicePortType")
public interface PHRManagementServicePortType {
}
