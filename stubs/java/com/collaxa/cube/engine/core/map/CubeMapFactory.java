// Stand-in for the BPEL engine (no registry serves it): turns a built map into the one a process
// runs. The stand-in runs the map as it was built.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

public final class CubeMapFactory {

    private CubeMapFactory() {
    }

    public static <M> M create(M map, ICubeContext context) {
        return map;
    }
}
