// Stand-in for the BPEL engine (no registry serves it): the body of one onMessage of a pick.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPELOnMessageBlock extends CubeNode {
}
