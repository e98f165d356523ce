// Stand-in for the BPEL engine (no registry serves it): a try block and the catches that faults
// raised inside it go to.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.namespace.QName;

import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPELTryBlock extends CubeNode {
    private boolean hasEventHandlers;
    private final List<CatchTransition> catchTransitions = new ArrayList<>();

    private record CatchTransition(QName faultName, QName messageType, String target) {
    }

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    /** A catch for the fault name and message type; both null make it the catch-all. */
    public void addCatchTransition(QName faultName, QName messageType, String target) {
        catchTransitions.add(new CatchTransition(faultName, messageType, target));
    }

    /** The catch whose fault name and message type match, else the catch-all, else null. */
    public String getCatchTarget(QName faultName, QName messageType) {
        String catchAll = null;
        for (CatchTransition transition : catchTransitions) {
            if (transition.faultName() == null && transition.messageType() == null) {
                catchAll = transition.target();
            } else if (Objects.equals(transition.faultName(), faultName)
                       && Objects.equals(transition.messageType(), messageType)) {
                return transition.target();
            }
        }
        return catchAll;
    }
}
