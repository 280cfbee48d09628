/*
 * Document type for this signature schema version, extending the connector-common DocumentType
 * with one optional ShortText attribute. Fluent with* methods forward to the inherited setters for
 * XML, Base64 data, ID and reference fields. They return this subclass type, so a chain can still
 * end in withShortText. equals and hashCode defer to the base class first and then add ShortText.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType
        extends ixnorel.ws.conn.connectorcommon.xsd.v5_0.DocumentType
{

    /**
     * Mapped as an XML attribute rather than an element and not marked required, so it may be
     * absent and then stays null.
     */
    @XmlAttribute(name = "ShortText")
    protected String shortText;

    /**
     * Ruft den Wert der shortText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Legt den Wert der shortText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortText(String value) {
        this.shortText = value;
    }

    public DocumentType withShortText(String value) {
        setShortText(value);
        return this;
    }

    /**
     * Forwards to the inherited setter and returns this, keeping the subclass type for the rest of
     * the chain.
     */
    public DocumentType withBase64XML(byte[] value) {
        setBase64XML(value);
        return this;
    }

    public DocumentType withBase64Data(Base64Data value) {
        setBase64Data(value);
        return this;
    }

    public DocumentType withID(String value) {
        setID(value);
        return this;
    }

    public DocumentType withRefURI(String value) {
        setRefURI(value);
        return this;
    }

    public DocumentType withRefType(String value) {
        setRefType(value);
        return this;
    }

    /**
     * Appends to the inherited schema-reference list; a null array adds nothing, but null elements
     * inside a non-null array are added.
     */
    public DocumentType withSchemaRefs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSchemaRefs().add(value);
            }
        }
        return this;
    }

    public DocumentType withSchemaRefs(Collection<Object> values) {
        if (values!= null) {
            getSchemaRefs().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before ShortText is compared; a mismatch there returns false
        // at once.
        if (!super.equals(object)) {
            return false;
        }
        final DocumentType that = ((DocumentType) object);
        {
            String lhsShortText;
            lhsShortText = this.getShortText();
            String rhsShortText;
            rhsShortText = that.getShortText();
            // Two null short texts match; one null and one set do not.
            if (!((this.shortText!= null)?((that.shortText!= null)?lhsShortText.equals(rhsShortText):false):(that.shortText == null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode;
        currentHashCode = 1;
        {
            currentHashCode = ((currentHashCode*31)+ super.hashCode());
        }
        {
            // Worked example: with base hash h and no short text the result is (31 + h) * 31; a
            // set short text adds its String hash to that.
            currentHashCode *= 31;
            String theShortText;
            theShortText = this.getShortText();
            if (this.shortText!= null) {
                currentHashCode += theShortText.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
