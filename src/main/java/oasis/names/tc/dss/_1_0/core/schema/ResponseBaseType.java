package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ResponseBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Result"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}OptionalOutputs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Profile" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBaseType", propOrder = {
    "result",
    "optionalOutputs"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this type alone also knows
    // SignResponse, so it can marshal and unmarshal that element.
    SignResponse.class
})
public class ResponseBaseType {

    // propOrder writes Result before OptionalOutputs, as the schema sequence requires. Result is
    // marked required for the schema, but the setter accepts null and nothing here checks that it
    // is present.
    @XmlElement(name = "Result", required = true)
    protected Result result;
    @XmlElement(name = "OptionalOutputs")
    protected AnyType optionalOutputs;
    @XmlAttribute(name = "RequestID")
    protected String requestID;
    // Profile is a required attribute. As with Result, the field stays null until it is set or
    // read from XML.
    @XmlAttribute(name = "Profile", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String profile;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the optionalOutputs property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOptionalOutputs() {
        return optionalOutputs;
    }

    /**
     * Sets the value of the optionalOutputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOptionalOutputs(AnyType value) {
        this.optionalOutputs = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    // Each with method calls the matching setter and returns this, so values can be chained. The
    // argument is stored by reference, not copied. Subclasses override these to return their own
    // type.
    public ResponseBaseType withResult(Result value) {
        setResult(value);
        return this;
    }

    public ResponseBaseType withOptionalOutputs(AnyType value) {
        setOptionalOutputs(value);
        return this;
    }

    public ResponseBaseType withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public ResponseBaseType withProfile(String value) {
        setProfile(value);
        return this;
    }

    // The exact runtime class is compared first, so a ResponseBaseType never equals a SignResponse
    // with the same base values. This keeps equals symmetric with the subclass. A null argument
    // returns false before the identity test.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ResponseBaseType that = ((ResponseBaseType) object);
        {
            Result lhsResult;
            lhsResult = this.getResult();
            Result rhsResult;
            rhsResult = that.getResult();
            // Two nulls count as equal, and a null on only one side makes the objects unequal.
            // Every field below follows the same rule, and the first difference found ends the
            // comparison.
            if (this.result!= null) {
                if (that.result!= null) {
                    if (!lhsResult.equals(rhsResult)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.result!= null) {
                    return false;
                }
            }
        }
        {
            AnyType lhsOptionalOutputs;
            lhsOptionalOutputs = this.getOptionalOutputs();
            AnyType rhsOptionalOutputs;
            rhsOptionalOutputs = that.getOptionalOutputs();
            if (this.optionalOutputs!= null) {
                if (that.optionalOutputs!= null) {
                    if (!lhsOptionalOutputs.equals(rhsOptionalOutputs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.optionalOutputs!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRequestID;
            lhsRequestID = this.getRequestID();
            String rhsRequestID;
            rhsRequestID = that.getRequestID();
            if (this.requestID!= null) {
                if (that.requestID!= null) {
                    if (!lhsRequestID.equals(rhsRequestID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.requestID!= null) {
                    return false;
                }
            }
        }
        {
            String lhsProfile;
            lhsProfile = this.getProfile();
            String rhsProfile;
            rhsProfile = that.getProfile();
            if (this.profile!= null) {
                if (that.profile!= null) {
                    if (!lhsProfile.equals(rhsProfile)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.profile!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // hashCode starts at 1 and multiplies by 31 before adding each field, with a null field adding
    // 0, so field order affects the value. With all four fields null the result is 31^4 = 923521.
    // Overflow wraps silently in int arithmetic.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            Result theResult;
            theResult = this.getResult();
            if (this.result!= null) {
                currentHashCode += theResult.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            AnyType theOptionalOutputs;
            theOptionalOutputs = this.getOptionalOutputs();
            if (this.optionalOutputs!= null) {
                currentHashCode += theOptionalOutputs.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theRequestID;
            theRequestID = this.getRequestID();
            if (this.requestID!= null) {
                currentHashCode += theRequestID.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theProfile;
            theProfile = this.getProfile();
            if (this.profile!= null) {
                currentHashCode += theProfile.hashCode();
            }
        }
        return currentHashCode;
    }

    // toString works by reflection, so fields added later appear in the output without changes
    // here.
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
