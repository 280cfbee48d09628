/*
 * Represents the SignRequest root element, which adds no fields to RequestBaseType. The four
 * with-methods re-declare the inherited chaining calls so that a chain keeps the SignRequest type,
 * and equals and hashCode defer to the superclass.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *     &lt;restriction base="{urn:oasis:names:tc:dss:1.0:core:schema}RequestBaseType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SignRequest")
public class SignRequest
    extends RequestBaseType
{


    /**
     * Calls the inherited setter and returns this object typed as SignRequest, so further calls in
     * the same chain still see the subclass.
     */
    public SignRequest withOptionalInputs(AnyType value) {
        setOptionalInputs(value);
        return this;
    }

    public SignRequest withInputDocuments(InputDocuments value) {
        setInputDocuments(value);
        return this;
    }

    public SignRequest withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public SignRequest withProfile(String value) {
        setProfile(value);
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, equality rests entirely on the superclass comparison once the
        // runtime classes are known to match.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Wraps the superclass hash as 31 + super.hashCode(); a superclass hash of 10 gives 41.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
