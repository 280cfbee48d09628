/*
 * Stores one WhichDocument value, written as an XML attribute rather than a child element, so the
 * element carrying it has no children of its own. It is built with the setter or the fluent with…
 * form, and compared, hashed and printed by that single field.
 */
package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Identifies the signed object an individual report is about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedObjectIdentifierType")
public class SignedObjectIdentifierType {

    /**
     * elementFormDefault in this package qualifies elements only, so the attribute is written
     * without a namespace; with no required flag, a null value leaves it out of the XML.
     */
    @XmlAttribute(name = "WhichDocument")
    protected String whichDocument;

    public String getWhichDocument() {
        return whichDocument;
    }

    public void setWhichDocument(String value) {
        this.whichDocument = value;
    }

    public SignedObjectIdentifierType withWhichDocument(String value) {
        setWhichDocument(value);
        return this;
    }

    public boolean equals(Object object) {
        // Requires the same class on both sides; a null value equals only another null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignedObjectIdentifierType that = ((SignedObjectIdentifierType) object);
        {
            String lhsWhichDocument;
            lhsWhichDocument = this.getWhichDocument();
            String rhsWhichDocument;
            rhsWhichDocument = that.getWhichDocument();
            if (this.whichDocument!= null) {
                if (that.whichDocument!= null) {
                    if (!lhsWhichDocument.equals(rhsWhichDocument)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.whichDocument!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // 31 when WhichDocument is null, else 31 plus its string hash.
        currentHashCode *= 31;
        {
            String theWhichDocument;
            theWhichDocument = this.getWhichDocument();
            if (this.whichDocument!= null) {
                currentHashCode += theWhichDocument.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
