/**
 * Elements in this package are qualified with the VSDService v5.2 namespace.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/vsds/VSDService/v5.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.vsds.vsdservice.xsd.v5_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
