// Stand-in for the BPEL engine (no registry serves it): a fault raised in a process instance.
package com.oracle.bpel.client;

import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class BPELFault extends Exception {
    private final QName faultName;
    private final QName messageType;
    private final Map<String, Element> parts;

    public BPELFault(QName faultName, QName messageType, Map<String, Element> parts,
                     String message) {
        super(message);
        this.faultName = faultName;
        this.messageType = messageType;
        this.parts = parts;
    }

    public QName getFaultName() {
        return faultName;
    }

    public QName getMessageType() {
        return messageType;
    }

    /** The fault's message parts by name; empty for a fault without a message. */
    public Map<String, Element> getParts() {
        return parts;
    }

    /** The fault as ora:getFaultAsString() gives it: its name and its message. */
    @Override
    public String toString() {
        return faultName + ": " + getMessage();
    }
}
