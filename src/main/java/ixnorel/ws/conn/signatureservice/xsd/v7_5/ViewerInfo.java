/*
 * Maps the ViewerInfo XML element to Java through JAXB field access. A ViewerInfo holds at most
 * one XslStyleSheets wrapper, and the wrapper holds a list of AttachmentType stylesheets from the
 * ConnectorCommon namespace. Callers fill it either through setters or through with... methods,
 * which return the same instance so calls can be chained. The wrapper creates its list lazily, so
 * the list may be null or empty: its equals and hashCode treat those two alike, but ViewerInfo
 * still tells a missing wrapper from an empty one.
 */
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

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

    // JAXB reads and writes this field directly because the access type is FIELD, so the accessors
    // below are bypassed when marshalling; null means the optional element is absent.
    @XmlElement(name = "XslStyleSheets")
    protected ViewerInfo.XslStyleSheets xslStyleSheets;

    // Returns the field as it is, null included; unlike the nested list getter, it creates
    // nothing.
    public ViewerInfo.XslStyleSheets getXslStyleSheets() {
        return xslStyleSheets;
    }

    public void setXslStyleSheets(ViewerInfo.XslStyleSheets value) {
        this.xslStyleSheets = value;
    }

    // Delegates to the setter so that any change made there applies here too, then returns this,
    // e.g. new ViewerInfo().withXslStyleSheets(s).
    public ViewerInfo withXslStyleSheets(ViewerInfo.XslStyleSheets value) {
        setXslStyleSheets(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The null test must run before getClass to avoid a NullPointerException; comparing exact
        // classes instead of using instanceof keeps a subclass instance unequal to a ViewerInfo.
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
            // A null wrapper equals only a null wrapper, so a wrapper holding an empty list
            // differs from a missing one, even though the wrapper's own equals treats null and
            // empty lists alike.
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
        // With no wrapper the result is 1*31 = 31; with a wrapper whose list is empty it is 31 +
        // 31 = 62, which matches equals telling these two cases apart.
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
        // Lists each field by reflection, so a new field shows up here without any change to this
        // method.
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

        // Stays null until getXslStylesheet or a with... method runs, so the code in this class
        // checks it for null before using it.
        @XmlElement(name = "XslStylesheet", namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", required = true)
        protected List<AttachmentType> xslStylesheet;

        // Creates the ArrayList on the first call and hands out the live list, so additions made
        // through the result change this object; a read can thus turn null into an empty list
        // without changing equals or hashCode.
        public List<AttachmentType> getXslStylesheet() {
            if (xslStylesheet == null) {
                xslStylesheet = new ArrayList<AttachmentType>();
            }
            return this.xslStylesheet;
        }

        // A null array is ignored, but null elements inside it are appended as they are; entries
        // are added in argument order and duplicates are kept.
        public ViewerInfo.XslStyleSheets withXslStylesheet(AttachmentType... values) {
            if (values!= null) {
                for (AttachmentType value: values) {
                    getXslStylesheet().add(value);
                }
            }
            return this;
        }

        // Appends in the collection's iteration order; a null collection is ignored, while an
        // empty one still makes the getter create the list.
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
                // Both null and empty lists become null here, so an object that was never read
                // equals one whose list was created but left empty.
                lhsXslStylesheet = ((this.xslStylesheet!= null)&&(!this.xslStylesheet.isEmpty())?this.getXslStylesheet(): null);
                List<AttachmentType> rhsXslStylesheet;
                rhsXslStylesheet = ((that.xslStylesheet!= null)&&(!that.xslStylesheet.isEmpty())?that.getXslStylesheet(): null);
                if ((this.xslStylesheet!= null)&&(!this.xslStylesheet.isEmpty())) {
                    if ((that.xslStylesheet == null)||that.xslStylesheet.isEmpty()) {
                        return false;
                    }
                    // List.equals compares elements pairwise in order, so the same stylesheets in
                    // a different order make the objects unequal.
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
            // Gives 31 for a null or empty list and 31 plus the list hash otherwise, which keeps
            // it consistent with equals.
            currentHashCode *= 31;
            List<AttachmentType> theXslStylesheet;
            theXslStylesheet = ((this.xslStylesheet!= null)&&(!this.xslStylesheet.isEmpty())?this.getXslStylesheet(): null);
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
