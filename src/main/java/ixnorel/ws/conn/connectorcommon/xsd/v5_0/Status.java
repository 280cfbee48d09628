/*
 * Root element Status, which carries one required Result string. A connector reply includes it,
 * for example StopSignature in the example. Equality, hash and toString all depend on that one
 * field.
 */
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Processing status returned by a connector operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "Status")
public class Status {

    // required marks the element as mandatory in the schema. The setter still accepts null.
    @XmlElement(name = "Result", required = true)
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    // Sets the result and returns this, so a Status can be built in one expression.
    public Status withResult(String value) {
        setResult(value);
        return this;
    }

    // Exact class match first, then a null-safe comparison of the result, so two Status objects
    // with null results are equal.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Status that = ((Status) object);
        {
            String lhsResult;
            lhsResult = this.getResult();
            String rhsResult;
            rhsResult = that.getResult();
            if (this.result!= null) {
                if (that.result!= null) {
                    if (!lhsResult.equals(rhsResult)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.result!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Worked example: a result of "A" gives 31 + 65 = 96, and a null result gives 31.
        currentHashCode *= 31;
        {
            String theResult;
            theResult = this.getResult();
            if (this.result!= null) {
                currentHashCode += theResult.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // The text is built by reflection in the same style as the other bound types.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
