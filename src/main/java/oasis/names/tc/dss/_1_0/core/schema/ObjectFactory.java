/*
 * Registers the classes of this package with JAXB and gives a plain constructor for each. Each
 * method returns a new instance with every field null and no list created yet.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the classes of this package; listing it in a JAXB context makes all of them known.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Example: createAnyType().getAny() returns a new empty list, which is created on that first
     * call.
     */
    public AnyType createAnyType() {
        return new AnyType();
    }

    public Base64Data createBase64Data() {
        return new Base64Data();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public InputDocuments createInputDocuments() {
        return new InputDocuments();
    }

    public InternationalStringType createInternationalStringType() {
        return new InternationalStringType();
    }

    public RequestBaseType createRequestBaseType() {
        return new RequestBaseType();
    }

    public ResponseBaseType createResponseBaseType() {
        return new ResponseBaseType();
    }

    public Result createResult() {
        return new Result();
    }

    public ReturnTransformedDocument createReturnTransformedDocument() {
        return new ReturnTransformedDocument();
    }

    public ReturnUpdatedSignature createReturnUpdatedSignature() {
        return new ReturnUpdatedSignature();
    }

    public SchemasType createSchemasType() {
        return new SchemasType();
    }

    public SignatureObject createSignatureObject() {
        return new SignatureObject();
    }

    public SignRequest createSignRequest() {
        return new SignRequest();
    }

    public SignResponse createSignResponse() {
        return new SignResponse();
    }

}
