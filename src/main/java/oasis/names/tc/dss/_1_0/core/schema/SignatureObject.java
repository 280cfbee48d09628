/*
 * Wraps one byte array as the Base64Signature child of a SignatureObject element. The array is
 * handed in and out unchanged. equals and hashCode go by its content through Arrays, so distinct
 * arrays with the same bytes compare equal.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The signature returned by a sign operation, carried as base64-encoded bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "base64Signature"
})
@XmlRootElement(name = "SignatureObject")
public class SignatureObject {

    // JAXB base64-encodes the array on output and decodes it on input. The array is stored by
    // reference, not copied.
    @XmlElement(name = "Base64Signature", required = true)
    protected byte[] base64Signature;

    // Returns the stored array itself, so changing its bytes changes this object's equality and
    // hash.
    public byte[] getBase64Signature() {
        return base64Signature;
    }

    // Accepts null, which leaves the required element without a value until one is given.
    public void setBase64Signature(byte[] value) {
        this.base64Signature = value;
    }

    // Returns this, so the signature can be set while building, as in new
    // SignatureObject().withBase64Signature(bytes).
    public SignatureObject withBase64Signature(byte[] value) {
        setBase64Signature(value);
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        SignatureObject that = ((SignatureObject) object);
        {
            byte[] lhsBase64Signature;
            lhsBase64Signature = this.getBase64Signature();
            byte[] rhsBase64Signature;
            rhsBase64Signature = that.getBase64Signature();
            // One null and one non-null array are unequal; two nulls are equal.
            if (this.base64Signature!= null) {
                if (that.base64Signature!= null) {
                    if (!Arrays.equals(lhsBase64Signature, rhsBase64Signature)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.base64Signature!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            byte[] theBase64Signature;
            theBase64Signature = this.getBase64Signature();
            if (this.base64Signature!= null) {
                // Example: a null signature hashes to 31, an empty array to 31 + 1 = 32, and {0}
                // to 31 + 31 = 62.
                currentHashCode += Arrays.hashCode(theBase64Signature);
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
