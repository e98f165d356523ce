// The host's part, as the engine that loads the process would do it: delivers one MultiSpeak
// message to an operation of MeterExchange, with the partner links bound to the stand-ins in
// services/, and prints the flow title, the audit trail and the reply.
package example;

import java.io.File;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.PartnerService;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.oracle.bpel.client.BPELFault;

import daldalor.meterexchangebpel.BPEL_BIN;
import services.CalloutRouter;
import services.HeadEnd;

/**
 * Usage: MeterExchangeExample &lt;operation&gt; &lt;message file&gt;. Preferences come from the
 * system properties preference.&lt;name&gt;.
 */
public final class MeterExchangeExample {

    private MeterExchangeExample() {
    }

    /** The stand-in services, bound to the partner links that the process invokes. */
    public static Map<String, PartnerService> partners() {
        Map<String, PartnerService> partners = new HashMap<>();
        HeadEnd headEnd = new HeadEnd();
        partners.put("MeteringRouter.MeteringRouter", headEnd);
        partners.put("MR_CBRouter.MR_CBRouter", headEnd);
        partners.put("LGProcessCalloutRouter.LGProcessCalloutRouter", new CalloutRouter());
        return partners;
    }

    /** Runs a new instance of the process on the message delivered to the operation. */
    public static BPELInstance run(String operation, Element message,
                                   Map<String, PartnerService> partners,
                                   Map<String, String> preferences) throws CubeException, BPELFault {
        BPEL_BIN process = new BPEL_BIN();
        if (Arrays.stream(process.getInitiationInfos())
                .noneMatch(info -> info.getOperationName().equals(operation))) {
            throw new IllegalArgumentException("MeterExchange has no operation " + operation);
        }
        BPELInstance instance = new BPELInstance(process, partners, preferences);
        instance.deliver(operation, Map.of("payload", message));
        return instance;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: MeterExchangeExample <operation> <message file>");
            System.exit(2);
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element message = factory.newDocumentBuilder().parse(new File(args[1])).getDocumentElement();
        Map<String, String> preferences = new HashMap<>();
        System.getProperties().stringPropertyNames().stream()
            .filter(name -> name.startsWith("preference."))
            .forEach(name -> preferences.put(name.substring("preference.".length()),
                                             System.getProperty(name)));
        BPELInstance instance;
        try {
            instance = run(args[0], message, partners(), preferences);
        } catch (BPELFault fault) {
            System.err.println("The instance ended with the fault " + fault);
            System.exit(1);
            return;
        }
        System.out.println("Title: " + instance.getTitle());
        instance.getAuditTrail().forEach(entry -> System.out.println("Audit: " + entry));
        Transformer serializer = TransformerFactory.newInstance().newTransformer();
        serializer.setOutputProperty(OutputKeys.INDENT, "yes");
        serializer.setOutputProperty("{http://xml.apache.org/xalan}indent-amount", "2");
        serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        for (Map.Entry<String, Element> part : instance.getReply().entrySet()) {
            StringWriter text = new StringWriter();
            serializer.transform(new DOMSource(part.getValue()), new StreamResult(text));
            System.out.println("Reply " + part.getKey() + ":");
            System.out.println(text);
        }
    }
}
