package ixnorel.ws.conn.eventservice.wsdl.v6_1;

import jakarta.jws.WebService;

/**
 * Port type of EventService, in the v7.2 namespace that EventService uses; no operation is bound here.
 */
@WebService(targetNamespace = "http://ws.gematik.de/conn/EventService/WSDL/v7.2", name = "EventServicePortType")
public interface EventServicePortType {
}
