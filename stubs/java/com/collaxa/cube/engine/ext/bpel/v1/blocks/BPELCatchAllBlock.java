// Stand-in for the BPEL engine (no registry serves it): the catch-all of a scope.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;

public class BPELCatchAllBlock extends CubeNode {
}
