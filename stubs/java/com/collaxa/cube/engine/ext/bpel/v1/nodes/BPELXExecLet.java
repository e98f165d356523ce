// Stand-in for the BPEL engine (no registry serves it): the base of a Java step's class.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public abstract class BPELXExecLet {
    private BPELInstance instance;
    private CubeNode node;

    void bind(BPELInstance instance, CubeNode node) {
        this.instance = instance;
        this.node = node;
    }

    public abstract void execute() throws BPELFault;

    /** The first node that the query selects in the part (an element as XMLElement), or null. */
    public Object getVariableData(String variable, String part, String query) throws BPELFault {
        Node selected = instance.query(((CXMessageVariable) instance.getVariable(variable)).get(part),
                                       query, node);
        return selected instanceof Element ? new XMLElement((Element) selected) : selected;
    }

    public void setFlowInstanceTitle(String title) {
        instance.setTitle(title);
    }

    public void addAuditTrailEntry(String entry) {
        instance.addAuditTrailEntry(entry);
    }

    /** The stand-in keeps no state to save. */
    public void checkpoint() {
    }
}
