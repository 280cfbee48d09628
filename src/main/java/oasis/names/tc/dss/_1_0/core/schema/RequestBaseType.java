/*
 * Base of requests. JAXB binds OptionalInputs and InputDocuments as child elements in that order,
 * and RequestID and Profile as attributes. XmlSeeAlso adds SignRequest to any JAXB context built
 * from this class. equals and hashCode compare the four properties in order, delegating to AnyType
 * and InputDocuments for the element properties.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Common content of DSS requests: optional inputs, the input documents, a request ID and the
 * profile. The counterpart of ResponseBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType", propOrder = {
    "optionalInputs",
    "inputDocuments"
})
@XmlSeeAlso({
    SignRequest.class
})
public class RequestBaseType {

    // Null means no OptionalInputs element at all, while an AnyType with an empty list still
    // writes an empty element.
    @XmlElement(name = "OptionalInputs")
    protected AnyType optionalInputs;
    // Written as an InputDocuments child element whose name comes from this field's annotation.
    @XmlElement(name = "InputDocuments")
    protected InputDocuments inputDocuments;
    // Optional attribute; a null value leaves it out of the output.
    @XmlAttribute(name = "RequestID")
    protected String requestID;
    // Required by the schema, but null until it is set or read from XML; nothing checks it here.
    @XmlAttribute(name = "Profile", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String profile;

    // Returns the held AnyType itself, so changes to its list show in this request.
    public AnyType getOptionalInputs() {
        return optionalInputs;
    }

    public void setOptionalInputs(AnyType value) {
        this.optionalInputs = value;
    }

    public InputDocuments getInputDocuments() {
        return inputDocuments;
    }

    public void setInputDocuments(InputDocuments value) {
        this.inputDocuments = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public String getProfile() {
        return profile;
    }

    // No format check is done; any string is accepted.
    public void setProfile(String value) {
        this.profile = value;
    }

    // Subclasses override these to return their own type.
    public RequestBaseType withOptionalInputs(AnyType value) {
        setOptionalInputs(value);
        return this;
    }

    public RequestBaseType withInputDocuments(InputDocuments value) {
        setInputDocuments(value);
        return this;
    }

    public RequestBaseType withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public RequestBaseType withProfile(String value) {
        setProfile(value);
        return this;
    }

    public boolean equals(Object object) {
        // The exact-class check means a RequestBaseType never equals an instance of a subclass,
        // even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        RequestBaseType that = ((RequestBaseType) object);
        {
            AnyType lhsOptionalInputs;
            lhsOptionalInputs = this.getOptionalInputs();
            AnyType rhsOptionalInputs;
            rhsOptionalInputs = that.getOptionalInputs();
            // The null check is on the field, so an absent OptionalInputs differs from an AnyType
            // whose list is empty, even though such an AnyType equals any other empty AnyType.
            if (this.optionalInputs!= null) {
                if (that.optionalInputs!= null) {
                    if (!lhsOptionalInputs.equals(rhsOptionalInputs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.optionalInputs!= null) {
                    return false;
                }
            }
        }
        {
            InputDocuments lhsInputDocuments;
            lhsInputDocuments = this.getInputDocuments();
            InputDocuments rhsInputDocuments;
            rhsInputDocuments = that.getInputDocuments();
            if (this.inputDocuments!= null) {
                if (that.inputDocuments!= null) {
                    // InputDocuments.equals compares the document lists in order, so reordered
                    // documents make two requests unequal.
                    if (!lhsInputDocuments.equals(rhsInputDocuments)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.inputDocuments!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRequestID;
            lhsRequestID = this.getRequestID();
            String rhsRequestID;
            rhsRequestID = that.getRequestID();
            if (this.requestID!= null) {
                if (that.requestID!= null) {
                    if (!lhsRequestID.equals(rhsRequestID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.requestID!= null) {
                    return false;
                }
            }
        }
        {
            String lhsProfile;
            lhsProfile = this.getProfile();
            String rhsProfile;
            rhsProfile = that.getProfile();
            // Exact string comparison, so URIs that differ only in case or escaping are unequal.
            if (this.profile!= null) {
                if (that.profile!= null) {
                    if (!lhsProfile.equals(rhsProfile)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.profile!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Each part is added after a multiply by 31, with 0 for a null part, so all four null
        // gives 31^4 = 923521. An empty AnyType in place of null adds 31*31^3 = 923521 more, for
        // 1847042.
        currentHashCode *= 31;
        {
            AnyType theOptionalInputs;
            theOptionalInputs = this.getOptionalInputs();
            if (this.optionalInputs!= null) {
                currentHashCode += theOptionalInputs.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            InputDocuments theInputDocuments;
            theInputDocuments = this.getInputDocuments();
            if (this.inputDocuments!= null) {
                currentHashCode += theInputDocuments.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theRequestID;
            theRequestID = this.getRequestID();
            if (this.requestID!= null) {
                currentHashCode += theRequestID.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theProfile;
            theProfile = this.getProfile();
            if (this.profile!= null) {
                currentHashCode += theProfile.hashCode();
            }
        }
        return currentHashCode;
    }

    // Walks the fields reflectively and nests the toString output of the AnyType and
    // InputDocuments children.
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
