/**
 * Elements in this package are qualified with the DSS-X SignaturePolicy profile namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
