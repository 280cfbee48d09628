/*
 * Wraps a byte array that JAXB writes as the text content of a Base64Data element and decodes back
 * on input. Equality and hashing go by array content through Arrays.equals and Arrays.hashCode,
 * not by array identity. A null array and an empty array are told apart: the hash is 31 for null
 * and 32 for an empty array.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Binary document content, written as the base64-encoded text of the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Base64Data")
public class Base64Data {

    // A byte[] value is bound to xs:base64Binary. The array is stored by reference, not copied.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    // Changing the array's bytes after this call changes equals and hashCode, so an instance kept
    // as a map key must not have its bytes altered.
    public void setValue(byte[] value) {
        this.value = value;
    }

    public Base64Data withValue(byte[] value) {
        setValue(value);
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        Base64Data that = ((Base64Data) object);
        {
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            // Each side is null-checked first, so Arrays.equals only runs when both arrays exist;
            // one null and one non-null is unequal.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!Arrays.equals(lhsValue, rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.value!= null) {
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
            byte[] theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                // Example: the array {1} hashes to 31 + (31*1 + 1) = 63.
                currentHashCode += Arrays.hashCode(theValue);
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
