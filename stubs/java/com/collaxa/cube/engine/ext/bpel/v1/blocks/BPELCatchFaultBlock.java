// Stand-in for the BPEL engine (no registry serves it): a catch of a named fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;
import com.oracle.bpel.client.BPELFault;

public class BPELCatchFaultBlock extends CubeNode {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    /** Copies the caught fault's parts into the fault variable, then starts the handler. */
    @Override
    protected String execute(BPELInstance instance) throws BPELFault, CubeException {
        if (faultVariableName != null) {
            instance.putParts(faultVariableName, instance.getFault().getParts());
        }
        return super.execute(instance);
    }
}
