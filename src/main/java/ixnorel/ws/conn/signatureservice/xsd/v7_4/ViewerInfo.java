package ixnorel.ws.conn.signatureservice.xsd.v7_4;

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

import ixnorel.ws.conn.connectorcommon.xsd.v5_0.AttachmentType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="XslStyleSheets" maxOccurs="1" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded" minOccurs="0">
 *                   <element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}XslStylesheet"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xslStyleSheets"
})
@XmlRootElement(name = "ViewerInfo")
public class ViewerInfo {

    // A null field means the optional XslStyleSheets element is absent. With FIELD access, JAXB
    // reads and writes this field directly and does not go through the accessors.
    @XmlElement(name = "XslStyleSheets")
    protected ViewerInfo.XslStyleSheets xslStyleSheets;

    /**
     * Gets the value of the xslStyleSheets property.
     *
     * @return
     *     possible object is
     *     {@link ViewerInfo.XslStyleSheets }
     *
     */
    public ViewerInfo.XslStyleSheets getXslStyleSheets() {
        return xslStyleSheets;
    }

    /**
     * Sets the value of the xslStyleSheets property.
     *
     * @param value
     *     allowed object is
     *     {@link ViewerInfo.XslStyleSheets }
     *
     */
    public void setXslStyleSheets(ViewerInfo.XslStyleSheets value) {
        this.xslStyleSheets = value;
    }

    /**
     * Sets the new value of the xslStyleSheets property.
     *
     * @param value
     *     allowed object is
     *     {@link ViewerInfo.XslStyleSheets }
     *
     */
    public ViewerInfo withXslStyleSheets(ViewerInfo.XslStyleSheets value) {
        // Returns this so calls can be chained. Passing null removes the element.
        setXslStyleSheets(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so null, other types and subclasses are never equal. The
        // identity check comes second and only short-cuts the equal case.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ViewerInfo that = ((ViewerInfo) object);
        {
            ViewerInfo.XslStyleSheets lhsXslStyleSheets;
            lhsXslStyleSheets = this.getXslStyleSheets();
            ViewerInfo.XslStyleSheets rhsXslStyleSheets;
            rhsXslStyleSheets = that.getXslStyleSheets();
            // A null child equals only a null child. If both are present, the comparison goes to
            // XslStyleSheets.equals, which treats a null list and an empty list as the same.
            if (this.xslStyleSheets!= null) {
                if (that.xslStyleSheets == null) {
                    return false;
                }
                if (!lhsXslStyleSheets.equals(rhsXslStyleSheets)) {
                    return false;
                }
            } else {
                if (that.xslStyleSheets != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // An absent child gives 1 * 31 = 31. A present child gives 31 + its own hash. Equal
        // objects therefore hash equally, as equals requires.
        currentHashCode *= 31;
        ViewerInfo.XslStyleSheets theXslStyleSheets;
        theXslStyleSheets = this.getXslStyleSheets();
        if (this.xslStyleSheets!= null) {
            currentHashCode += theXslStyleSheets.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields, so the nested child and its list are
        // included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded" minOccurs="0">
     *         <element ref="{http://ws.gematik.de/conn/ConnectorCommon/v5.0}XslStylesheet"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xslStylesheet"
    })
    public static class XslStyleSheets {

        // There is no wrapper element: each entry is its own XslStylesheet element in the
        // ConnectorCommon namespace. The field may stay null until the getter is first called.
        @XmlElement(name = "XslStylesheet", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
        protected List<AttachmentType> xslStylesheet;

        /**
         * Gets the value of the xslStylesheet property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xslStylesheet property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXslStylesheet().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttachmentType }
         *
         *
         * @return
         *     The value of the xslStylesheet property.
         */
        public List<AttachmentType> getXslStylesheet() {
            // The getter creates the list on first call, so even a read turns null into an empty
            // list. This does not change equals or hashCode, which treat null and empty alike.
            if (xslStylesheet == null) {
                xslStylesheet = new ArrayList<AttachmentType>();
            }
            return this.xslStylesheet;
        }

        // A null array is ignored. Null entries inside the array are appended as they are. Items
        // are appended to any existing entries, never replacing them.
        public ViewerInfo.XslStyleSheets withXslStylesheet(AttachmentType... values) {
            if (values!= null) {
                for (AttachmentType value: values) {
                    getXslStylesheet().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise all items are appended in the collection's
        // iteration order.
        public ViewerInfo.XslStyleSheets withXslStylesheet(Collection<AttachmentType> values) {
            if (values!= null) {
                getXslStylesheet().addAll(values);
            }
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object .getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ViewerInfo.XslStyleSheets that = ((ViewerInfo.XslStyleSheets) object);
            {
                List<AttachmentType> lhsXslStylesheet;
                // A null list and an empty list both become null here. An object whose list was
                // never touched therefore equals one whose list was only read.
                lhsXslStylesheet = ((this.xslStylesheet!= null)&&(!this.xslStylesheet.isEmpty())?this.getXslStylesheet(): null);
                List<AttachmentType> rhsXslStylesheet;
                rhsXslStylesheet = ((that.xslStylesheet!= null)&&(!that.xslStylesheet.isEmpty())?that.getXslStylesheet(): null);
                if ((this.xslStylesheet!= null)&&(!this.xslStylesheet.isEmpty())) {
                    if ((that.xslStylesheet == null)||that.xslStylesheet.isEmpty()) {
                        return false;
                    }
                    // List.equals compares in order, so the same stylesheets in a different order
                    // are unequal.
                    if (!lhsXslStylesheet.equals(rhsXslStylesheet)) {
                        return false;
                    }
                } else {
                    if ((that.xslStylesheet!= null)&&(!that.xslStylesheet.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<AttachmentType> theXslStylesheet;
            theXslStylesheet = ((this.xslStylesheet!= null)&&(!this.xslStylesheet.isEmpty())?this.getXslStylesheet(): null);
            // An empty or null list gives 31. Otherwise the result is 31 + List.hashCode, which
            // depends on element order, matching equals.
            if ((this.xslStylesheet!= null)&&(!this.xslStylesheet.isEmpty())) {
                currentHashCode += theXslStylesheet.hashCode();
            }
            return currentHashCode;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
