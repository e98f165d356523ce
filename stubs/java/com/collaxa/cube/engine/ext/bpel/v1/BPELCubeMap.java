// Stand-in for the BPEL engine (no registry serves it): the blocks and nodes of one process
// method, kept by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

public class BPELCubeMap {
    private final Map<String, CubeNode> nodes;
    private BPEL1Process cubeProcess;

    public BPELCubeMap(int size) {
        nodes = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BPEL1Process cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(CubeNode node) {
        nodes.put(node.getId(), node);
    }

    public CubeNode get(String id) {
        return nodes.get(id);
    }

    public Collection<CubeNode> getNodes() {
        return nodes.values();
    }

    /** The block that the method starts at. */
    BPELProcessBlock getProcessBlock() {
        return nodes.values().stream().filter(BPELProcessBlock.class::isInstance)
            .map(BPELProcessBlock.class::cast).findFirst().orElseThrow();
    }
}
