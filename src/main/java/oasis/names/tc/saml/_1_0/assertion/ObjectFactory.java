/*
 * Empty JAXB registry: it declares no element factory methods at all.
 */
package oasis.names.tc.saml._1_0.assertion;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Listed by VSDServicePortType; this package holds no types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
