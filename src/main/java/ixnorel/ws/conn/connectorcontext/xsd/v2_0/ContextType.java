/*
 * Context sent with connector requests, such as ReadVSD and StopSignature, made of the mandant,
 * client system and workplace ids. The with methods set a field and return the same object, so a
 * context can be built in one chained expression. Equality and hash both walk the three fields in
 * propOrder order, treating null as a value of its own.
 */
package ixnorel.ws.conn.connectorcontext.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Call context: the mandant, client system and workplace on whose behalf the connector is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {
    "mandantId",
    "clientSystemId",
    "workplaceId"
})
public class ContextType {

    // propOrder fixes the element order on the wire as MandantId, ClientSystemId, WorkplaceId. All
    // three are required in the schema, but the setters accept null.
    @XmlElement(name = "MandantId", required = true)
    protected String mandantId;
    @XmlElement(name = "ClientSystemId", required = true)
    protected String clientSystemId;
    @XmlElement(name = "WorkplaceId", required = true)
    protected String workplaceId;

    public String getMandantId() {
        return mandantId;
    }

    public void setMandantId(String value) {
        this.mandantId = value;
    }

    public String getClientSystemId() {
        return clientSystemId;
    }

    public void setClientSystemId(String value) {
        this.clientSystemId = value;
    }

    public String getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(String value) {
        this.workplaceId = value;
    }

    // This changes this object rather than a copy. Requests store the reference they are given, so
    // changing a shared context later affects every request that holds it.
    public ContextType withMandantId(String value) {
        setMandantId(value);
        return this;
    }

    public ContextType withClientSystemId(String value) {
        setClientSystemId(value);
        return this;
    }

    public ContextType withWorkplaceId(String value) {
        setWorkplaceId(value);
        return this;
    }

    // After the exact class check, the fields are compared in order and the method returns false
    // at the first mismatch.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContextType that = ((ContextType) object);
        {
            String lhsMandantId;
            lhsMandantId = this.getMandantId();
            String rhsMandantId;
            rhsMandantId = that.getMandantId();
            // Both null counts as equal, and null against a value counts as unequal, for this
            // field and for the two that follow.
            if (this.mandantId!= null) {
                if (that.mandantId!= null) {
                    if (!lhsMandantId.equals(rhsMandantId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.mandantId!= null) {
                    return false;
                }
            }
        }
        {
            String lhsClientSystemId;
            lhsClientSystemId = this.getClientSystemId();
            String rhsClientSystemId;
            rhsClientSystemId = that.getClientSystemId();
            // The same null-safe rule applies to the client system id.
            if (this.clientSystemId!= null) {
                if (that.clientSystemId!= null) {
                    if (!lhsClientSystemId.equals(rhsClientSystemId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.clientSystemId!= null) {
                    return false;
                }
            }
        }
        {
            String lhsWorkplaceId;
            lhsWorkplaceId = this.getWorkplaceId();
            String rhsWorkplaceId;
            rhsWorkplaceId = that.getWorkplaceId();
            // The same null-safe rule applies to the workplace id. Only when all three match is
            // true returned.
            if (this.workplaceId!= null) {
                if (that.workplaceId!= null) {
                    if (!lhsWorkplaceId.equals(rhsWorkplaceId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.workplaceId!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Polynomial hash with base 31, so the order of the fields matters. For example, mandant "a"
    // (97) with the other two null gives 31 + 97 = 128, then 128 * 31 = 3968, then 3968 * 31 =
    // 123008. The int arithmetic wraps silently for long strings.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theMandantId;
            theMandantId = this.getMandantId();
            if (this.mandantId!= null) {
                currentHashCode += theMandantId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theClientSystemId;
            theClientSystemId = this.getClientSystemId();
            if (this.clientSystemId!= null) {
                currentHashCode += theClientSystemId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theWorkplaceId;
            theWorkplaceId = this.getWorkplaceId();
            if (this.workplaceId!= null) {
                currentHashCode += theWorkplaceId.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reflection prints all three ids, null included.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
