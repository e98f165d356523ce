/*
 * Sets the flow instance title from a meterNo in the meterExchangeNotificationInputVariable
 * payload, records it in the audit trail, then calls checkpoint(). When the lookup returns null,
 * the title is the bare C0 prefix.
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe2 extends BPELXExecLet {

    public ExecLetBxExe2 () {
    }


    public void execute() throws BPELFault {
        XMLElement payload = 
            (XMLElement)getVariableData("meterExchangeNotificationInputVariable", 
                                        "payload", 
                                        "/ns1:MultiSpeak/ns1:meterExchangeNotification/ns1:meterChangeout/ns1:meterExchange/ns1:inMeterRead/ns1:meterNo");
        String title = C0.S_MeterExchangeNotification;
        // Only the meterNo under inMeterRead is read, so meterNo text 678 gives the title
        // MeterExchangeNotification: 678.
        if (payload != null) {
            title = C0.S_MeterExchangeNotification +
            ": " + payload.getTextContent();
        }
        setFlowInstanceTitle(title);
        addAuditTrailEntry("Title = " + title);
        checkpoint();
    }
}
