/*
 * Sets the flow instance title from the meterNos text in the addMeterToInventoryInputVariable
 * payload, writes the same title to the audit trail, then calls checkpoint(). When the lookup
 * returns null, the title is the bare C0 prefix.
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe1 extends BPELXExecLet {

    public ExecLetBxExe1 () {
    }

    public void execute() throws BPELFault {
        XMLElement payload = 
            (XMLElement)getVariableData("addMeterToInventoryInputVariable", 
                                        "payload", 
                                        "/ns1:MultiSpeak/ns1:AddMeterToInventory/ns1:meters/ns1:MeterManufacturerData/ns1:meterNos");
        String title = C0.S_AddMeterToInventory;
        // getTextContent joins all descendant text, so meterNos text 12345 gives the title
        // AddMeterToInventory: 12345.
        if (payload != null) {
            title = C0.S_AddMeterToInventory +
            ": " + payload.getTextContent();
        }
        setFlowInstanceTitle(title);
        addAuditTrailEntry("Title = " + title);
        checkpoint();
    }
}
