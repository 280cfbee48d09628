/*
 * Represents the SignResponse root element: everything from ResponseBaseType (result, optional
 * outputs, request ID and profile) plus an optional SignatureObject. ResponseBaseType names this
 * class in its XmlSeeAlso list, so a JAXB context built for the base type also knows this subtype.
 * Inherited and new fields are set through setters or through chained with-methods that return
 * SignResponse. equals and hashCode apply the superclass rules first and then add the signature
 * object.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}ResponseBaseType">
 *       &lt;sequence>
 *         &lt;element name="SignatureObject" type="{urn:oasis:names:tc:dss:1.0:core:schema}SignatureObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureObject"
})
@XmlRootElement(name = "SignResponse")
public class SignResponse
    extends ResponseBaseType
{

    // Optional in XML and left null when the element is absent; equals and hashCode treat that
    // null as a value of its own.
    @XmlElement(name = "SignatureObject")
    protected SignatureObject signatureObject;

    /**
     * Gets the value of the signatureObject property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureObject }
     *     
     */
    public SignatureObject getSignatureObject() {
        return signatureObject;
    }

    /**
     * Sets the value of the signatureObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureObject }
     *     
     */
    public void setSignatureObject(SignatureObject value) {
        this.signatureObject = value;
    }

    public SignResponse withSignatureObject(SignatureObject value) {
        setSignatureObject(value);
        return this;
    }

    // Overrides the base with-method only to narrow the return type, so a chain that sets
    // inherited fields can still go on to withSignatureObject.
    public SignResponse withResult(Result value) {
        setResult(value);
        return this;
    }

    public SignResponse withOptionalOutputs(AnyType value) {
        setOptionalOutputs(value);
        return this;
    }

    public SignResponse withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public SignResponse withProfile(String value) {
        setProfile(value);
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares result, optionalOutputs, requestID and profile. Its own class
        // check passes here because both objects share this runtime class.
        if (!super.equals(object)) {
            return false;
        }
        SignResponse that = ((SignResponse) object);
        {
            SignatureObject lhsSignatureObject;
            lhsSignatureObject = this.getSignatureObject();
            SignatureObject rhsSignatureObject;
            rhsSignatureObject = that.getSignatureObject();
            // Uses the same null rule as the inherited fields: both null match, exactly one null
            // does not, and otherwise SignatureObject.equals decides.
            if (this.signatureObject!= null) {
                if (that.signatureObject!= null) {
                    if (!lhsSignatureObject.equals(rhsSignatureObject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.signatureObject!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Combines as (31 + super.hashCode()) * 31 plus the signature object's hash. With every
        // field null the superclass gives 31^4 = 923521, so the result is (31 + 923521) * 31 =
        // 28630112.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            SignatureObject theSignatureObject;
            theSignatureObject = this.getSignatureObject();
            if (this.signatureObject!= null) {
                currentHashCode += theSignatureObject.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reflection-based output that also lists the fields inherited from ResponseBaseType,
    // formatted in the JAXB style.
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
