/*
 * Gives the connector its own DocumentType by extending the DSS core type without adding any
 * state. Equality first requires the exact same class and then defers to the base type, and the
 * hash wraps the base hash once.
 */
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The connector's document type: the DSS core DocumentType, which it extends (fully qualified,
 * since the simple names clash) without adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType
    extends oasis.names.tc.dss._1_0.core.schema.DocumentType
{


    // No fields of its own, so after the class check equality depends entirely on the base type.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Since there are no fields of its own, this base comparison is the whole comparison.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // For example, a base hash of 5 gives 1 * 31 + 5 = 36. The int arithmetic wraps on
        // overflow.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    /**
     * Reflection also walks the superclass, so the text shows the inherited DSS fields.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
