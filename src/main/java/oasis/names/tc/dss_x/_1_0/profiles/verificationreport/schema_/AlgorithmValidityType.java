/*
 * Holds one algorithm entry of a verification report as a JAXB-bound bean: the algorithm's URI,
 * optional parameters and an optional suitability result. JAXB reads and writes the three fields
 * directly and emits them in the order algorithm, parameters, suitability. Callers fill the bean
 * with the setters or the chaining with-methods, which change this instance in place. equals and
 * hashCode walk the same three fields in that order with null-safe comparison, which keeps the two
 * methods consistent with each other.
 */
package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Classe Java per AlgorithmValidityType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="AlgorithmValidityType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Algorithm" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="Parameters" type="{urn:oasis:names:tc:dss:1.0:core:schema}AnyType" minOccurs="0"/>
 *         <element name="Suitability" type="{urn:oasis:names:tc:dss-x:1.0:profiles:VerificationReport:schema#}VerificationResultType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgorithmValidityType", propOrder = {
    "algorithm",
    "parameters",
    "suitability"
})
public class AlgorithmValidityType {

    // The schema requires this element and types it as anyURI, but the field is a plain String
    // with no checks here, so it can be null until set and any text is accepted.
    @XmlElement(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;
    // Optional element whose content is the generic AnyType from the core schema; null means no
    // Parameters element.
    @XmlElement(name = "Parameters")
    protected AnyType parameters;
    // Optional; null means no Suitability element was read or has been set.
    @XmlElement(name = "Suitability")
    protected VerificationResultType suitability;

    /**
     * Recupera il valore della proprietà algorithm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Imposta il valore della proprietà algorithm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        // No validation: this setter rejects neither null nor a string that is not a URI.
        this.algorithm = value;
    }

    /**
     * Recupera il valore della proprietà parameters.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getParameters() {
        return parameters;
    }

    /**
     * Imposta il valore della proprietà parameters.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setParameters(AnyType value) {
        this.parameters = value;
    }

    /**
     * Recupera il valore della proprietà suitability.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultType }
     *     
     */
    public VerificationResultType getSuitability() {
        return suitability;
    }

    /**
     * Imposta il valore della proprietà suitability.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultType }
     *     
     */
    public void setSuitability(VerificationResultType value) {
        this.suitability = value;
    }

    // Returns this instance after setting, so several with-calls can be chained in one expression;
    // the object is changed, not copied.
    public AlgorithmValidityType withAlgorithm(String value) {
        setAlgorithm(value);
        return this;
    }

    public AlgorithmValidityType withParameters(AnyType value) {
        setParameters(value);
        return this;
    }

    public AlgorithmValidityType withSuitability(VerificationResultType value) {
        setSuitability(value);
        return this;
    }

    public boolean equals(Object object) {
        // The getClass comparison runs before the identity test and rejects subclasses, so
        // equality holds only between objects of exactly this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AlgorithmValidityType that = ((AlgorithmValidityType) object);
        {
            // For each field, both null is a match, one null is a mismatch, and otherwise the
            // field type's equals decides; the first mismatch returns false without checking later
            // fields.
            String leftAlgorithm;
            leftAlgorithm = this.getAlgorithm();
            String rightAlgorithm;
            rightAlgorithm = that.getAlgorithm();
            if (this.algorithm!= null) {
                if (that.algorithm!= null) {
                    // For the URI this is case-sensitive string equality, so URIs that differ only
                    // in letter case are not equal.
                    if (!leftAlgorithm.equals(rightAlgorithm)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.algorithm!= null) {
                    return false;
                }
            }
        }
        {
            AnyType leftParameters;
            leftParameters = this.getParameters();
            AnyType rightParameters;
            rightParameters = that.getParameters();
            if (this.parameters!= null) {
                if (that.parameters!= null) {
                    if (!leftParameters.equals(rightParameters)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.parameters!= null) {
                    return false;
                }
            }
        }
        {
            VerificationResultType leftSuitability;
            leftSuitability = this.getSuitability();
            VerificationResultType rightSuitability;
            rightSuitability = that.getSuitability();
            if (this.suitability!= null) {
                if (that.suitability!= null) {
                    if (!leftSuitability.equals(rightSuitability)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.suitability!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines the three fields as ((1*31 + h(algorithm))*31 + h(parameters))*31 + h(suitability),
    // where a null field contributes 0; with all fields null this gives 29791. Integer overflow
    // wraps silently, which is harmless for hashing.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            if (this.algorithm!= null) {
                currentHashCode += theAlgorithm.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            AnyType theParameters;
            theParameters = this.getParameters();
            if (this.parameters!= null) {
                currentHashCode += theParameters.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            VerificationResultType theSuitability;
            theSuitability = this.getSuitability();
            if (this.suitability!= null) {
                currentHashCode += theSuitability.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses reflection over the declared fields with the CXF JAXB style, so no per-field code needs
    // updating when the schema changes.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
