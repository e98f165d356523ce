// Stand-in for the BPEL engine (no registry serves it): a sequence; its children chain by their exit tokens.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPELSequenceBlock extends CubeNode {
}
