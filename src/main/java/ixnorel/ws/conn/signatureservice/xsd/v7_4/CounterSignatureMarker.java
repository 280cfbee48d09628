/*
 * Root element that marks a counter signature by listing references to signature values. Each
 * reference is an IDREF attribute pointing at another object in the same XML document. The outer
 * class owns a lazily created list that callers fill through the live getter or the appending
 * with* methods; the nested SignatureValueReference wraps a single reference. equals and hashCode
 * treat a null list and an empty list as the same state, so an untouched marker equals one whose
 * list was created but left empty.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signatureValueReference"
})
@XmlRootElement(name = "CounterSignatureMarker")
public class CounterSignatureMarker {

    // Left null until first read through the getter; equals and hashCode test the field directly,
    // so they never create the list as a side effect.
    @XmlElement(name = "SignatureValueReference", required = true)
    protected List<SignatureValueReference> signatureValueReference;

    /**
     * Gets the value of the signatureValueReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureValueReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureValueReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureValueReference }
     * 
     * 
     */
    public List<SignatureValueReference> getSignatureValueReference() {
        // Because of the lazy creation the getter never returns null, and the list it returns is
        // the one stored in this field.
        if (signatureValueReference == null) {
            signatureValueReference = new ArrayList<SignatureValueReference>();
        }
        return this.signatureValueReference;
    }

    // Appends rather than replaces and can be called repeatedly; a null array adds nothing, while
    // null elements inside it are added as they are.
    public CounterSignatureMarker withSignatureValueReference(SignatureValueReference... values) {
        if (values!= null) {
            for (SignatureValueReference value: values) {
                getSignatureValueReference().add(value);
            }
        }
        return this;
    }

    // addAll appends the whole collection in its iteration order; a null collection leaves the
    // list unchanged.
    public CounterSignatureMarker withSignatureValueReference(Collection<SignatureValueReference> values) {
        if (values!= null) {
            getSignatureValueReference().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CounterSignatureMarker that = ((CounterSignatureMarker) object);
        {
            List<SignatureValueReference> lhsSignatureValueReference;
            lhsSignatureValueReference = ((this.signatureValueReference!= null)&&(!this.signatureValueReference.isEmpty()) ?this.getSignatureValueReference(): null);
            List<SignatureValueReference> rhsSignatureValueReference;
            rhsSignatureValueReference = ((that.signatureValueReference!= null)&&(!that.signatureValueReference.isEmpty()) ?that.getSignatureValueReference(): null);
            // Null and empty are folded together: two empty lists give true, one empty and one
            // filled give false, and two non-empty lists are compared element by element in order
            // through List.equals.
            if (!((this.signatureValueReference!= null)&&(!this.signatureValueReference.isEmpty()) ?(that.signatureValueReference!= null)&&(!that.signatureValueReference.isEmpty() ?lhsSignatureValueReference.equals(rhsSignatureValueReference): false):((that.signatureValueReference == null)||that.signatureValueReference.isEmpty()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode;
        currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<SignatureValueReference> theSignatureValueReference;
            theSignatureValueReference = ((this.signatureValueReference!= null)&&(!this.signatureValueReference.isEmpty()) ?this.getSignatureValueReference(): null);
            // Worked example: a null or empty list gives 1 * 31 = 31, matching equals, which
            // treats the two alike; a non-empty list adds its List.hashCode to 31.
            if ((this.signatureValueReference!= null)&&(!this.signatureValueReference.isEmpty())) {
                currentHashCode += theSignatureValueReference.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SignatureValueReference {

        /**
         * On unmarshalling, JAXB sets this to the object whose XML ID matches the attribute text,
         * and on marshalling it writes that object's ID, so the target must carry an XML ID in the
         * same document.
         */
        @XmlAttribute(name = "IdRef")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object idRef;

        /**
         * Ruft den Wert der idRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIdRef() {
            return idRef;
        }

        /**
         * Legt den Wert der idRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setIdRef(Object value) {
            this.idRef = value;
        }

        public SignatureValueReference withIdRef(Object value) {
            setIdRef(value);
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SignatureValueReference that = ((SignatureValueReference) object);
            {
                Object lhsIdRef;
                lhsIdRef = this.getIdRef();
                Object rhsIdRef;
                rhsIdRef = that.getIdRef();
                // Equality goes through the referenced object's own equals, so two references to
                // equal but distinct targets count as equal.
                if (!((this.idRef!= null)?((that.idRef!= null)?lhsIdRef.equals(rhsIdRef):false):(that.idRef == null))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode;
            currentHashCode = 1;
            {
                currentHashCode *= 31;
                Object theIdRef;
                theIdRef = this.getIdRef();
                // A null reference contributes nothing and the hash is 31; otherwise it is 31 plus
                // the target's hash.
                if (this.idRef!= null) {
                    currentHashCode += theIdRef.hashCode();
                }
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
