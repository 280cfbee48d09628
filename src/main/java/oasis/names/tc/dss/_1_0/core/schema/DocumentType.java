/*
 * A concrete document whose content is either inline base64 XML bytes or a nested Base64Data
 * element, plus the attributes inherited from DocumentBaseType. The fluent with* methods set a
 * property and return this. equals first delegates to DocumentBaseType.equals and then compares
 * both content fields; hashCode likewise starts from the base hash.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * An input document, given either as base64-encoded XML or as base64-encoded binary data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "base64XML",
    "base64Data"
})
public class DocumentType
    extends DocumentBaseType
{

    // The schema allows only one of the two elements, but nothing here stops both being set; both
    // are then written, Base64XML first.
    @XmlElement(name = "Base64XML")
    protected byte[] base64XML;
    @XmlElement(name = "Base64Data")
    protected Base64Data base64Data;

    // Returns the stored array itself, not a copy.
    public byte[] getBase64XML() {
        return base64XML;
    }

    public void setBase64XML(byte[] value) {
        this.base64XML = value;
    }

    public Base64Data getBase64Data() {
        return base64Data;
    }

    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

    // Stores the caller's array itself, so later changes to that array show up in equals, hashCode
    // and the marshalled output.
    public DocumentType withBase64XML(byte[] value) {
        setBase64XML(value);
        return this;
    }

    public DocumentType withBase64Data(Base64Data value) {
        setBase64Data(value);
        return this;
    }

    // These set inherited properties but return DocumentType, so chains keep this type.
    public DocumentType withID(String value) {
        setID(value);
        return this;
    }

    public DocumentType withRefURI(String value) {
        setRefURI(value);
        return this;
    }

    public DocumentType withRefType(String value) {
        setRefType(value);
        return this;
    }

    // Appends to the live SchemaRefs list rather than replacing it, so repeated calls accumulate;
    // a null array is ignored.
    public DocumentType withSchemaRefs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSchemaRefs().add(value);
            }
        }
        return this;
    }

    public DocumentType withSchemaRefs(Collection<Object> values) {
        if (values!= null) {
            getSchemaRefs().addAll(values);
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
        // super.equals repeats the class check and then compares ID, RefURI, RefType and
        // SchemaRefs; content is compared only if all of those match.
        if (!super.equals(object)) {
            return false;
        }
        DocumentType that = ((DocumentType) object);
        {
            byte[] lhsBase64XML;
            lhsBase64XML = this.getBase64XML();
            byte[] rhsBase64XML;
            rhsBase64XML = that.getBase64XML();
            if (this.base64XML!= null) {
                if (that.base64XML!= null) {
                    // Compared by content, so two documents holding distinct arrays with the same
                    // bytes are equal.
                    if (!Arrays.equals(lhsBase64XML, rhsBase64XML)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.base64XML!= null) {
                    return false;
                }
            }
        }
        {
            Base64Data lhsBase64Data;
            lhsBase64Data = this.getBase64Data();
            Base64Data rhsBase64Data;
            rhsBase64Data = that.getBase64Data();
            if (this.base64Data!= null) {
                if (that.base64Data!= null) {
                    // Delegates to Base64Data.equals, which also compares bytes by content.
                    if (!lhsBase64Data.equals(rhsBase64Data)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.base64Data!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The base hash is folded in as the first part. Example with every field absent: the base
        // hash is 923521, so 31 + 923521 = 923552, and multiplying by 31 twice gives 887533472.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            byte[] theBase64XML;
            theBase64XML = this.getBase64XML();
            if (this.base64XML!= null) {
                currentHashCode += Arrays.hashCode(theBase64XML);
            }
        }
        currentHashCode *= 31;
        {
            Base64Data theBase64Data;
            theBase64Data = this.getBase64Data();
            if (this.base64Data!= null) {
                currentHashCode += theBase64Data.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
