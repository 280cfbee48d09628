/*
 * Data type for a document carried as a Base64 payload, extending the DSS document base type with
 * one required Base64Data element. Fluent with* methods wrap the inherited and own setters, so
 * chains keep this subclass type. equals and hashCode first defer to the base type and then add
 * the payload, which keeps the two consistent.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;
import oasis.names.tc.dss._1_0.core.schema.DocumentBaseType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDocumentType", propOrder = {
        "base64Data"
})
public class BinaryDocumentType
        extends DocumentBaseType
{

    // Mapped in the DSS core namespace rather than this package's namespace; required only in the
    // schema, since the setter accepts null and equals and hashCode handle it.
    @XmlElement(name = "Base64Data", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected Base64Data base64Data;

    /**
     * Ruft den Wert der base64Data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Base64Data }
     *     
     */
    public Base64Data getBase64Data() {
        return base64Data;
    }

    /**
     * Legt den Wert der base64Data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Data }
     *     
     */
    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

    public BinaryDocumentType withBase64Data(Base64Data value) {
        setBase64Data(value);
        return this;
    }

    // Sets the inherited ID and returns this, so a chain started on BinaryDocumentType keeps its
    // type.
    public BinaryDocumentType withID(String value) {
        setID(value);
        return this;
    }

    public BinaryDocumentType withRefURI(String value) {
        setRefURI(value);
        return this;
    }

    public BinaryDocumentType withRefType(String value) {
        setRefType(value);
        return this;
    }

    // Appends each value to the inherited schema-reference list rather than replacing it; a null
    // array adds nothing, but null elements inside it are added.
    public BinaryDocumentType withSchemaRefs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSchemaRefs().add(value);
            }
        }
        return this;
    }

    public BinaryDocumentType withSchemaRefs(Collection<Object> values) {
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
        // Base-type fields are compared first, and a mismatch there ends the check before the
        // payload is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final BinaryDocumentType that = ((BinaryDocumentType) object);
        {
            Base64Data lhsBase64Data;
            lhsBase64Data = this.getBase64Data();
            Base64Data rhsBase64Data;
            rhsBase64Data = that.getBase64Data();
            // Two null payloads count as equal, and one null against one non-null as unequal;
            // otherwise Base64Data.equals decides.
            if (!((this.base64Data!= null)?((that.base64Data!= null)?lhsBase64Data.equals(rhsBase64Data):false):(that.base64Data == null))) {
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
            // Worked example: with a base hash h, a null payload yields (31 + h) * 31, and a
            // non-null one adds its own hash to that.
            currentHashCode *= 31;
            Base64Data theBase64Data;
            theBase64Data = this.getBase64Data();
            if (this.base64Data!= null) {
                currentHashCode += theBase64Data.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
