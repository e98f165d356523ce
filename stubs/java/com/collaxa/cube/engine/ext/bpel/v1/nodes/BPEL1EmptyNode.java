// Stand-in for the BPEL engine (no registry serves it): an empty activity; it does nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPEL1EmptyNode extends CubeNode {
}
