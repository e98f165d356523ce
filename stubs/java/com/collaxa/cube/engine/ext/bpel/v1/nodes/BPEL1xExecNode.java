// Stand-in for the BPEL engine (no registry serves it): a Java step; it runs a new instance of its
// ExecLet class, tied to the running instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;
import com.oracle.bpel.client.BPELFault;

public class BPEL1xExecNode extends CubeNode {
    private Class<? extends BPELXExecLet> execLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }

    @Override
    protected String execute(BPELInstance instance) throws BPELFault, CubeException {
        BPELXExecLet execLet;
        try {
            execLet = execLetClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new CubeException("cannot make " + execLetClass.getName() + ": " + e);
        }
        execLet.bind(instance, this);
        execLet.execute();
        return getLastExitToken();
    }
}
