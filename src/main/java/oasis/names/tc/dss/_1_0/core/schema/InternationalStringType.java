/*
 * Pairs a text value with a language code; JAXB writes the value as the element's text and the
 * language as the xml:lang attribute. The two properties are plain strings set independently.
 * equals and hashCode compare them exactly, with no normalization of case or whitespace.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.XMLConstants;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A text together with its language, given in the xml:lang attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType", propOrder = {
    "value"
})
public class InternationalStringType {

    // No adapter is applied, so surrounding whitespace in the text is kept as read.
    @XmlValue
    protected String value;
    // The attribute is xml:lang, in the XML namespace, not an unqualified "lang".
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI, required = true)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    // The attribute is marked required in the binding, but this setter accepts any value, null
    // included.
    public void setLang(String value) {
        this.lang = value;
    }

    // Returns this, so a value and a language can be set in one chain.
    public InternationalStringType withValue(String value) {
        setValue(value);
        return this;
    }

    public InternationalStringType withLang(String value) {
        setLang(value);
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        InternationalStringType that = ((InternationalStringType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Null on one side and non-null on the other is unequal; two nulls match.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            if (this.lang!= null) {
                if (that.lang!= null) {
                    // String.equals is case-sensitive, so "en" and "EN" count as different
                    // languages here.
                    if (!lhsLang.equals(rhsLang)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lang!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With both properties null the hash is 31*31 = 961. A present value is added after the
        // first multiply and so is scaled by 31 once more; a present lang is added last.
        currentHashCode *= 31;
        {
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theLang;
            theLang = this.getLang();
            if (this.lang!= null) {
                currentHashCode += theLang.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
