// Stand-in for the BPEL engine (no registry serves it): a pick; it starts at its decision block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPELPickBlock extends CubeNode {
}
