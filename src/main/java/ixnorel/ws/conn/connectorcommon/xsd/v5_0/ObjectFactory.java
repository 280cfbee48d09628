/*
 * JAXB registry for the ConnectorCommon v5.0 package. Each create method returns a new, empty
 * instance with every field null. SignatureServicePortType lists this class so that these types
 * are part of its JAXB context.
 */
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the ConnectorCommon v5.0 types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Status createStatus() {
        return new Status();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

}
