// Stand-in for the BPEL engine (no registry serves it): an expression of a process, such as a
// switch condition.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl {
    private int lineNumber;
    private String location;
    private Object parentContext;
    private String name;
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }
}
