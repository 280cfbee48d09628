/*
 * Reply to ReadVSD, holding the personal insurance data as raw bytes. JAXB maps the byte array to
 * base64Binary in XML. Equality and hash use the array contents rather than the array reference.
 */
package ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Reply to ReadVSD: the personal insurance data read from the health card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persoenlicheVersichertendaten"
})
@XmlRootElement(name = "ReadVSDResponse")
public class ReadVSDResponse {

    // The bytes go over the wire base64-encoded, and the array holds the decoded bytes.
    @XmlElement(name = "PersoenlicheVersichertendaten", required = true)
    protected byte[] persoenlicheVersichertendaten;

    // Returns the stored array itself, so a caller that writes into it changes this response.
    public byte[] getPersoenlicheVersichertendaten() {
        return persoenlicheVersichertendaten;
    }

    // Keeps the caller's array without copying it.
    public void setPersoenlicheVersichertendaten(byte[] value) {
        this.persoenlicheVersichertendaten = value;
    }

    public ReadVSDResponse withPersoenlicheVersichertendaten(byte[] value) {
        setPersoenlicheVersichertendaten(value);
        return this;
    }

    // Exact class match first, then a null-safe comparison of the contents.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReadVSDResponse that = ((ReadVSDResponse) object);
        {
            byte[] lhsPersoenlicheVersichertendaten;
            lhsPersoenlicheVersichertendaten = this.getPersoenlicheVersichertendaten();
            byte[] rhsPersoenlicheVersichertendaten;
            rhsPersoenlicheVersichertendaten = that.getPersoenlicheVersichertendaten();
            // Arrays are compared by content; array equals would only compare references.
            if (this.persoenlicheVersichertendaten!= null) {
                if (that.persoenlicheVersichertendaten!= null) {
                    if (!Arrays.equals(lhsPersoenlicheVersichertendaten, rhsPersoenlicheVersichertendaten)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.persoenlicheVersichertendaten!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode makes the hash depend on the content. For example, {1, 2} gives 31 * (31
        // + 1) + 2 = 994, so the result is 31 + 994 = 1025. An empty array gives 31 + 1 = 32,
        // which keeps it apart from a null array at 31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            byte[] thePersoenlicheVersichertendaten;
            thePersoenlicheVersichertendaten = this.getPersoenlicheVersichertendaten();
            if (this.persoenlicheVersichertendaten!= null) {
                currentHashCode += Arrays.hashCode(thePersoenlicheVersichertendaten);
            }
        }
        return currentHashCode;
    }

    // Reflection formats the array field together with the rest of the object.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
