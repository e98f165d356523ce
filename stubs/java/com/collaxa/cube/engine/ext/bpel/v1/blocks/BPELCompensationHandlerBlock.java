// Stand-in for the BPEL engine (no registry serves it): the compensation handler of a scope, never entered by these flows.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPELCompensationHandlerBlock extends CubeNode {
}
