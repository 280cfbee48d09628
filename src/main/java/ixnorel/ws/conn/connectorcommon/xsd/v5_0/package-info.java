/**
 * Elements in this package are qualified with the ConnectorCommon v5.0 namespace.
 */
@XmlSchema(namespace = "http://ws.gematik.de/conn/ConnectorCommon/v5.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.conn.connectorcommon.xsd.v5_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
