// Stand-in for the BPEL engine (no registry serves it): the scope that a process declares its
// partner links and variables into.
package com.collaxa.cube.engine.core;

public interface IScope {

    void declareAndSet(String name, Object value);
}
