// Stand-in for the BPEL engine (no registry serves it): a terminate activity; it ends the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPEL1TerminateNode extends CubeNode {

    @Override
    protected String execute(BPELInstance instance) {
        instance.terminate();
        return null;
    }
}
