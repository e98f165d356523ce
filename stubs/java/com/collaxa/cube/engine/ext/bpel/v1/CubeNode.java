// Stand-in for the BPEL engine (no registry serves it): what every block and node of a process
// map holds, and how control passes through it.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.HashMap;
import java.util.Map;

import com.collaxa.cube.CubeException;
import com.oracle.bpel.client.BPELFault;

/**
 * A block or node, linked to the others by ids alone: its parent block, the entry tokens that a
 * block starts at and the exit tokens that control leaves by.
 */
public abstract class CubeNode {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] entryTokens;
    private String[] exitTokens;
    private String[] earlyPurgeVariables;
    private final Map<String, String> namespaces = new HashMap<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    public void registerNSPrefix(String prefix, String namespaceURI) {
        namespaces.put(prefix, namespaceURI);
    }

    /** The namespace this node binds the prefix to, or null. */
    String getNamespaceURI(String prefix) {
        return namespaces.get(prefix);
    }

    /** Where control goes when this block or node has finished: its last exit token. */
    protected String getLastExitToken() {
        return exitTokens == null ? null : exitTokens[exitTokens.length - 1];
    }

    /**
     * Runs this block or node and gives the token that control goes to next. A block starts at
     * its entry token; a node that does nothing leaves by its last exit token.
     */
    protected String execute(BPELInstance instance) throws BPELFault, CubeException {
        return entryTokens != null ? entryTokens[0] : getLastExitToken();
    }
}
