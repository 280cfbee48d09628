/*
 * Carries one signature policy identifier as a plain string for JAXB, with a setter and a fluent
 * with… form for building, and value-based equals, hashCode and toString. It serves both as a
 * default policy and inside each policy/signature pair.
 */
package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Names a signature policy by its identifier URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePolicyDetailsType", propOrder = {
    "signaturePolicyIdentifier"
})
public class SignaturePolicyDetailsType {

    // Marked anyURI for the schema only; the string is stored as given, nothing here parses or
    // checks it as a URI, and null is not rejected despite required.
    @XmlElement(name = "SignaturePolicyIdentifier", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String signaturePolicyIdentifier;

    public String getSignaturePolicyIdentifier() {
        return signaturePolicyIdentifier;
    }

    public void setSignaturePolicyIdentifier(String value) {
        this.signaturePolicyIdentifier = value;
    }

    public SignaturePolicyDetailsType withSignaturePolicyIdentifier(String value) {
        setSignaturePolicyIdentifier(value);
        return this;
    }

    public boolean equals(Object object) {
        // Exact class match, so subclasses never compare equal; two null identifiers are equal,
        // and a null against a set value is not.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignaturePolicyDetailsType that = ((SignaturePolicyDetailsType) object);
        {
            String lhsSignaturePolicyIdentifier;
            lhsSignaturePolicyIdentifier = this.getSignaturePolicyIdentifier();
            String rhsSignaturePolicyIdentifier;
            rhsSignaturePolicyIdentifier = that.getSignaturePolicyIdentifier();
            if (this.signaturePolicyIdentifier!= null) {
                if (that.signaturePolicyIdentifier!= null) {
                    if (!lhsSignaturePolicyIdentifier.equals(rhsSignaturePolicyIdentifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.signaturePolicyIdentifier!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Gives 31 for a null identifier and 31 plus the string's hash otherwise, matching equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theSignaturePolicyIdentifier;
            theSignaturePolicyIdentifier = this.getSignaturePolicyIdentifier();
            if (this.signaturePolicyIdentifier!= null) {
                currentHashCode += theSignaturePolicyIdentifier.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Prints the identifier field by reflection.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
