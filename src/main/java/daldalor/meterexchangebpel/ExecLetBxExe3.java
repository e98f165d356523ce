/*
 * Sets the flow instance title from the retired meter's meterNo in the
 * meterRetireNotificationinputVariable payload, then logs that title to the audit trail and calls
 * checkpoint().
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe3 extends BPELXExecLet {

    public ExecLetBxExe3 () {
    }

    public void execute() throws BPELFault {
        XMLElement payload = 
            (XMLElement)getVariableData("meterRetireNotificationinputVariable", 
                                        "payload", 
                                        "/ns1:MultiSpeak/ns1:meterRetireNotification/ns1:retiredMeters/ns1:meter/ns1:meterNo");
        // The prefix is a literal here rather than a C0 constant, so editing C0 never changes it,
        // and null leaves just MeterRetire.
        String title = "MeterRetire";
        if (payload != null) {
            title = "MeterRetire" +
            ": " + payload.getTextContent();
        }
        setFlowInstanceTitle(title);
        addAuditTrailEntry("Title = " + title);
        checkpoint();
    }

}
