/*
 * Each round trip builds a JAXBContext for the value's class, marshals and unmarshals the value,
 * and checks equality and hash. It then leaves the XML and a flattened element list in two
 * instance fields for the calling test to assert on next. Every roundTrip call overwrites those
 * fields, so each assertion on elements or written must follow its own call, before the next one.
 * Other tests skip XML and check the equals, hashCode, with… and toString rules of the generated
 * types directly.
 */
package oasis.names.tc.dss._1_0.core.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlSchema;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.AttachmentType;
import ixnorel.ws.conn.connectorcommon.xsd.v5_0.Status;
import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.BinaryDocumentType;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.CounterSignatureMarker;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.CounterSignatureMarker.SignatureValueReference;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.DisplayableAttributes;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.DisplayableAttributes.DisplayableAttribute;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.StopSignature;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.StopSignatureResponse;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.VerificationResultType;
import ixnorel.ws.conn.signatureservice.xsd.v7_4.ViewerInfo;
import oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_.PolicySignaturePairsType;
import oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_.PolicySignaturePairsType.PolicySignaturePair;
import oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_.SignaturePolicyDetailsType;
import oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_.VerifyUnderSignaturePolicyType;
import oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.AlgorithmValidityType;
import oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.IndividualReportType;
import oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.SignedObjectIdentifierType;

/** The message types written to XML and read back through JAXB, as a back end does, and their value rules. */
class MessageXmlTest {

    /**
     * Namespaces are read from the package annotation of one class in each package, so they follow
     * the XmlSchema values rather than copied strings.
     */
    private static final String SIG74 = ns(ViewerInfo.class);
    private static final String POLICY = ns(VerifyUnderSignaturePolicyType.class);
    /**
     * REPORT, like SIG74 and POLICY, also keys TAGS; Map.of rejects duplicate keys, so if two
     * listed packages shared a namespace the class would fail to initialise.
     */
    private static final String REPORT = ns(AlgorithmValidityType.class);
    /** Short tags for the namespaces of the package-infos, so the expected element lists stay readable. */
    private static final Map<String, String> TAGS = Map.of(ns(SignRequest.class), "dss", SIG74, "s74",
            ns(ixnorel.ws.conn.signatureservice.xsd.v7_5.ViewerInfo.class), "s75", ns(ContextType.class), "ctx",
            ns(Status.class), "cc", POLICY, "pol", REPORT, "vr");

    /** The XML written last, and its elements in document order as tag:localName. */
    private String written;
    /**
     * Example: a StopSignature with its context gives "s74:StopSignature ctx:Context ctx:MandantId
     * …", with the root first and one space between entries.
     */
    private String elements;

    /**
     * Fails with a NullPointerException when the class's package has no XmlSchema annotation,
     * since getAnnotation then returns null.
     */
    private static String ns(Class<?> type) {
        return type.getPackage().getAnnotation(XmlSchema.class).namespace();
    }

