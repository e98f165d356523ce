// Stand-in for the BPEL engine (no registry serves it): the base of a compiled BPEL 1.1 process,
// as the engine loads it.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Set;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

public abstract class BPEL1Process extends BaseCubeProcess {
    private int flavor;
    private String compilerVersion;
    private Set<String> midProcessReceives;

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    public void setMidProcessReceives(Set<String> midProcessReceives) {
        this.midProcessReceives = midProcessReceives;
    }

    /** The operations that start an instance. */
    public abstract InitiationInfo[] getInitiationInfos();

    /** Declares the partner links and variables of a new instance into its root scope. */
    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    /** Puts the maps of the process's methods into mMethods. */
    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /** The map of the "process" method, built on first use. */
    public BPELCubeMap getCubeMap(ICubeContext context) throws CubeException {
        if (!mMethods.containsKey("process")) {
            buildMaps(context);
        }
        return (BPELCubeMap) mMethods.get("process");
    }
}
