// Stand-in for the BPEL engine (no registry serves it): the source of a copy, an expression, a
// literal or a variable with an optional part and query.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXTo {
    private String literalValue;

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public String getLiteralValue() {
        return literalValue;
    }
}
