/*
 * Loads the compiled process BPEL_BIN without running an instance and checks what the engine reads
 * from it: the map of the "process" method, the partner links and variables of the root scope, and
 * the operations that start an instance. Each test makes a new BPEL_BIN, so the maps are built
 * afresh on the first getCubeMap call. A null context is passed where no instance exists.
 */
package daldalor.meterexchangebpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/** The process as the engine loads it: its map, its root scope and the operations that start it. */
class ProcessMapTest {

    @Test
    void buildMapsPutsTheNodesIntoOneMapAndEveryTokenNamesOne() throws Exception {
        BPELCubeMap map = new BPEL_BIN().getCubeMap(null);
        assertEquals(140, map.getNodes().size());
        // Collects every token a node refers to: its parent block, entry and exit tokens, switch
        // targets and catch targets. Each must name a node in the map, since BPELInstance.deliver
        // throws "no block or node" on an unknown token.
        for (CubeNode node : map.getNodes()) {
            List<String> tokens = new ArrayList<>();
            if (node.getParentBlockId() != null) {
                tokens.add(node.getParentBlockId());
            }
            for (String[] list : new String[][] {node.getEntryTokens(), node.getExitTokens()}) {
                tokens.addAll(list == null ? List.of() : Arrays.asList(list));
            }
            if (node instanceof BPEL1SwitchConditionNode) {
                tokens.addAll(Arrays.asList(((BPEL1SwitchConditionNode) node).getTargetTokens()));
            }
            // Only try blocks with more than one exit token are taken to have catches. The two
            // faults looked up are the remote fault with its message type and selectionFailure
            // with none, the faults the job tests raise.
            if (node instanceof BPELTryBlock && node.getExitTokens().length > 1) {
                BPELTryBlock tryBlock = (BPELTryBlock) node;
                tokens.add(tryBlock.getCatchTarget(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault,
                                                   C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage));
                tokens.add(tryBlock.getCatchTarget(new QName("selectionFailure"), null));
            }
            for (String token : tokens) {
                assertNotNull(map.get(token), node.getId() + " names " + token);
            }
        }
    }

    @Test
    void initRootScopeDeclaresThePartnerLinksAndVariables() throws Exception {
        Map<String, Object> declared = new HashMap<>();
        // declared::put fits IScope's single method. A repeated name overwrites, so the counts
        // below are of distinct names.
        new BPEL_BIN().initRootScope(declared::put, null);
        assertEquals(5, declared.values().stream().filter(CXPartnerLink.class::isInstance).count());
        assertEquals(31, declared.values().stream()
            .filter(value -> value instanceof CXMessageVariable || value instanceof CXTypeVariable).count());
    }

    @Test
    void getInitiationInfosNamesTheThreeOperations() {
        // The order is that of the array getInitiationInfos returns.
        assertEquals(List.of("AddMeterToInventory", "MeterExchangeNotification", "MeterRetire"),
                     Arrays.stream(new BPEL_BIN().getInitiationInfos())
                         .map(info -> info.getOperationName()).toList());
    }
}
