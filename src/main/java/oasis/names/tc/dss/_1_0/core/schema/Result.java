/*
 * Holds the outcome carried in a Result element: a required major code URI, an optional minor code
 * URI and an optional message of InternationalStringType. JAXB fills and reads the three fields
 * directly, because access is by field, and writes them in the order major, minor, message.
 * Callers set values either through plain setters or through the with-methods, which call those
 * setters and return the same object so calls can be chained. equals and hashCode walk the same
 * three fields in the same order and treat two nulls as a match, so objects that compare equal
 * always hash the same.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultMajor" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ResultMinor" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="ResultMessage" type="{urn:oasis:names:tc:dss:1.0:core:schema}InternationalStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultMajor",
    "resultMinor",
    "resultMessage"
})
@XmlRootElement(name = "Result")
public class Result {

    // Marked required for XML binding, yet nothing in this class stops it from being null; equals
    // and hashCode treat null as a value of its own.
    @XmlElement(name = "ResultMajor", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resultMajor;
    @XmlElement(name = "ResultMinor")
    @XmlSchemaType(name = "anyURI")
    protected String resultMinor;
    // Compared and hashed through InternationalStringType's own equals and hashCode, so that
    // type's equality rules decide whether two Result objects match on the message.
    @XmlElement(name = "ResultMessage")
    protected InternationalStringType resultMessage;

    /**
     * Gets the value of the resultMajor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMajor() {
        return resultMajor;
    }

    /**
     * Sets the value of the resultMajor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMajor(String value) {
        this.resultMajor = value;
    }

    /**
     * Gets the value of the resultMinor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMinor() {
        return resultMinor;
    }

    /**
     * Sets the value of the resultMinor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMinor(String value) {
        this.resultMinor = value;
    }

    /**
     * Gets the value of the resultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalStringType }
     *     
     */
    public InternationalStringType getResultMessage() {
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalStringType }
     *     
     */
    public void setResultMessage(InternationalStringType value) {
        this.resultMessage = value;
    }

    // Changes and returns this same instance rather than a copy, so new
    // Result().withResultMajor(a).withResultMinor(b) ends with both fields set on one object.
    public Result withResultMajor(String value) {
        setResultMajor(value);
        return this;
    }

    public Result withResultMinor(String value) {
        setResultMinor(value);
        return this;
    }

    public Result withResultMessage(InternationalStringType value) {
        setResultMessage(value);
        return this;
    }

    // Two objects can match only when they share the exact runtime class, so an instance of a
    // subclass never equals a plain Result.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        Result that = ((Result) object);
        {
            String lhsResultMajor;
            lhsResultMajor = this.getResultMajor();
            String rhsResultMajor;
            rhsResultMajor = that.getResultMajor();
            // The null rule for each field: both null counts as equal, exactly one null as
            // unequal, and otherwise String.equals decides, so the comparison is exact and
            // case-sensitive.
            if (this.resultMajor!= null) {
                if (that.resultMajor!= null) {
                    if (!lhsResultMajor.equals(rhsResultMajor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.resultMajor!= null) {
                    return false;
                }
            }
        }
        {
            String lhsResultMinor;
            lhsResultMinor = this.getResultMinor();
            String rhsResultMinor;
            rhsResultMinor = that.getResultMinor();
            if (this.resultMinor!= null) {
                if (that.resultMinor!= null) {
                    if (!lhsResultMinor.equals(rhsResultMinor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.resultMinor!= null) {
                    return false;
                }
            }
        }
        {
            InternationalStringType lhsResultMessage;
            lhsResultMessage = this.getResultMessage();
            InternationalStringType rhsResultMessage;
            rhsResultMessage = that.getResultMessage();
            if (this.resultMessage!= null) {
                if (that.resultMessage!= null) {
                    if (!lhsResultMessage.equals(rhsResultMessage)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.resultMessage!= null) {
                    return false;
                }
            }
        }
        // Reached only when all three fields matched under the null rule above.
        return true;
    }

    // Starts at 1, and before each field multiplies by 31 and then adds that field's hash, or
    // nothing when it is null. With every field null the result is 31*31*31 = 29791; with only
    // resultMajor set to "a" (hash 97) it is ((31+97)*31)*31 = 123008. The arithmetic is plain int
    // and wraps on overflow without error.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theResultMajor;
            theResultMajor = this.getResultMajor();
            if (this.resultMajor!= null) {
                currentHashCode += theResultMajor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theResultMinor;
            theResultMinor = this.getResultMinor();
            if (this.resultMinor!= null) {
                currentHashCode += theResultMinor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            InternationalStringType theResultMessage;
            theResultMessage = this.getResultMessage();
            if (this.resultMessage!= null) {
                currentHashCode += theResultMessage.hashCode();
            }
        }
        return currentHashCode;
    }

    // Builds the text by reflection over the fields and formats it in the JAXB style, so a newly
    // added field appears here with no change to this method.
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
