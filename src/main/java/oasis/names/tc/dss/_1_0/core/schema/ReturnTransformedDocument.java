/*
 * Maps the ReturnTransformedDocument element, whose single required integer attribute
 * WhichReference JAXB binds straight into a BigInteger field. The with-method wraps the setter for
 * chaining. equals and hashCode both rest on that one field, so they stay consistent with each
 * other.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="WhichReference" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReturnTransformedDocument")
public class ReturnTransformedDocument {

    /**
     * BigInteger puts no bound on the size or sign of the number. The field stays null until it is
     * set or unmarshalled, even though the attribute is marked required.
     */
    @XmlAttribute(name = "WhichReference", required = true)
    protected BigInteger whichReference;

    /**
     * Gets the value of the whichReference property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWhichReference() {
        return whichReference;
    }

    /**
     * Sets the value of the whichReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWhichReference(BigInteger value) {
        this.whichReference = value;
    }

    /**
     * Returns this same instance after setting the value, so the call can sit inside a
     * builder-style chain.
     */
    public ReturnTransformedDocument withWhichReference(BigInteger value) {
        setWhichReference(value);
        return this;
    }

    /**
     * Equal only for the same runtime class and equal whichReference values, with two nulls
     * counting as equal. BigInteger.equals compares numeric value, so two separately built
     * BigInteger objects holding 7 match.
     */
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ReturnTransformedDocument that = ((ReturnTransformedDocument) object);
        {
            BigInteger lhsWhichReference;
            lhsWhichReference = this.getWhichReference();
            BigInteger rhsWhichReference;
            rhsWhichReference = that.getWhichReference();
            if (this.whichReference!= null) {
                if (that.whichReference!= null) {
                    if (!lhsWhichReference.equals(rhsWhichReference)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.whichReference!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Yields 31 when whichReference is null and 31 plus the BigInteger hash otherwise, for example
     * 31 + 1 = 32 for a value of one.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            BigInteger theWhichReference;
            theWhichReference = this.getWhichReference();
            if (this.whichReference!= null) {
                currentHashCode += theWhichReference.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Reflection-based text of the single field, formatted in the JAXB style.
     */
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
