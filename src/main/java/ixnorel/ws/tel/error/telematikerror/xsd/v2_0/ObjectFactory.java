/*
 * JAXB registry for the telematik error v2.0 package. It creates empty Error objects and is listed
 * by SignatureServicePortType.
 */
package ixnorel.ws.tel.error.telematikerror.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the telematik error v2.0 types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Error createError() {
        return new Error();
    }

}
