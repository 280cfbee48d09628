package ixnorel.ws.conn.cardservice.wsdl.v8_1;

import jakarta.jws.WebService;

/**
 * Port type of CardService v8.1; no operation is bound here.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/CardService/WSDL/v8.1", name = "CardServicePortType")
public interface CardServicePortType {
}
