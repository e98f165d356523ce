// Stand-in for the BPEL engine (no registry serves it): a compensate activity, never entered by
// these flows.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPEL1CompensateNode extends CubeNode {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }
}
