/*
 * A JAXB-bound holder for one IndividualReportType XML element, with three child elements written
 * in the fixed order SignedObjectIdentifier, Result, Details. The with* methods call the matching
 * setters and return this, so a report can be built in one chained expression. equals and hashCode
 * compare the same three fields by value, so two reports read from identical XML match, and
 * toString prints the fields by reflection.
 */
package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;
import oasis.names.tc.dss._1_0.core.schema.Result;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing the accessors,
 * and propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualReportType", propOrder = {"signedObjectIdentifier", "result", "details"})
public class IndividualReportType {
    @XmlElement(name = "SignedObjectIdentifier", required = true)
    protected SignedObjectIdentifierType signedObjectIdentifier;
    // Result is bound in the DSS core schema namespace rather than this type's own namespace, so
    // the element name alone does not identify it.
    @XmlElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected Result result;
    // Details is optional, so it stays null when the element is absent from the input.
    @XmlElement(name = "Details")
    protected AnyType details;

    public IndividualReportType() {
    }

    public SignedObjectIdentifierType getSignedObjectIdentifier() {
        return this.signedObjectIdentifier;
    }

    public void setSignedObjectIdentifier(SignedObjectIdentifierType value) {
        this.signedObjectIdentifier = value;
    }

    public Result getResult() {
        return this.result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public AnyType getDetails() {
        return this.details;
    }

    public void setDetails(AnyType value) {
        this.details = value;
    }

    // Returns this after setting, so for example new
    // IndividualReportType().withResult(r).withDetails(d) yields one object with both fields set.
    public IndividualReportType withSignedObjectIdentifier(SignedObjectIdentifierType value) {
        this.setSignedObjectIdentifier(value);
        return this;
    }

    public IndividualReportType withResult(Result value) {
        this.setResult(value);
        return this;
    }

    public IndividualReportType withDetails(AnyType value) {
        this.setDetails(value);
        return this;
    }

    // Requires an exact runtime class match, so an instance of a subclass never equals a plain
    // IndividualReportType. For each field, two nulls match, one null fails, and otherwise the
    // comparison is delegated to the field type's equals.
    public boolean equals(Object object) {
        if (object != null && this.getClass() == object.getClass()) {
            if (this == object) {
                return true;
            } else {
                IndividualReportType that = (IndividualReportType) object;
                SignedObjectIdentifierType leftSignedObjectIdentifier = this.getSignedObjectIdentifier();
                SignedObjectIdentifierType rightSignedObjectIdentifier = that.getSignedObjectIdentifier();
                if (this.signedObjectIdentifier != null) {
                    if (that.signedObjectIdentifier == null) {
                        return false;
                    }

                    if (!leftSignedObjectIdentifier.equals(rightSignedObjectIdentifier)) {
                        return false;
                    }
                } else if (that.signedObjectIdentifier != null) {
                    return false;
                }

                Result leftResult = this.getResult();
                Result rightResult = that.getResult();
                if (this.result != null) {
                    if (that.result == null) {
                        return false;
                    }

                    if (!leftResult.equals(rightResult)) {
                        return false;
                    }
                } else if (that.result != null) {
                    return false;
                }

                AnyType leftDetails = this.getDetails();
                AnyType rightDetails = that.getDetails();
                if (this.details != null) {
                    if (that.details == null) {
                        return false;
                    }

                    if (!leftDetails.equals(rightDetails)) {
                        return false;
                    }
                } else if (that.details != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    // Each step multiplies by 31 and then adds the field's hash, with a null field adding zero.
    // With all three fields null the result is 1*31*31*31 = 29791. Because it uses the same fields
    // as equals, equal reports always hash alike.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        SignedObjectIdentifierType theSignedObjectIdentifier = this.getSignedObjectIdentifier();
        if (this.signedObjectIdentifier != null) {
            currentHashCode += theSignedObjectIdentifier.hashCode();
        }

        currentHashCode *= 31;
        Result theResult = this.getResult();
        if (this.result != null) {
            currentHashCode += theResult.hashCode();
        }

        currentHashCode *= 31;
        AnyType theDetails = this.getDetails();
        if (this.details != null) {
            currentHashCode += theDetails.hashCode();
        }

        return currentHashCode;
    }

    public String toString() {
        // The fields are gathered by reflection, so adding a field changes the output without any
        // edit here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
