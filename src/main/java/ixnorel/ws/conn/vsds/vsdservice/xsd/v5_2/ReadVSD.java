/*
 * Request body for ReadVSD, made of a call context and the handle of the card to read. Both fields
 * are set through chained with methods, and both take part in equality and hash, with the context
 * compared through ContextType.equals. The package namespace qualifies EhcHandle, while Context
 * keeps its own namespace.
 */
package ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * Request to read the insurance data from the inserted health card named by EhcHandle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "ehcHandle"
})
@XmlRootElement(name = "ReadVSD")
public class ReadVSD {

    // Context is bound in the ConnectorContext v2.0 namespace, not the VSDService one.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // EhcHandle takes the VSDService namespace, which comes from the package-level XmlSchema.
    @XmlElement(name = "EhcHandle", required = true)
    protected String ehcHandle;

    public ContextType getContext() {
        return context;
    }

    // Stores the given reference, so later changes to that ContextType appear in this request.
    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getEhcHandle() {
        return ehcHandle;
    }

    public void setEhcHandle(String value) {
        this.ehcHandle = value;
    }

    // Both with methods set a field and return this request, which lets the example build a
    // request in one expression.
    public ReadVSD withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public ReadVSD withEhcHandle(String value) {
        setEhcHandle(value);
        return this;
    }

    // Exact class match is required first. The context is then compared by value through
    // ContextType.equals, so two different ContextType objects with the same ids count as equal.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReadVSD that = ((ReadVSD) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            // The context is compared null-safely: two nulls are equal, and null against a value
            // is not.
            if (this.context!= null) {
                if (that.context!= null) {
                    if (!lhsContext.equals(rhsContext)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.context!= null) {
                    return false;
                }
            }
        }
        {
            String lhsEhcHandle;
            lhsEhcHandle = this.getEhcHandle();
            String rhsEhcHandle;
            rhsEhcHandle = that.getEhcHandle();
            // The handle is compared null-safely in the same way.
            if (this.ehcHandle!= null) {
                if (that.ehcHandle!= null) {
                    if (!lhsEhcHandle.equals(rhsEhcHandle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ehcHandle!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines the context hash and the handle hash with base 31. For example, a null context and
    // the handle "h" (104) give 31, then 31 * 31 = 961, then 961 + 104 = 1065.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            ContextType theContext;
            theContext = this.getContext();
            if (this.context!= null) {
                currentHashCode += theContext.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theEhcHandle;
            theEhcHandle = this.getEhcHandle();
            if (this.ehcHandle!= null) {
                currentHashCode += theEhcHandle.hashCode();
            }
        }
        return currentHashCode;
    }

    // Both fields are printed by reflection.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
