// Stand-in for the BPEL engine (no registry serves it): the cases of a switch.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.util.List;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.oracle.bpel.client.BPELFault;

public class BPEL1SwitchConditionNode extends CubeNode {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    /** The case conditions; a null one is the otherwise. */
    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    /** The case targets, paired with the conditions by position. */
    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }

    /** Goes to the target of the first condition that holds, or of the otherwise, else ends the switch. */
    @Override
    protected String execute(BPELInstance instance) throws BPELFault {
        for (int i = 0; i < conditions.size(); i++) {
            CXExprHolderImpl condition = conditions.get(i);
            if (condition == null
                || Boolean.TRUE.equals(instance.evaluate(condition.getExpression(), null, this))) {
                return targetTokens[i];
            }
        }
        return getParentBlockId();
    }
}
