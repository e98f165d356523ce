// Stand-in for the BPEL engine (no registry serves it): the choice among the onMessages of a pick.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;

public class BPELPickDecisionBlock extends CubeNode {

    /** Goes to the onMessage of the operation that the message was delivered to. */
    @Override
    protected String execute(BPELInstance instance) throws CubeException {
        for (String token : getEntryTokens()) {
            if (instance.getOperation().equals(((BPEL1OnMessageNode) instance.getNode(token)).getOperationName())) {
                return token;
            }
        }
        throw new CubeException("no onMessage in " + getId() + " for " + instance.getOperation());
    }
}
