/*
 * Fault detail that FaultMessage carries, made of a numeric code and its text. The code is a
 * BigInteger, so any integer size can be read. The with methods chain setters. Equality and hash
 * cover both fields in propOrder order and treat null as a value of its own.
 */
package ixnorel.ws.tel.error.telematikerror.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Fault detail a connector sends: an error code and its text. Inside this package the simple
 * name Error means this class, not java.lang.Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "errorText"
})
@XmlRootElement(name = "Error")
public class Error {

    // A BigInteger code cannot overflow when it is unmarshalled. It is required in the schema, but
    // the setter accepts null.
    @XmlElement(name = "Code", required = true)
    protected BigInteger code;
    // This is the text the example prints when a VSD read fails.
    @XmlElement(name = "ErrorText", required = true)
    protected String errorText;

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String value) {
        this.errorText = value;
    }

    // Both with methods set a field and return this object, so an Error can be built in one
    // expression.
    public Error withCode(BigInteger value) {
        setCode(value);
        return this;
    }

    public Error withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    // Exact class match first. The code is then compared with BigInteger.equals, which compares
    // numeric values, and after it the text.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Error that = ((Error) object);
        {
            BigInteger lhsCode;
            lhsCode = this.getCode();
            BigInteger rhsCode;
            rhsCode = that.getCode();
            // Both codes null counts as equal, and null against a value counts as unequal. The
            // text below follows the same rule.
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            String lhsErrorText;
            lhsErrorText = this.getErrorText();
            String rhsErrorText;
            rhsErrorText = that.getErrorText();
            if (this.errorText!= null) {
                if (that.errorText!= null) {
                    if (!lhsErrorText.equals(rhsErrorText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.errorText!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Base-31 hash over the code and then the text. For example, a null code with the text "x"
        // (120) gives 31, then 31 * 31 = 961, then 961 + 120 = 1081.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            BigInteger theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theErrorText;
            theErrorText = this.getErrorText();
            if (this.errorText!= null) {
                currentHashCode += theErrorText.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Reflection prints both the code and the text.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
