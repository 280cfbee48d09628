/*
 * Holds the ordered list of policy/signature pairs for JAXB, which fills the list field directly
 * because access is by field. Callers read or change the list through the lazily created list from
 * the getter, or append with the fluent with… methods, which both go through that getter. The
 * nested pair type holds one policy details object and one signature string, written in that
 * order. Equality and hashing work field by field at both levels, treat a missing list like an
 * empty one, and require the exact same class on both sides.
 */
package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Explicit policies: each pair names a signature and the policy it is to be verified under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySignaturePairsType", propOrder = {
    "policySignaturePair"
})
public class PolicySignaturePairsType {

    // Null until first read through the getter or filled on unmarshalling; required only marks the
    // schema element, and no code here checks it.
    @XmlElement(name = "PolicySignaturePair", required = true)
    protected List<PolicySignaturePairsType.PolicySignaturePair> policySignaturePair;

    // Creates the list on first call and returns the live list, so adding to or clearing it
    // changes this object; with no setter, this is the only way to change the contents.
    public List<PolicySignaturePairsType.PolicySignaturePair> getPolicySignaturePair() {
        if (policySignaturePair == null) {
            policySignaturePair = new ArrayList<PolicySignaturePairsType.PolicySignaturePair>();
        }
        return this.policySignaturePair;
    }

    // Appends in argument order to any pairs already present rather than replacing them; a null
    // array is skipped, but null elements inside it are added as they are.
    public PolicySignaturePairsType withPolicySignaturePair(PolicySignaturePairsType.PolicySignaturePair... values) {
        if (values!= null) {
            for (PolicySignaturePairsType.PolicySignaturePair value: values) {
                getPolicySignaturePair().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection adds nothing, while an empty one still
    // creates the empty list, which equals and hashCode treat like no list.
    public PolicySignaturePairsType withPolicySignaturePair(Collection<PolicySignaturePairsType.PolicySignaturePair> values) {
        if (values!= null) {
            getPolicySignaturePair().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means a subclass is never equal to this
        // type; the null test must run first so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PolicySignaturePairsType that = ((PolicySignaturePairsType) object);
        {
            List<PolicySignaturePairsType.PolicySignaturePair> lhsPolicySignaturePair;
            // A null list and an empty list are treated alike.
            lhsPolicySignaturePair = ((this.policySignaturePair!= null)&&(!this.policySignaturePair.isEmpty()) ? this.getPolicySignaturePair(): null);
            List<PolicySignaturePairsType.PolicySignaturePair> rhsPolicySignaturePair;
            rhsPolicySignaturePair = ((that.policySignaturePair!= null)&&(!that.policySignaturePair.isEmpty()) ? that.getPolicySignaturePair(): null);
            // The getter is reached only when the list already exists, so comparing never creates
            // a list as a side effect. When both lists are present, List.equals compares them
            // element by element in order, so the same pairs in another order are unequal.
            if ((this.policySignaturePair!= null)&&(!this.policySignaturePair.isEmpty())) {
                if ((that.policySignaturePair!= null)&&(!that.policySignaturePair.isEmpty())) {
                    if (!lhsPolicySignaturePair.equals(rhsPolicySignaturePair)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.policySignaturePair!= null)&&(!that.policySignaturePair.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding the list's hash. A null or empty list
        // adds nothing and gives 31, so both cases hash alike, as equals requires. Overflow wraps
        // silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<PolicySignaturePairsType.PolicySignaturePair> thePolicySignaturePair;
            thePolicySignaturePair = (((this.policySignaturePair!= null)&&(!this.policySignaturePair.isEmpty()))?this.getPolicySignaturePair(): null);
            if ((this.policySignaturePair!= null)&&(!this.policySignaturePair.isEmpty())) {
                currentHashCode += thePolicySignaturePair.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Lists every field by reflection in the JAXB style, so nested pairs are printed through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // One pair: the policy, then the signature it applies to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signaturePolicy",
        "signature"
    })
    public static class PolicySignaturePair {

        // Written before Signature, following propOrder, whatever order the setters were called
        // in.
        @XmlElement(name = "SignaturePolicy", required = true)
        protected SignaturePolicyDetailsType signaturePolicy;
        @XmlElement(name = "Signature", required = true)
        protected String signature;

        public SignaturePolicyDetailsType getSignaturePolicy() {
            return signaturePolicy;
        }

        public void setSignaturePolicy(SignaturePolicyDetailsType value) {
            this.signaturePolicy = value;
        }

        public String getSignature() {
            return signature;
        }

        public void setSignature(String value) {
            this.signature = value;
        }

        public PolicySignaturePairsType.PolicySignaturePair withSignaturePolicy(SignaturePolicyDetailsType value) {
            setSignaturePolicy(value);
            return this;
        }

        public PolicySignaturePairsType.PolicySignaturePair withSignature(String value) {
            setSignature(value);
            return this;
        }

        // Compares the policy and then the signature; for each field, null equals only null, and
        // the first difference returns false.
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PolicySignaturePairsType.PolicySignaturePair that = ((PolicySignaturePairsType.PolicySignaturePair) object);
            {
                SignaturePolicyDetailsType lhsSignaturePolicy;
                lhsSignaturePolicy = this.getSignaturePolicy();
                SignaturePolicyDetailsType rhsSignaturePolicy;
                rhsSignaturePolicy = that.getSignaturePolicy();
                if (this.signaturePolicy!= null) {
                    if (that.signaturePolicy!= null) {
                        if (!lhsSignaturePolicy.equals(rhsSignaturePolicy)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.signaturePolicy!= null) {
                        return false;
                    }
                }
            }
            {
                String lhsSignature;
                lhsSignature = this.getSignature();
                String rhsSignature;
                rhsSignature = that.getSignature();
                if (this.signature!= null) {
                    if (that.signature!= null) {
                        if (!lhsSignature.equals(rhsSignature)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.signature!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            // With both fields null the result is 31 times 31 = 961. Otherwise each field's hash
            // is added after its multiply by 31, so the policy's hash ends up weighted by 31 and
            // the signature's by 1.
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                SignaturePolicyDetailsType theSignaturePolicy;
                theSignaturePolicy = this.getSignaturePolicy();
                if (this.signaturePolicy!= null) {
                    currentHashCode += theSignaturePolicy.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                String theSignature;
                theSignature = this.getSignature();
                if (this.signature!= null) {
                    currentHashCode += theSignature.hashCode();
                }
            }
            return currentHashCode;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
