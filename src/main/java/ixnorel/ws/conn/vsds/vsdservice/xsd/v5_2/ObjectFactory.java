/*
 * JAXB registry for the VSDService v5.2 package. It creates empty request and response objects for
 * ReadVSD.
 */
package ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the VSDService v5.2 types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReadVSD createReadVSD() {
        return new ReadVSD();
    }

    public ReadVSDResponse createReadVSDResponse() {
        return new ReadVSDResponse();
    }

}
