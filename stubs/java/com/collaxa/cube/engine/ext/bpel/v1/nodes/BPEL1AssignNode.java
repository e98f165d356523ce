// Stand-in for the BPEL engine (no registry serves it): an assign; it runs its copies in order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.util.List;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.oracle.bpel.client.BPELFault;

public class BPEL1AssignNode extends CubeNode {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    @Override
    protected String execute(BPELInstance instance) throws BPELFault {
        for (CXAssignFromToOp operation : operations) {
            instance.copy(operation, this);
        }
        return getLastExitToken();
    }
}
