/*
 * Checked exception that the JAX-WS runtime maps to and from a SOAP fault whose detail is the
 * Error element. Only the constructors that take an Error fill faultInfo, and callers read it
 * through getFaultInfo.
 */
package ixnorel.ws.conn.vsds.vsdservice.wsdl.v5_2;

import jakarta.xml.ws.WebFault;

/**
 * The SOAP fault a connector answers with; its detail is the telematik Error.
 */
@WebFault(name = "Error", targetNamespace = "http://ws.gematik.de/tel/error/v2.0")
public class FaultMessage extends Exception {

    /**
     * This stays null when one of the first three constructors is used.
     */
    private ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error faultInfo;

    public FaultMessage() {
        super();
    }

    public FaultMessage(String message) {
        super(message);
    }

    public FaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public FaultMessage(String message, ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error error) {
        super(message);
        this.faultInfo = error;
    }

    public FaultMessage(String message, ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error error, Throwable cause) {
        super(message, cause);
        this.faultInfo = error;
    }

    /**
     * Returns the Error detail, or null when the fault was created without one.
     */
    public ixnorel.ws.tel.error.telematikerror.xsd.v2_0.Error getFaultInfo() {
        return this.faultInfo;
    }
}
