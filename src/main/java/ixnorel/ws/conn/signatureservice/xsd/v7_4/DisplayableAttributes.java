/*
 * Root element holding an ordered list of key/value text pairs. Each pair is a nested
 * DisplayableAttribute with two required string elements, written Key then Value. The outer list
 * is created lazily and filled through the live getter or the appending with* methods. Equality
 * and hashing are value-based at both levels: the outer class compares lists element by element,
 * each pair compares field by field, and a null list is treated the same as an empty one.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "displayableAttribute"
})
@XmlRootElement(name = "DisplayableAttributes")
public class DisplayableAttributes {

    // Kept null until the getter first runs; equals and hashCode read the field directly, so they
    // never create it.
    @XmlElement(name = "DisplayableAttribute", required = true)
    protected List<DisplayableAttribute> displayableAttribute;

    /**
     * Gets the value of the displayableAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayableAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayableAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayableAttribute }
     * 
     * 
     */
    public List<DisplayableAttribute> getDisplayableAttribute() {
        // Creates the list on first access, so callers can add to the returned list without a null
        // check and the change is stored here.
        if (displayableAttribute == null) {
            displayableAttribute = new ArrayList<DisplayableAttribute>();
        }
        return this.displayableAttribute;
    }

    // Each call appends after the existing entries, so adding the same pair twice leaves a
    // duplicate; a null array adds nothing.
    public DisplayableAttributes withDisplayableAttribute(DisplayableAttribute... values) {
        if (values!= null) {
            for (DisplayableAttribute value: values) {
                getDisplayableAttribute().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order; a null collection is ignored.
    public DisplayableAttributes withDisplayableAttribute(Collection<DisplayableAttribute> values) {
        if (values!= null) {
            getDisplayableAttribute().addAll(values);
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
        final DisplayableAttributes that = ((DisplayableAttributes) object);
        {
            List<DisplayableAttribute> lhsDisplayableAttribute;
            lhsDisplayableAttribute = ((this.displayableAttribute!= null)&&(!this.displayableAttribute.isEmpty()) ?this.getDisplayableAttribute(): null);
            List<DisplayableAttribute> rhsDisplayableAttribute;
            rhsDisplayableAttribute = ((that.displayableAttribute!= null)&&(!that.displayableAttribute.isEmpty()) ?that.getDisplayableAttribute(): null);
            // Null and empty lists count as equal; two non-empty lists must hold equal pairs in
            // the same order, so the same pairs in a different order are unequal.
            if (!((this.displayableAttribute!= null)&&(!this.displayableAttribute.isEmpty()) ?(that.displayableAttribute!= null)&&(!that.displayableAttribute.isEmpty() ?lhsDisplayableAttribute.equals(rhsDisplayableAttribute): false):((that.displayableAttribute == null)||that.displayableAttribute.isEmpty()))) {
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
            List<DisplayableAttribute> theDisplayableAttribute;
            theDisplayableAttribute = ((this.displayableAttribute!= null)&&(!this.displayableAttribute.isEmpty()) ?this.getDisplayableAttribute(): null);
            // A null or empty list hashes to 31, consistent with equals folding the two together.
            if ((this.displayableAttribute!= null)&&(!this.displayableAttribute.isEmpty())) {
                currentHashCode += theDisplayableAttribute.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Fields are serialized in propOrder, key before value; changing that order changes the XML
    // element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "key",
            "value"
    })
    public static class DisplayableAttribute {

        @XmlElement(name = "Key", required = true)
        protected String key;
        // Required in the schema, but the setters accept null, and equals and hashCode handle it.
        @XmlElement(name = "Value", required = true)
        protected String value;

        /**
         * Ruft den Wert der key-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Legt den Wert der key-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Returns this pair, so key and value can be set in one chain, such as
        // withKey(k).withValue(v).
        public DisplayableAttribute withKey(String value) {
            setKey(value);
            return this;
        }

        public DisplayableAttribute withValue(String value) {
            setValue(value);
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
            final DisplayableAttribute that = ((DisplayableAttribute) object);
            {
                String lhsKey;
                lhsKey = this.getKey();
                String rhsKey;
                rhsKey = that.getKey();
                // Null keys on both sides match, a null on one side only does not; otherwise
                // String.equals decides, which is case-sensitive.
                if (!((this.key!= null)?((that.key!= null)?lhsKey.equals(rhsKey):false):(that.key == null))) {
                    return false;
                }
            }
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Reached only after the keys matched; the same null rules apply to the value.
                if (!((this.value!= null)?((that.value!= null)?lhsValue.equals(rhsValue):false):(that.value == null))) {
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
                String theKey;
                theKey = this.getKey();
                if (this.key!= null) {
                    currentHashCode += theKey.hashCode();
                }
            }
            {
                // Worked example: key "a" (hash 97) with a null value gives (1 * 31 + 97) * 31 =
                // 3968, since the null value adds nothing after the second multiply.
                currentHashCode *= 31;
                String theValue;
                theValue = this.getValue();
                if (this.value!= null) {
                    currentHashCode += theValue.hashCode();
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
