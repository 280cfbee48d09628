/*
 * JAXB registry for the ConnectorContext v2.0 package. It creates empty ContextType instances and
 * is listed by SignatureServicePortType.
 */
package ixnorel.ws.conn.connectorcontext.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the ConnectorContext v2.0 types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ContextType createContextType() {
        return new ContextType();
    }

}
