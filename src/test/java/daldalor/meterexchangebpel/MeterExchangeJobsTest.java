/*
 * Runs each of the three MeterExchange operations through MeterExchangeExample on a sample message
 * read from stubs/messages, then checks the instance's title, audit trail and reply with
 * namespace-aware XPath. sample parses the file, the run overloads pass it to the example with
 * partner services and preferences, and reply evaluates a path against the reply's "payload" part.
 * The parameterized tests put a wrapping or failing service into a fresh partners map. They check
 * that "TRUE" and "yes" leave callouts off while "true" turns them on, and that service and
 * selection failures become fault replies.
 */
package daldalor.meterexchangebpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.collaxa.cube.engine.PartnerService;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import example.MeterExchangeExample;

/** The operations of MeterExchange, run on the sample messages as the example joins them. */
class MeterExchangeJobsTest {
    /**
     * Key of the callout router's service in the map from MeterExchangeExample.partners(); the
     * callout tests fetch and wrap or replace the service under this name.
     */
    private static final String CALLOUT_ROUTER = "LGProcessCalloutRouter.LGProcessCalloutRouter";

    private static Element sample(String operation) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null, and the blanking loop in the
        // fault test would fail on it.
        factory.setNamespaceAware(true);
        // The path is relative to the working directory. Each call parses a new copy, so a test
        // may edit its message without affecting later runs.
        return factory.newDocumentBuilder().parse(new File("stubs/messages/" + operation + ".xml"))
            .getDocumentElement();
    }

    private static BPELInstance run(String operation, Element message, Map<String, PartnerService> partners,
                                    Map<String, String> preferences) throws Exception {
        return MeterExchangeExample.run(operation, message, partners, preferences);
    }

    private static BPELInstance run(String operation) throws Exception {
        // With no preferences, ora:getPreference yields "" for every callout flag, so no callout
        // runs.
        return run(operation, sample(operation), MeterExchangeExample.partners(), Map.of());
    }

    /** The texts that the path (prefix o: the ouaf namespace) selects in the reply. */
    private static List<String> reply(BPELInstance instance, String path) throws Exception {
        XPath xpath = XPathFactory.newDefaultInstance().newXPath();
        // Every prefix, not only o, resolves to the multispeak namespace. Unprefixed names, such
        // as @UserID, stay in no namespace.
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return "http://xmlns.oracle.com/ouaf/multispeak_3.0";
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        // getReply is null until the instance has replied, so a run that never replied fails here
        // rather than returning an empty list.
        NodeList nodes = (NodeList) xpath.evaluate(path, instance.getReply().get("payload"), XPathConstants.NODESET);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            // For an attribute node getTextContent is its value, which is how the @UserID paths
            // yield "ccb".
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }

    @Test
    void addMeterToInventoryRepliesWithTheMetersSent() throws Exception {
        BPELInstance instance = run("AddMeterToInventory");
        assertEquals("AddMeterToInventory: MTR-1001", instance.getTitle());
        assertEquals(List.of("Title = AddMeterToInventory: MTR-1001"), instance.getAuditTrail());
        // Both meterNo values come back in document order.
        assertEquals(List.of("MTR-1001", "MTR-1002"),
                     reply(instance, "/o:responseDetail/o:MultiSpeak/o:AddMeterToInventoryResult/o:meter/o:meterNo"));
        assertEquals(List.of("ccb"), reply(instance, "/o:responseDetail/o:MultiSpeak/o:MultiSpeakMsgHeader/@UserID"));
        // An empty list means no fault element anywhere in the payload.
        assertEquals(List.of(), reply(instance, "//o:fault"));
    }

    @Test
    void meterExchangeNotificationRepliesWithTheMetersSent() throws Exception {
        BPELInstance instance = run("MeterExchangeNotification");
        assertEquals("MeterExchangeNotification: MTR-2001", instance.getTitle());
        // All four meterNo elements of the result, in document order.
        assertEquals(List.of("MTR-2001", "MTR-1001", "MTR-2002", "MTR-1002"),
                     reply(instance, "//o:MeterExchangeNotificationResult/o:meter/o:meterNo"));
        assertEquals(List.of("ccb"), reply(instance, "//o:MultiSpeakMsgHeader/@UserID"));
    }

    @Test
    void meterRetireRepliesWithTheMetersSent() throws Exception {
        BPELInstance instance = run("MeterRetire");
        assertEquals("MeterRetire: MTR-2001", instance.getTitle());
        assertEquals(List.of("MTR-2001", "MTR-2002"),
                     reply(instance, "//o:MeterRetireNotificationResult/o:meter/o:meterNo"));
        assertEquals(List.of("ccb"), reply(instance, "//o:MultiSpeakMsgHeader/@UserID"));
    }

    @ParameterizedTest
    @CsvSource({
        "AddMeterToInventory, AddMeterToInventoryRequestReceived, AddMeterToInventoryCompleted",
        "MeterExchangeNotification, MeterExchangeNotificationRequestReceived, MeterExchangeNotificationRequestCompleted",
        "MeterRetire, MeterRetireRequestReceived, MeterRetireCompleted",
    })
    void calloutsRunWhenTheirPreferenceIsTrueAndWhatTheyReturnReachesTheReply(
            String operation, String received, String completed) throws Exception {
        // Records each callout operation and stamps an attribute named after it on the header part
        // before delegating. The reply's header then shows whether the callout's answer reached
        // the reply.
        List<String> called = new ArrayList<>();
        Map<String, PartnerService> partners = MeterExchangeExample.partners();
        PartnerService router = partners.get(CALLOUT_ROUTER);
        partners.put(CALLOUT_ROUTER, (calloutOperation, message) -> {
            called.add(calloutOperation);
            message.get("header").setAttribute(calloutOperation, "seen");
            return router.invoke(calloutOperation, message);
        });
        // "TRUE" and "yes" are not the text "true", so neither callout may run and called must
        // stay empty.
        run(operation, sample(operation), partners,
            Map.of("isExecuting" + operation + "ReceivedCallout", "TRUE",
                   "isExecuting" + operation + "CompletedCallout", "yes"));
        assertEquals(List.of(), called);

        BPELInstance instance = run(operation, sample(operation), partners,
            Map.of("isExecuting" + operation + "ReceivedCallout", "true",
                   "isExecuting" + operation + "CompletedCallout", "true"));
        // Received runs before Completed. The same wrapper is reused, so this list holds only this
        // run's calls.
        assertEquals(List.of(received, completed), called);
        assertEquals(List.of("seen"), reply(instance, "//o:MultiSpeakMsgHeader/@" + received));
        assertEquals(List.of("seen"), reply(instance, "//o:MultiSpeakMsgHeader/@" + completed));
    }

    @ParameterizedTest
    @CsvSource({
        "AddMeterToInventory, MeteringRouter.MeteringRouter",
        "MeterExchangeNotification, MR_CBRouter.MR_CBRouter",
        "MeterRetire, MR_CBRouter.MR_CBRouter",
    })
    void aFailingServiceGivesTheRemoteFaultReply(String operation, String partnerLink) throws Exception {
        Element message = sample(operation);
        // "*","*" matches every element in any namespace. Each whose local name starts with
        // meterNo is emptied, which the example's service rejects with the InvalidMeterNo fault
        // checked below.
        NodeList meterNos = message.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < meterNos.getLength(); i++) {
            if (meterNos.item(i).getLocalName().startsWith("meterNo")) {
                meterNos.item(i).setTextContent("");
            }
        }
        BPELInstance instance = run(operation, message, MeterExchangeExample.partners(), Map.of());
        assertEquals(List.of("InvalidMeterNo"), reply(instance, "//o:fault/o:faultCode"));
        assertEquals(List.of("remoteFault"), reply(instance, "//o:fault/o:faultActor"));
        assertTrue(reply(instance, "//o:fault/o:faultString").get(0).endsWith("a meter number is missing"));
        assertTrue(reply(instance, "//o:fault/o:detail/o:reason/o:text").get(0).contains("none may be empty"));

        // A fresh map, so the blanked-message run leaves no replaced service behind. The Failure
        // has a null code, which the engine passes on as the text "null", and the reply then
        // carries GenericRemoteFault with the summary and detail.
        Map<String, PartnerService> partners = MeterExchangeExample.partners();
        partners.put(partnerLink, (serviceOperation, request) -> {
            throw new PartnerService.Failure(null, "head-end down", "no answer");
        });
        instance = run(operation, sample(operation), partners, Map.of());
        assertEquals(List.of("GenericRemoteFault"), reply(instance, "//o:fault/o:faultCode"));
        assertEquals(List.of("head-end down"), reply(instance, "//o:fault/o:faultString"));
        assertEquals(List.of("no answer"), reply(instance, "//o:fault/o:detail/o:reason/o:text"));
    }

    @ParameterizedTest
    @CsvSource({"AddMeterToInventory", "MeterExchangeNotification", "MeterRetire"})
    void anyOtherFaultBeforeTheReplyGivesFaultCode2(String operation) throws Exception {
        // Answers with the payload as the header, so reading MultiSpeakMsgHeader from the header
        // selects nothing and raises selectionFailure.
        Map<String, PartnerService> partners = MeterExchangeExample.partners();
        // a header part that holds no MultiSpeakMsgHeader
        partners.put(CALLOUT_ROUTER, (calloutOperation, message) -> Map.of("header", message.get("payload")));
        // Only the Received callout is on, so the fault arises before any result is built. That is
        // why the reply holds fault code 2 and no MultiSpeak element.
        BPELInstance instance = run(operation, sample(operation), partners,
                                    Map.of("isExecuting" + operation + "ReceivedCallout", "true"));
        assertEquals(List.of("2"), reply(instance, "//o:fault/o:faultCode"));
        assertEquals(List.of("soapFault"), reply(instance, "//o:fault/o:faultActor"));
        assertTrue(reply(instance, "//o:fault/o:faultString").get(0).contains("selectionFailure"));
        assertEquals(List.of(), reply(instance, "//o:MultiSpeak"));
    }
}
