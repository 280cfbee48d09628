/*
 * Registers nothing with JAXB: the registry class has no factory methods.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Listed by VSDServicePortType; this package holds no types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