    /**
     * Writes the value with a JAXBContext of its class and the others given (wrapped in an element of that name
     * where the type has no root element), reads it back and checks that it equals what was built.
     */
    @SuppressWarnings("unchecked")
    private <T> T roundTrip(QName name, T value, Class<?>... others) throws Exception {
        // Uses the runtime class, so a subclass value gets a context and a read type for the
        // subclass itself.
        Class<T> type = (Class<T>) value.getClass();
        // Extra classes join the context for types reached only through wildcard content, such as
        // the marker inside OptionalInputs, which JAXB cannot discover from the value's class.
        JAXBContext context = JAXBContext.newInstance(Stream.concat(Stream.of(type), Arrays.stream(others))
                .toArray(Class<?>[]::new));
        StringWriter xml = new StringWriter();
        // A null name requires the value's class to be a root element; otherwise the value is
        // wrapped in a JAXBElement of that name and declared type.
        context.createMarshaller().marshal(name == null ? value : new JAXBElement<>(name, type, value), xml);
        written = xml.toString();
        StreamSource source = new StreamSource(new StringReader(written));
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Unwrapped values come back as the root object. Wrapped ones are read by declared type,
        // which binds whatever the root element is named and returns a JAXBElement to unwrap.
        T read = name == null ? (T) unmarshaller.unmarshal(source) : unmarshaller.unmarshal(source, type).getValue();
        // The written XML is the failure message, so a mismatch shows what was sent.
        assertEquals(value, read, written);
        // Equal objects must hash alike, so the hash is checked for the same pair.
        assertEquals(value.hashCode(), read.hashCode());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, and the
        // element list needs both.
        factory.setNamespaceAware(true);
        // The "*" wildcards match every element in every namespace, returned in document order
        // with the root first.
        NodeList all = factory.newDocumentBuilder().parse(new InputSource(new StringReader(written)))
                .getElementsByTagNameNS("*", "*");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < all.getLength(); i++) {
            Element element = (Element) all.item(i);
            // Namespaces missing from TAGS appear as their full URI before the colon.
            names.add(TAGS.getOrDefault(element.getNamespaceURI(), element.getNamespaceURI()) + ":"
                    + element.getLocalName());
        }
        elements = String.join(" ", names);
        // Returns the unmarshalled copy so callers can check identities within it.
        return read;
    }

    @Test
    void dssSignRequestAndResponseRoundTripInDssNamespaceAndSchemaOrder() throws Exception {
        // ReturnUpdatedSignature, inside the wildcard OptionalInputs, needs no extra class here
        // because it is in the same package as SignRequest; the IndividualReport round trip below,
        // from another package, lists it explicitly.
        roundTrip(null, new SignRequest().withRequestID("req-1").withProfile("urn:profile:sign")
                .withOptionalInputs(new AnyType().withAny(new ReturnUpdatedSignature().withType("urn:type")))
                .withInputDocuments(new InputDocuments().withDocument(
                        new DocumentType().withID("D1").withBase64XML("<a/>".getBytes()),
                        new DocumentType().withID("D2").withBase64Data(new Base64Data().withValue(new byte[] {0, -1})))));
        // The list shows schema order, and that each document keeps only the content element it
        // was given: Base64XML for D1 and Base64Data for D2.
        assertEquals("dss:SignRequest dss:OptionalInputs dss:ReturnUpdatedSignature dss:InputDocuments"
                + " dss:Document dss:Base64XML dss:Document dss:Base64Data", elements);

        roundTrip(null, new SignResponse().withRequestID("req-1").withProfile("urn:profile:sign")
                .withResult(new Result().withResultMajor("urn:major:Success").withResultMinor("urn:minor:ok")
                        .withResultMessage(new InternationalStringType().withValue("Signiert").withLang("de")))
                .withSignatureObject(new SignatureObject().withBase64Signature("sig".getBytes())));
        assertEquals("dss:SignResponse dss:Result dss:ResultMajor dss:ResultMinor dss:ResultMessage"
                + " dss:SignatureObject dss:Base64Signature", elements);
        // The language is written as the xml:lang attribute, using the reserved xml prefix without
        // a namespace declaration.
        assertTrue(written.contains("<ResultMessage xml:lang=\"de\">"), written);
    }

    @Test
    void signatureServiceElementsRoundTripEachInItsNamespace() throws Exception {
        // JobNumber is set before Context, yet the expected list puts Context first: element order
        // comes from the schema, not from the order of the with… calls.
        roundTrip(null, new StopSignature().withJobNumber("ABC-123")
                .withContext(new ContextType().withMandantId("m1").withClientSystemId("cs1").withWorkplaceId("wp1")));
        assertEquals("s74:StopSignature ctx:Context ctx:MandantId ctx:ClientSystemId ctx:WorkplaceId s74:JobNumber",
                elements);
        roundTrip(null, new StopSignatureResponse().withStatus(new Status().withResult("OK")));
        assertEquals("s74:StopSignatureResponse cc:Status cc:Result", elements);

        AttachmentType xsl1 = new AttachmentType().withBase64Data(new Base64Data().withValue("<a/>".getBytes()));
        AttachmentType xsl2 = new AttachmentType().withBase64Data(new Base64Data().withValue("<b/>".getBytes()));
        // The stylesheet wrapper is in the common namespace while its Base64Data stays in the DSS
        // core namespace, as the list shows.
        roundTrip(null, new ViewerInfo().withXslStyleSheets(new ViewerInfo.XslStyleSheets().withXslStylesheet(xsl1, xsl2)));
        assertEquals("s74:ViewerInfo s74:XslStyleSheets cc:XslStylesheet dss:Base64Data cc:XslStylesheet dss:Base64Data",
                elements);
        // The version 7.5 type lists the stylesheets in reverse order, and the equality check in
        // roundTrip confirms that list order survives reading; the 7.4 ViewerInfo class is passed
        // as an extra context class.
        roundTrip(null, new ixnorel.ws.conn.signatureservice.xsd.v7_5.ViewerInfo().withXslStyleSheets(
                new ixnorel.ws.conn.signatureservice.xsd.v7_5.ViewerInfo.XslStyleSheets().withXslStylesheet(xsl2, xsl1)),
                ViewerInfo.class);
        assertEquals("s75:ViewerInfo s75:XslStyleSheets cc:XslStylesheet dss:Base64Data cc:XslStylesheet dss:Base64Data",
                elements);
    }

    @Test
    void signatureServiceDocumentsAndMarkersRoundTripWithReferencesResolved() throws Exception {
        // Only Base64XML appears as a child in the expected list, so the short text, ID and RefURI
        // are not written as elements of their own.
        roundTrip(new QName(SIG74, "Document"), new ixnorel.ws.conn.signatureservice.xsd.v7_4.DocumentType()
                .withShortText("Arztbrief").withID("D1").withRefURI("urn:doc").withBase64XML("<brief/>".getBytes()));
        assertEquals("s74:Document dss:Base64XML", elements);
        roundTrip(new QName(SIG74, "BinaryDocument"),
                new BinaryDocumentType().withID("B1").withBase64Data(new Base64Data().withValue(new byte[] {7, 8})));
        assertEquals("s74:BinaryDocument dss:Base64Data", elements);
        // The key Arzt appears twice; all three entries survive the round trip in order, since
        // equality compares the whole list.
        roundTrip(null, new DisplayableAttributes().withDisplayableAttribute(
                new DisplayableAttribute().withKey("Arzt").withValue("Dr. A"),
                new DisplayableAttribute().withKey("Datum").withValue("heute"),
                new DisplayableAttribute().withKey("Arzt").withValue("Dr. B")));

        // schema is listed first and referenced from signed, and signed is referenced from the
        // marker; both links are held as object references and must be resolved again on reading.
        DocumentType schema = new DocumentType().withID("Doc-1").withBase64XML("<schema/>".getBytes());
        DocumentType signed = new DocumentType().withID("Doc-2").withBase64XML("<doc/>".getBytes()).withSchemaRefs(schema);
        SignRequest read = roundTrip(null, new SignRequest().withProfile("urn:profile:counter")
                .withOptionalInputs(new AnyType().withAny(new CounterSignatureMarker()
                        .withSignatureValueReference(new SignatureValueReference().withIdRef(signed))))
                .withInputDocuments(new InputDocuments().withDocument(schema, signed)), CounterSignatureMarker.class);
        List<DocumentType> documents = read.getInputDocuments().getDocument();
        CounterSignatureMarker marker = (CounterSignatureMarker) read.getOptionalInputs().getAny().get(0);
        // After reading, the references point at the very objects in the read document list, not
        // at copies.
        assertSame(documents.get(1), marker.getSignatureValueReference().get(0).getIdRef());
        assertSame(documents.get(0), documents.get(1).getSchemaRefs().get(0));
    }

    @Test
    void verificationTypesReadCollapsedAndZonedAndRoundTripWrapped() throws Exception {
        // The raw XML puts spaces, a newline and a tab around the values, and the equality below
        // shows these are removed on reading.
        String xml = "<v:VerificationResult xmlns:v='" + SIG74 + "'><v:HighLevelResult>\n  VALID \t</v:HighLevelResult>"
                + "<v:TimestampType> urn:ietf:rfc:3161 </v:TimestampType>"
                + "<v:Timestamp>2024-05-06T07:08:09+02:00</v:Timestamp></v:VerificationResult>";
        VerificationResultType read = JAXBContext.newInstance(VerificationResultType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), VerificationResultType.class).getValue();
        assertEquals(new VerificationResultType().withHighLevelResult("VALID").withTimestampType("urn:ietf:rfc:3161")
                .withTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-06T07:08:09+02:00")), read);
        // The +02:00 offset is kept as a timezone of 120 minutes and the hour stays 7, so reading
        // keeps the zone rather than converting the time.
        assertEquals(List.of(7, 120), List.of(read.getTimestamp().getHour(), read.getTimestamp().getTimezone()));

        roundTrip(new QName(POLICY, "VerifyUnderSignaturePolicy"), new VerifyUnderSignaturePolicyType()
                .withDefaultPolicy(new SignaturePolicyDetailsType().withSignaturePolicyIdentifier("urn:policy:default"))
                .withExplicitPolicies(new PolicySignaturePairsType().withPolicySignaturePair(new PolicySignaturePair()
                        .withSignaturePolicy(new SignaturePolicyDetailsType().withSignaturePolicyIdentifier("urn:policy:x"))
                        .withSignature("sig-1"))));
        // The default policy comes before the explicit pairs and, within each pair, the policy
        // comes before the signature.
        assertEquals("pol:VerifyUnderSignaturePolicy pol:DefaultPolicy pol:SignaturePolicyIdentifier pol:ExplicitPolicies"
                + " pol:PolicySignaturePair pol:SignaturePolicy pol:SignaturePolicyIdentifier pol:Signature", elements);
        // The empty AnyType still yields a Parameters element, and Suitability uses the
        // verification report result type, so its ResultMajor is in the vr namespace.
        roundTrip(new QName(REPORT, "AlgorithmValidity"), new AlgorithmValidityType().withAlgorithm("urn:alg:sha256")
                .withParameters(new AnyType())
                .withSuitability(new oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.VerificationResultType()
                        .withResultMajor("urn:valid")));
        assertEquals("vr:AlgorithmValidity vr:Algorithm vr:Parameters vr:Suitability vr:ResultMajor", elements);
        roundTrip(new QName(REPORT, "IndividualReport"), new IndividualReportType()
                .withSignedObjectIdentifier(new SignedObjectIdentifierType().withWhichDocument("D1"))
                .withResult(new Result().withResultMajor("urn:major:Success"))
                .withDetails(new AnyType().withAny(new ReturnUpdatedSignature().withType("urn:t"))),
                ReturnUpdatedSignature.class);
        // Here Result comes from the DSS core package, so its ResultMajor is dss rather than vr as
        // above; ReturnUpdatedSignature, reached only through Details, was given as an extra
        // class.
        assertEquals("vr:IndividualReport vr:SignedObjectIdentifier dss:Result dss:ResultMajor vr:Details"
                + " dss:ReturnUpdatedSignature", elements);
    }

    @Test
    void nullAndEmptyListsAreEqualAndHashAlike() {
        // Each pair sets the list through the collection form with an empty list against one left
        // null. Both directions and the hash are compared, and for PolicySignaturePairsType the
        // hash is 31 on each side.
        List<Object[]> pairs = List.of(
                new Object[] {new AnyType(), new AnyType().withAny(List.of())},
                new Object[] {new InputDocuments(), new InputDocuments().withDocument(List.of())},
                new Object[] {new SchemasType(), new SchemasType().withSchema(List.of())},
                new Object[] {new DocumentType().withID("D"), new DocumentType().withID("D").withSchemaRefs(List.of())},
                new Object[] {new DisplayableAttributes(), new DisplayableAttributes().withDisplayableAttribute(List.of())},
                new Object[] {new CounterSignatureMarker(),
                        new CounterSignatureMarker().withSignatureValueReference(List.of())},
                new Object[] {new ViewerInfo.XslStyleSheets(), new ViewerInfo.XslStyleSheets().withXslStylesheet(List.of())},
                new Object[] {new ixnorel.ws.conn.signatureservice.xsd.v7_5.ViewerInfo.XslStyleSheets(),
                        new ixnorel.ws.conn.signatureservice.xsd.v7_5.ViewerInfo.XslStyleSheets().withXslStylesheet(List.of())},
                new Object[] {new PolicySignaturePairsType(),
                        new PolicySignaturePairsType().withPolicySignaturePair(List.of())});
        for (Object[] pair : pairs) {
            assertEquals(pair[0], pair[1], pair[0].getClass().getName());
            assertEquals(pair[1], pair[0], pair[0].getClass().getName());
            assertEquals(pair[0].hashCode(), pair[1].hashCode(), pair[0].getClass().getName());
        }
    }

    @Test
    void subclassNeverEqualsItsBaseAndOneSidedFieldsMakeObjectsUnequal() {
        // Each pair must differ in both directions. The first two differ only in class, and the
        // rest in one field set on one side only; an empty byte array or an empty AnyType still
        // counts as set, since only null is treated as missing.
        Result result = new Result().withResultMajor("urn:major");
        List<Object[]> pairs = List.of(
                new Object[] {new ResponseBaseType().withResult(result).withProfile("p"),
                        new SignResponse().withResult(result).withProfile("p")},
                new Object[] {new ixnorel.ws.conn.connectorcommon.xsd.v5_0.DocumentType().withID("D"),
                        new ixnorel.ws.conn.signatureservice.xsd.v7_4.DocumentType().withID("D")},
                new Object[] {new SignResponse(), new SignResponse().withSignatureObject(new SignatureObject())},
                new Object[] {new SignResponse(), new SignResponse().withRequestID("r")},
                new Object[] {new SignRequest(), new SignRequest().withProfile("p")},
                new Object[] {new Result(), new Result().withResultMinor("m")},
                new Object[] {new DocumentType(), new DocumentType().withBase64XML(new byte[0])},
                new Object[] {new ixnorel.ws.conn.signatureservice.xsd.v7_4.DocumentType(),
                        new ixnorel.ws.conn.signatureservice.xsd.v7_4.DocumentType().withShortText("s")},
                new Object[] {new ixnorel.ws.conn.signatureservice.xsd.v7_4.DocumentType(),
                        new ixnorel.ws.conn.signatureservice.xsd.v7_4.DocumentType().withRefURI("u")},
                new Object[] {new BinaryDocumentType(), new BinaryDocumentType().withBase64Data(new Base64Data())},
                new Object[] {new StopSignature(), new StopSignature().withJobNumber("1")},
                new Object[] {new DisplayableAttribute(), new DisplayableAttribute().withValue("v")},
                new Object[] {new VerificationResultType(), new VerificationResultType().withTimestampType("t")},
                new Object[] {new AlgorithmValidityType(), new AlgorithmValidityType().withParameters(new AnyType())},
                new Object[] {new IndividualReportType(), new IndividualReportType().withDetails(new AnyType())});
        for (Object[] pair : pairs) {
            // The second object's toString names the pair when an assertion fails.
            assertNotEquals(pair[0], pair[1], pair[1].toString());
            assertNotEquals(pair[1], pair[0], pair[1].toString());
        }
    }

    @Test
    void withChainsKeepTheSubclassAndSetInheritedProperties() {
        // Each chain compiles only if every inherited with… returns the subclass, since its last call is the subclass's.
        SignResponse response = new SignResponse().withProfile("p").withRequestID("r").withResult(new Result())
                .withOptionalOutputs(new AnyType()).withSignatureObject(new SignatureObject());
        SignRequest request = new SignRequest().withProfile("p").withRequestID("r").withOptionalInputs(new AnyType())
                .withInputDocuments(new InputDocuments());
        var document = new ixnorel.ws.conn.signatureservice.xsd.v7_4.DocumentType().withID("D").withRefURI("u")
                .withRefType("t").withSchemaRefs("x").withBase64XML(new byte[] {1}).withBase64Data(new Base64Data())
                .withShortText("s");
        BinaryDocumentType binary = new BinaryDocumentType().withID("B").withRefURI("u").withRefType("t")
                .withSchemaRefs("x").withBase64Data(new Base64Data());
        assertEquals(List.of("p", "r", "p", "r"),
                List.of(response.getProfile(), response.getRequestID(), request.getProfile(), request.getRequestID()));
        assertTrue(response.getResult() != null && response.getOptionalOutputs() != null
                && request.getOptionalInputs() != null && request.getInputDocuments() != null);
        assertEquals(List.of("D", "B"), List.of(document.getID(), binary.getID()));
        // Both document classes share DocumentBaseType, so the reference getters are read through
        // it; getSchemaRefs returns the list that the string "x" was added to.
        for (DocumentBaseType base : List.of(document, binary)) {
            assertEquals(List.of("u", "t", List.of("x")), List.of(base.getRefURI(), base.getRefType(), base.getSchemaRefs()));
        }
        assertTrue(document.getBase64XML() != null && document.getBase64Data() != null);
    }

    @Test
    void toStringShowsFieldValues() {
        // toString works by reflection, so the nested Result's major value shows inside the
        // response's text.
        String response = new SignResponse().withProfile("urn:profile")
                .withResult(new Result().withResultMajor("urn:major")).toString();
        assertTrue(response.contains("urn:profile") && response.contains("urn:major"), response);
        String document = new ixnorel.ws.conn.signatureservice.xsd.v7_4.DocumentType().withID("Doc-9")
                .withShortText("Brief").toString();
        assertTrue(document.contains("Doc-9") && document.contains("Brief"), document);
        // The key appears in the text even though the attribute sits inside the list.
        String attributes = new DisplayableAttributes()
                .withDisplayableAttribute(new DisplayableAttribute().withKey("Arzt")).toString();
        assertTrue(attributes.contains("Arzt"), attributes);
    }
}
