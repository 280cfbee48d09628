/*
 * Abstract base that holds the attributes shared by documents: ID, RefURI, RefType and the
 * SchemaRefs list. The ID is registered with JAXB, so SchemaRefs on documents in the same
 * unmarshalled tree resolve to object references rather than strings. Subclasses call super.equals
 * and super.hashCode and then fold in their own fields. equals requires the exact same runtime
 * class, so two different subclasses never compare equal even when every shared attribute matches.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Common attributes of all input documents: an ID, the reference URI and type, and references to
 * the schemas the document uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBaseType")
public abstract class DocumentBaseType {

    // The ID is whitespace-collapsed on input and registered with JAXB, so SchemaRefs of other
    // documents can point at this one.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Held as the attribute's raw string, and compared by exact string equality in equals.
     */
    @XmlAttribute(name = "RefURI")
    @XmlSchemaType(name = "anyURI")
    protected String refURI;
    @XmlAttribute(name = "RefType")
    @XmlSchemaType(name = "anyURI")
    protected String refType;
    // Holds the referenced objects themselves; on output JAXB writes their IDs, space-separated.
    // An ID with no matching object unmarshals to no entry.
    @XmlAttribute(name = "SchemaRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> schemaRefs;

    /**
     * After unmarshalling this is the whitespace-collapsed value; a value passed to setID is
     * stored exactly as given.
     */
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getRefURI() {
        return refURI;
    }

    public void setRefURI(String value) {
        this.refURI = value;
    }

    public String getRefType() {
        return refType;
    }

    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Lazily created live list. On output each entry must be an object carrying an ID, since JAXB
     * writes the entry's ID value in its place.
     */
    public List<Object> getSchemaRefs() {
        if (schemaRefs == null) {
            schemaRefs = new ArrayList<Object>();
        }
        return this.schemaRefs;
    }

    public boolean equals(Object object) {
        // The class check runs before the identity check, so a null or an object of another
        // subclass is rejected at once.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        DocumentBaseType that = ((DocumentBaseType) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // Nulls are handled before equals is called, so null and an empty string are different
            // values here; this matches hashCode, where null adds 0.
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsID.equals(rhsID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRefURI;
            lhsRefURI = this.getRefURI();
            String rhsRefURI;
            rhsRefURI = that.getRefURI();
            if (this.refURI!= null) {
                if (that.refURI!= null) {
                    if (!lhsRefURI.equals(rhsRefURI)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.refURI!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRefType;
            lhsRefType = this.getRefType();
            String rhsRefType;
            rhsRefType = that.getRefType();
            if (this.refType!= null) {
                if (that.refType!= null) {
                    if (!lhsRefType.equals(rhsRefType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.refType!= null) {
                    return false;
                }
            }
        }
        {
            List<Object> lhsSchemaRefs;
            // The referenced objects are compared with their own equals, so a document that lists
            // itself in SchemaRefs recurses without end here and in hashCode.
            lhsSchemaRefs = ((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty()) ? this.getSchemaRefs(): null);
            List<Object> rhsSchemaRefs;
            rhsSchemaRefs = ((that.schemaRefs!= null)&&(!that.schemaRefs.isEmpty()) ? that.getSchemaRefs(): null);
            // As with the other list properties, a null list and an empty SchemaRefs list count as
            // the same absent value.
            if ((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty())) {
                if ((that.schemaRefs!= null)&&(!that.schemaRefs.isEmpty())) {
                    if (!lhsSchemaRefs.equals(rhsSchemaRefs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.schemaRefs!= null)&&(!that.schemaRefs.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Each property is folded in as hash = hash*31 + part, with 0 for an absent part. With all
        // four absent the result is 31^4 = 923521.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theID;
            theID = this.getID();
            if (this.id!= null) {
                currentHashCode += theID.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theRefURI;
            theRefURI = this.getRefURI();
            if (this.refURI!= null) {
                currentHashCode += theRefURI.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theRefType;
            theRefType = this.getRefType();
            if (this.refType!= null) {
                currentHashCode += theRefType.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<Object> theSchemaRefs;
            // Each referenced object's own hashCode is used, so changing a referenced document
            // after hashing changes this hash too.
            theSchemaRefs = (((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty()))?this.getSchemaRefs(): null);
            if ((this.schemaRefs!= null)&&(!this.schemaRefs.isEmpty())) {
                currentHashCode += theSchemaRefs.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
