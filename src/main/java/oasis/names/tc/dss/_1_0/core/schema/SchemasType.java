package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for SchemasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Schema" type="{urn:oasis:names:tc:dss:1.0:core:schema}DocumentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemasType", propOrder = {
    "schema"
})
public class SchemasType {

    // There is no setter. The list is created on first access through getSchema and filled through
    // it or withSchema. The schema demands at least one Schema element, but an empty list is not
    // rejected here.
    @XmlElement(name = "Schema", required = true)
    protected List<DocumentType> schema;

    /**
     * Gets the value of the schema property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schema property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getSchema() {
        // Because the list is created lazily, getSchema never returns null. Calling it even once
        // still turns a null field into an empty list.
        if (schema == null) {
            schema = new ArrayList<DocumentType>();
        }
        return this.schema;
    }

    // A null array is ignored. Null entries inside the array are added to the list as they are.
    public SchemasType withSchema(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getSchema().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its items are appended by reference, not copied.
    public SchemasType withSchema(Collection<DocumentType> values) {
        if (values!= null) {
            getSchema().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        SchemasType that = ((SchemasType) object);
        {
            List<DocumentType> lhsSchema;
            // A null list and an empty list are treated alike, so a getSchema call on either side
            // cannot change equality. Non-empty lists compare element by element, in order.
            lhsSchema = ((this.schema!= null)&&(!this.schema.isEmpty()) ? this.getSchema(): null);
            List<DocumentType> rhsSchema;
            rhsSchema = ((that.schema!= null)&&(!that.schema.isEmpty()) ? that.getSchema(): null);
            if ((this.schema!= null)&&(!this.schema.isEmpty())) {
                if ((that.schema!= null)&&(!that.schema.isEmpty())) {
                    if (!lhsSchema.equals(rhsSchema)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.schema!= null)&&(!that.schema.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<DocumentType> theSchema;
            // A null list and an empty list both add nothing and give 31, which keeps hashCode
            // consistent with equals.
            theSchema = (((this.schema!= null)&&(!this.schema.isEmpty()))?this.getSchema(): null);
            if ((this.schema!= null)&&(!this.schema.isEmpty())) {
                currentHashCode += theSchema.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
