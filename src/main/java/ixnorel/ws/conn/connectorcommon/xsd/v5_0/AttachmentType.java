/*
 * Holds one attachment as a single DSS Base64Data element. Because access is by field, JAXB reads
 * and writes the field directly rather than going through the getter and setter. Equality and hash
 * are computed over that one field, null included, and toString reflects over the fields in CXF's
 * JAXB style.
 */
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * An attachment, such as an XSL stylesheet, carried as DSS Base64Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "base64Data"
})
public class AttachmentType {

    // Base64Data is bound in the DSS core namespace, not the ConnectorCommon one.
    @XmlElement(name = "Base64Data", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected Base64Data base64Data;

    public Base64Data getBase64Data() {
        return base64Data;
    }

    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

    // Sets the field and returns this same instance, so calls can be chained.
    public AttachmentType withBase64Data(Base64Data value) {
        setBase64Data(value);
        return this;
    }

    // The class test uses exact equality, so an instance of a subclass is never equal to an
    // instance of this class. The null test comes first, so equals(null) returns false.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttachmentType that = ((AttachmentType) object);
        {
            Base64Data lhsBase64Data;
            lhsBase64Data = this.getBase64Data();
            Base64Data rhsBase64Data;
            rhsBase64Data = that.getBase64Data();
            // Null is handled on both sides. Two null fields are equal, while null against
            // non-null is unequal, with no NullPointerException.
            if (this.base64Data!= null) {
                if (that.base64Data!= null) {
                    if (!lhsBase64Data.equals(rhsBase64Data)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.base64Data!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // With a null field the hash stays at 1 * 31 = 31. Otherwise it is 31 plus the hash of
        // Base64Data, which keeps it consistent with equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Base64Data theBase64Data;
            theBase64Data = this.getBase64Data();
            if (this.base64Data!= null) {
                currentHashCode += theBase64Data.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Every field is reflected into the text, so adding a field changes the output without any
        // further code.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
