/**
 * Elements in this package are qualified with the telematik error v2.0 namespace.
 */
@XmlSchema(namespace = "http://ws.gematik.de/tel/error/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.tel.error.telematikerror.xsd.v2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
