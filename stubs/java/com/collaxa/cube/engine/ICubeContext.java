// Stand-in for the BPEL engine (no registry serves it): the context a process builds its map and
// root scope in. The running instance is that context.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
