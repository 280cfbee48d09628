package ixnorel.ws.conn.signatureservice.xsd.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Type entailing high-level result and timestamp information.
 * 
 * <p>Java class for VerificationResultType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VerificationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HighLevelResult"/>
 *         &lt;element name="TimestampType"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder = {
    "highLevelResult",
    "timestampType",
    "timestamp"
})
public class VerificationResultType {

    // When reading XML, the collapsing adapter trims the value and folds inner whitespace runs
    // into one space, so "  urn:x   y " becomes "urn:x y". Values passed to the setter are stored
    // as given. Such a value can therefore fail to equal the same value read from XML.
    @XmlElement(name = "HighLevelResult", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String highLevelResult;
    // This field gets the same whitespace collapsing on read, with the same caveat for values set
    // directly.
    @XmlElement(name = "TimestampType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timestampType;
    // Holds an XML dateTime. The getter returns this same mutable calendar, so changes made
    // through it alter this object and its hash.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Required high-level verification result. The attribute contains one of the following URIs: urn:oasis:names:tc:dss:1.0:resultmajor:Valid: The signed document has been successfully verified. The interface does not provide any more details with respect to the instantiation of the signature within the signed document. urn:oasis:names:tc:dss:1.0:resultmajor:Invalid: The signed document could not be verified. The interface does not provide any more details. urn:oasis:names:tc:dss:1.0:resultmajor:RequesterError: This is for errors on the calling side such as an invalid signature, an invalid usage of the interface, in particular due to invalid mandatory inputs, an unknown signed document. urn:oasis:names:tc:dss:1.0:resultmajor:ResponderError: could not verify the signature due to an internal error (e.g. problems retrieving verification material).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighLevelResult() {
        return highLevelResult;
    }

    /**
     * Sets the value of the highLevelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighLevelResult(String value) {
        this.highLevelResult = value;
    }

    /**
     * The TimestampType element contains an identifier (URI) for the type of the timestamp as determined by the respective identification scheme. The URI of this Identification Scheme, according to [IETFRFC3161], MUST be: 'urn:ietf:rfc:3161' The value according to this scheme MUST be either 'qualified' or 'non-qualified', depending on the compliance of the embedded Timestamp according to [EU DIRECTIVE].
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampType() {
        return timestampType;
    }

    /**
     * Sets the value of the timestampType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampType(String value) {
        this.timestampType = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Each with-method mutates this instance and returns it, which allows the setters to be
    // chained.
    public VerificationResultType withHighLevelResult(String value) {
        setHighLevelResult(value);
        return this;
    }

    public VerificationResultType withTimestampType(String value) {
        setTimestampType(value);
        return this;
    }

    public VerificationResultType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    // Only the exact class matches, and a null field equals only null. Timestamps are compared as
    // XMLGregorianCalendar values. When both carry a timezone, the comparison normalizes to UTC,
    // so 10:00+01:00 equals 09:00Z.
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerificationResultType that = ((VerificationResultType) object);
        {
            String lhsHighLevelResult;
            lhsHighLevelResult = this.getHighLevelResult();
            String rhsHighLevelResult;
            rhsHighLevelResult = that.getHighLevelResult();
            if (this.highLevelResult!= null) {
                if (that.highLevelResult == null) {
                    return false;
                }
                if (!lhsHighLevelResult.equals(rhsHighLevelResult)) {
                    return false;
                }
            } else {
                if (that.highLevelResult!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTimestampType;
            lhsTimestampType = this.getTimestampType();
            String rhsTimestampType;
            rhsTimestampType = that.getTimestampType();
            if (this.timestampType!= null) {
                if (that.timestampType == null) {
                    return false;
                }
                if (!lhsTimestampType.equals(rhsTimestampType)) {
                    return false;
                }
            } else {
                if (that.timestampType!= null) {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (this.timestamp!= null) {
                if (that.timestamp == null) {
                    return false;
                }
                if (!lhsTimestamp.equals(rhsTimestamp)) {
                    return false;
                }
            } else {
                if (that.timestamp!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Fields enter in the order highLevelResult, timestampType, timestamp, giving h = ((31 + a) *
    // 31 + b) * 31 + c, with 0 for any null field. With all three null, h is 29791. Reordering
    // these blocks changes every hash value.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theHighLevelResult;
            theHighLevelResult = this.getHighLevelResult();
            if (this.highLevelResult!= null) {
                currentHashCode += theHighLevelResult.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTimestampType;
            theTimestampType = this.getTimestampType();
            if (this.timestampType!= null) {
                currentHashCode += theTimestampType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            if (this.timestamp!= null) {
                currentHashCode += theTimestamp.hashCode();
            }
        }
        return currentHashCode;
    }

    // The text is built by reflection over all three fields, so it always matches the current
    // state.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
