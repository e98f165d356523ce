// Stand-in for the BPEL engine (no registry serves it): a switch; it starts at its condition node.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPELSwitchBlock extends CubeNode {
}
