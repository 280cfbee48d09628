/*
 * Holds the ordered list of documents of a request. The list is created lazily and can only be
 * reached through getDocument or the withDocument overloads. Equality and hashing defer to
 * List.equals and List.hashCode over the DocumentType entries, so order matters and each entry
 * compares by its own content. A null list and an empty list count as the same absent value.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The documents a request operates on, each written as a Document element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "InputDocuments")
public class InputDocuments {

    // Created on first access through getDocument; there is no setter.
    @XmlElement(name = "Document")
    protected List<DocumentType> document;

    // JAXB fills this field in document order when unmarshalling, and marshalling writes the
    // entries in list order.
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    // Appends to any entries already present; a null array is ignored, but null entries are added
    // as they are.
    public InputDocuments withDocument(DocumentType... values) {
        if (values!= null) {
            for (DocumentType value: values) {
                getDocument().add(value);
            }
        }
        return this;
    }

    // Adds entries in the collection's iteration order; a null collection changes nothing.
    public InputDocuments withDocument(Collection<DocumentType> values) {
        if (values!= null) {
            getDocument().addAll(values);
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
        InputDocuments that = ((InputDocuments) object);
        {
            List<DocumentType> lhsDocument;
            lhsDocument = ((this.document!= null)&&(!this.document.isEmpty()) ? this.getDocument(): null);
            List<DocumentType> rhsDocument;
            rhsDocument = ((that.document!= null)&&(!that.document.isEmpty()) ? that.getDocument(): null);
            // Example: the lists [a, b] and [b, a] are unequal even though they hold the same
            // documents.
            if ((this.document!= null)&&(!this.document.isEmpty())) {
                if ((that.document!= null)&&(!that.document.isEmpty())) {
                    if (!lhsDocument.equals(rhsDocument)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.document!= null)&&(!that.document.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // An empty or absent list gives 31; otherwise the result is 31 plus List.hashCode, which
        // combines each DocumentType hash in order.
        currentHashCode *= 31;
        {
            List<DocumentType> theDocument;
            theDocument = (((this.document!= null)&&(!this.document.isEmpty()))?this.getDocument(): null);
            if ((this.document!= null)&&(!this.document.isEmpty())) {
                currentHashCode += theDocument.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
