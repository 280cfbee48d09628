package ixnorel.ws.conn.signatureservice.xsd.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import ixnorel.ws.conn.connectorcontext.xsd.v2_0.ContextType;

/**
 * <pre>
 *      Aufgabe: Verarbeitung wird beendet<br />
 *      Vorbedingung: -<br />
 *      Nachbedingung: Verarbeitung wurde beendet<br />
 * </pre>
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.gematik.de/conn/ConnectorContext/v2.0}Context"/>
 *         &lt;element name="JobNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "jobNumber"
})
@XmlRootElement(name = "StopSignature")
public class StopSignature {

    // Context is bound in the ConnectorContext v2.0 namespace, so a Context element from any other
    // namespace does not fill this field.
    @XmlElement(name = "Context", namespace = "http://ws.gematik.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // The setter does not enforce required=true: it accepts null, and equals and hashCode treat
    // null as an ordinary value.
    @XmlElement(name = "JobNumber", required = true)
    protected String jobNumber;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ContextType }
     *     
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *     
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * <pre>
     *                         Jobnummer des Signaturauftrags (Batch or Bulk) <br />
     *                       
     * </pre>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    // Sets the field on this same instance and returns it for chaining. No new object is made.
    public StopSignature withContext(ContextType value) {
        setContext(value);
        return this;
    }

    public StopSignature withJobNumber(String value) {
        setJobNumber(value);
        return this;
    }

    // Only the exact class matches, so an instance of a subclass never equals a StopSignature. Two
    // nulls in the same field count as equal.
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StopSignature that = ((StopSignature) object);
        {
            ContextType lhsContext;
            lhsContext = this.getContext();
            ContextType rhsContext;
            rhsContext = that.getContext();
            if (this.context!= null) {
                if (that.context == null) {
                    return false;
                }
                if (!lhsContext.equals(rhsContext)) {
                    return false;
                }
            } else {
                if (that.context!= null) {
                    return false;
                }
            }
        }
        {
            String lhsJobNumber;
            lhsJobNumber = this.getJobNumber();
            String rhsJobNumber;
            rhsJobNumber = that.getJobNumber();
            if (this.jobNumber!= null) {
                if (that.jobNumber == null) {
                    return false;
                }
                if (!lhsJobNumber.equals(rhsJobNumber)) {
                    return false;
                }
            } else {
                if (that.jobNumber!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each field first multiplies the running value by 31, then adds its own hash. A null field
    // adds 0. With both fields null the result is 31 * 31 = 961. With jobNumber "a" (hash 97) and
    // no context it is 961 + 97 = 1058. Overflow wraps silently.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ContextType theContext;
            theContext = this.getContext();
            if (this.context!= null) {
                currentHashCode += theContext.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theJobNumber;
            theJobNumber = this.getJobNumber();
            if (this.jobNumber!= null) {
                currentHashCode += theJobNumber.hashCode();
            }
        }
        return currentHashCode;
    }

    // The text is built by reflection over every field, so it always shows the current context and
    // job number.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
