/**
 * Binds every JAXB type in this package to the SignatureService v7.5 namespace and qualifies
 * locally declared elements with it.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/SignatureService/v7.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.signatureservice.xsd.v7_5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
