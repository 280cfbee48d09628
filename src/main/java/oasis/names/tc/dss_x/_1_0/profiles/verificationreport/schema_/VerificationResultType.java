/*
 * Holds the ResultMajor URI of one verification outcome for JAXB, written as a single qualified
 * child element. Building goes through the setter or the fluent with… form, and equals, hashCode
 * and toString all depend on that one field. A different type with the same simple name exists in
 * the signature service schema, so code using both must qualify one of them.
 */
package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Outcome of a verification step in the VerificationReport profile, given as a ResultMajor URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder = {
    "resultMajor"
})
public class VerificationResultType {

    // Stored as given; anyURI affects only the schema type, and the setter does not enforce
    // required, so it accepts null.
    @XmlElement(name = "ResultMajor", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resultMajor;

    public String getResultMajor() {
        return resultMajor;
    }

    public void setResultMajor(String value) {
        this.resultMajor = value;
    }

    public VerificationResultType withResultMajor(String value) {
        setResultMajor(value);
        return this;
    }

    public boolean equals(Object object) {
        // Exact class test first, then the field is compared, with null equal only to null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerificationResultType that = ((VerificationResultType) object);
        {
            String lhsResultMajor;
            lhsResultMajor = this.getResultMajor();
            String rhsResultMajor;
            rhsResultMajor = that.getResultMajor();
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
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Null gives 31; otherwise the result is 31 plus the string's hash, so equal values hash
        // alike.
        currentHashCode *= 31;
        {
            String theResultMajor;
            theResultMajor = this.getResultMajor();
            if (this.resultMajor!= null) {
                currentHashCode += theResultMajor.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
