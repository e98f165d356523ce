// Stand-in for the BPEL engine (no registry serves it): the checked exception of its process API.
package com.collaxa.cube;

/**
 * Thrown when a process cannot be loaded or run as it is wired, as opposed to a BPEL fault.
 */
public class CubeException extends Exception {

    public CubeException(String message) {
        super(message);
    }
}
