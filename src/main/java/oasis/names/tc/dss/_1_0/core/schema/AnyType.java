/*
 * Holds a list of arbitrary XML children for JAXB binding. The list is created lazily on first
 * access through getAny, and both withAny overloads go through getAny too. equals and hashCode
 * treat a null list and an empty list alike, so a freshly built instance equals one whose list was
 * only read. toString reflects over the field itself, so an untouched instance shows the list as
 * null.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Open container of arbitrary child elements, used for optional inputs and outputs, algorithm
 * parameters and report details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", propOrder = {
    "any"
})
public class AnyType {

    // With lax = true, children whose element is known to the JAXB context are unmarshalled to
    // their classes; all others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, not a copy, so adding to it changes this object. JAXB fills the field
    // directly when unmarshalling.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null array is ignored, but null entries inside the array are added as they are.
    public AnyType withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // Adds entries in the collection's iteration order; a null collection leaves the list
    // untouched.
    public AnyType withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    // DOM Elements compare by identity, so two separately unmarshalled instances with unknown
    // children are not equal.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        AnyType that = ((AnyType) object);
        {
            List<Object> lhsAny;
            // Empty lists count as absent, so null and empty compare equal; otherwise List.equals
            // compares entries pairwise in order.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny(): null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()) ? that.getAny(): null);
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                if ((that.any!= null)&&(!that.any.isEmpty())) {
                    if (!lhsAny.equals(rhsAny)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.any!= null)&&(!that.any.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // An absent or empty list leaves the result at 31; otherwise the list's hash is added, so
        // equal objects hash alike.
        currentHashCode *= 31;
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny(): null);
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                currentHashCode += theAny.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
