// Stand-in for the BPEL engine (no registry serves it): a reply to the caller of an operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPEL1ReplyNode extends CubeNode {
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    @Override
    protected String execute(BPELInstance instance) {
        // The partner link and operation are ignored here, though in BPEL they pick which open
        // request the reply answers.
        instance.reply(variableName);
        return getLastExitToken();
    }
}
