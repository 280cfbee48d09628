/*
 * Binds the VerifyUnderSignaturePolicyType XML complex type to a mutable Java bean whose two
 * fields JAXB reads and writes directly. Both elements are optional, so either field may be null
 * when its element is absent. Values are set through the setters or the chaining with-methods,
 * which change and return the same instance. equals and hashCode compare and hash the two fields
 * in declaration order, treating null as a distinct value, so an instance works as a map key only
 * while it is not modified.
 */
package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * This type defines policy verification parameters
 * 
 * <p>Classe Java per VerifyUnderSignaturePolicyType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="VerifyUnderSignaturePolicyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DefaultPolicy" type="{urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#}SignaturePolicyDetailsType" minOccurs="0"/>
 *         <element name="ExplicitPolicies" type="{urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#}PolicySignaturePairsType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyUnderSignaturePolicyType", propOrder = {
    "defaultPolicy",
    "explicitPolicies"
})
public class VerifyUnderSignaturePolicyType {

    // With field access, JAXB binds this field directly under the element name DefaultPolicy; it
    // stays null when the element is absent, since the schema allows zero occurrences.
    @XmlElement(name = "DefaultPolicy")
    protected SignaturePolicyDetailsType defaultPolicy;
    // Second in propOrder, so on marshalling ExplicitPolicies is written after DefaultPolicy; a
    // null value means the element is left out.
    @XmlElement(name = "ExplicitPolicies")
    protected PolicySignaturePairsType explicitPolicies;

    /**
     * Recupera il valore della proprietà defaultPolicy.
     * 
     * @return
     *     possible object is
     *     {@link SignaturePolicyDetailsType }
     *     
     */
    public SignaturePolicyDetailsType getDefaultPolicy() {
        return defaultPolicy;
    }

    /**
     * Imposta il valore della proprietà defaultPolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaturePolicyDetailsType }
     *     
     */
    public void setDefaultPolicy(SignaturePolicyDetailsType value) {
        this.defaultPolicy = value;
    }

    /**
     * Recupera il valore della proprietà explicitPolicies.
     * 
     * @return
     *     possible object is
     *     {@link PolicySignaturePairsType }
     *     
     */
    public PolicySignaturePairsType getExplicitPolicies() {
        return explicitPolicies;
    }

    /**
     * Imposta il valore della proprietà explicitPolicies.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicySignaturePairsType }
     *     
     */
    public void setExplicitPolicies(PolicySignaturePairsType value) {
        this.explicitPolicies = value;
    }

    // Calls the setter and returns this same object rather than a copy, so calls can be chained,
    // e.g. new VerifyUnderSignaturePolicyType().withDefaultPolicy(d).withExplicitPolicies(p).
    public VerifyUnderSignaturePolicyType withDefaultPolicy(SignaturePolicyDetailsType value) {
        setDefaultPolicy(value);
        return this;
    }

    public VerifyUnderSignaturePolicyType withExplicitPolicies(PolicySignaturePairsType value) {
        setExplicitPolicies(value);
        return this;
    }

    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerifyUnderSignaturePolicyType that = ((VerifyUnderSignaturePolicyType) object);
        {
            // Two null fields count as equal, exactly one null field makes the objects unequal,
            // and two non-null fields are compared with the field type's own equals.
            SignaturePolicyDetailsType leftDefaultPolicy;
            leftDefaultPolicy = this.getDefaultPolicy();
            SignaturePolicyDetailsType rightDefaultPolicy;
            rightDefaultPolicy = that.getDefaultPolicy();
            if (this.defaultPolicy!= null) {
                if (that.defaultPolicy!= null) {
                    if (!leftDefaultPolicy.equals(rightDefaultPolicy)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.defaultPolicy!= null) {
                    return false;
                }
            }
        }
        {
            PolicySignaturePairsType leftExplicitPolicies;
            leftExplicitPolicies = this.getExplicitPolicies();
            PolicySignaturePairsType rightExplicitPolicies;
            rightExplicitPolicies = that.getExplicitPolicies();
            if (this.explicitPolicies!= null) {
                if (that.explicitPolicies!= null) {
                    if (!leftExplicitPolicies.equals(rightExplicitPolicies)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.explicitPolicies!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before adding each field's hash, with a null field adding
    // 0; with both fields null the result is 1*31*31 = 961, which agrees with equals treating two
    // nulls as equal.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            SignaturePolicyDetailsType theDefaultPolicy;
            theDefaultPolicy = this.getDefaultPolicy();
            if (this.defaultPolicy!= null) {
                currentHashCode += theDefaultPolicy.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            PolicySignaturePairsType theExplicitPolicies;
            theExplicitPolicies = this.getExplicitPolicies();
            if (this.explicitPolicies!= null) {
                currentHashCode += theExplicitPolicies.hashCode();
            }
        }
        return currentHashCode;
    }

    // Builds the string by reflection over the fields using the JAXB style from the CXF xjc
    // runtime, so the output follows the declared fields without per-field code.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
