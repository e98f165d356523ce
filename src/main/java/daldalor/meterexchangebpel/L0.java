/*
 * Declares, in the engine's scope, the partner links, message variables and flag variables of a
 * BPEL process, so that each name is already bound to a typed object with a starting value. The
 * class keeps no state of its own. Every object built here goes to the IScope argument through
 * declareAndSet and is reachable only through that scope afterwards. initPartnerLinks sets up five
 * links, and initVariables sets up the message variables for three operations plus one boolean
 * flag per operation; the last two methods have empty bodies. No method reads anything another one
 * writes, so the shown code needs no call order, and only initVariables needs the running process,
 * which it uses to turn literal XML into DOM elements.
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Package-private and final, with only static methods, so it serves as a set of setup routines and
 * is never instantiated; each method works only on the arguments it is given.
 */
final class L0 {

	/**
	 * Creates five partner links and registers them in the given scope. Each link goes through the
	 * same steps: construct it, declare it in the scope under its name, set the same name on the
	 * link, then set the link type and the name and port type of one role. The first link fills in
	 * its own role and the other four fill in the partner role, which in BPEL means this process
	 * offers the first service and calls the other four.
	 */
	static void initPartnerLinks(IScope scope, ICubeContext context)
			throws CubeException {
		// The provider side of the process: getMyRole is configured rather than getPartnerRole, so
		// this link describes the interface that callers invoke on this process. Its link type and
		// port type come from the same constant, unlike the two routers below, which use separate
		// constants for each.
		CXPartnerLink meterExchangeLink = new CXPartnerLink();
		// The string given to declareAndSet and the one given to setName are identical for every
		// entry in this class, so renaming an entry means changing both literals together.
		scope.declareAndSet("MeterExchange", meterExchangeLink);
		meterExchangeLink.setName("MeterExchange");
		meterExchangeLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange);
		meterExchangeLink.getMyRole().setName("MeterExchangeProvider");
		meterExchangeLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange);
		// A partner-role link, where this process is the caller: only the partner role gets a name
		// and a port type, and the own role is left as constructed.
		CXPartnerLink processCalloutLink = new CXPartnerLink();
		scope.declareAndSet("LGProcessCallout", processCalloutLink);
		processCalloutLink.setName("LGProcessCallout");
		processCalloutLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout);
		processCalloutLink.getPartnerRole().setName("ProcessCalloutProvider");
		processCalloutLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout);
		// The scope key is the dotted form "MeteringRouter.MeteringRouter" and is used word for
		// word as both key and link name, so a lookup by the short form "MeteringRouter" would not
		// match this entry.
		CXPartnerLink meteringRouterLink = new CXPartnerLink();
		scope.declareAndSet("MeteringRouter.MeteringRouter", meteringRouterLink);
		meteringRouterLink.setName("MeteringRouter.MeteringRouter");
		// The link type and the port type come from two different constants here, the link type
		// from the one ending in _PL. The MR_CBRouter link below follows the same pattern.
		meteringRouterLink.setPartnerLinkType(C0.Q__turtletech_com_TS2_MeteringSoap_PL);
		meteringRouterLink.getPartnerRole().setName("MeteringSoap_Role");
		meteringRouterLink.getPartnerRole().setPortType(C0.Q__turtletech_com_TS2_MeteringSoap);
		// The next called service is built like the metering router: a dotted scope name, separate
		// constants for the link type and the port type, and a partner role named MR_CBSoap_Role.
		CXPartnerLink mrCbRouterLink = new CXPartnerLink();
		scope.declareAndSet("MR_CBRouter.MR_CBRouter", mrCbRouterLink);
		mrCbRouterLink.setName("MR_CBRouter.MR_CBRouter");
		mrCbRouterLink.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_PL);
		mrCbRouterLink.getPartnerRole().setName("MR_CBSoap_Role");
		mrCbRouterLink.getPartnerRole().setPortType(C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap);
		// Shares the link type, role name and port type with LGProcessCallout above, but it is a
		// separate object under a different dotted scope name, so the two links are configured
		// independently.
		CXPartnerLink processCalloutRouterLink = new CXPartnerLink();
		scope.declareAndSet("LGProcessCalloutRouter.LGProcessCalloutRouter", processCalloutRouterLink);
		processCalloutRouterLink.setName("LGProcessCalloutRouter.LGProcessCalloutRouter");
		processCalloutRouterLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout);
		processCalloutRouterLink.getPartnerRole().setName("ProcessCalloutProvider");
		processCalloutRouterLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout);
	}

	/**
	 * Declares every message variable and flag that the process uses and gives each a starting
	 * value. Each message variable goes through the same steps: construct it, declare it in the
	 * scope, name it, set its message type, install a parts list, add one CXPart per message part
	 * with its name and its element or type, then put a starting DOM value under each part name.
	 * The variables fall into three groups of similar shape, for adding a meter to inventory, the
	 * meter exchange notification and the meter retire notification, followed by three boolean
	 * flags. Every XML value comes from process.getCachedDOMElement, the only use of the process
	 * argument.
	 */
	static void initVariables(IScope scope, ICubeContext context,
			BaseCubeProcess process) throws CubeException {
		// Input message of the add-meter operation: one part named payload, typed by element,
		// which holds a MultiSpeak element.
		CXMessageVariable addMeterInputVar = new CXMessageVariable();
		scope.declareAndSet("addMeterToInventoryInputVariable", addMeterInputVar);
		addMeterInputVar.setName("addMeterToInventoryInputVariable");
		addMeterInputVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryMessage);
		// The capacity given to each ArrayList matches the number of parts added right after it: 1
		// here, 3 for the fault variable, and 2 or 3 for the received and completed messages. The
		// figure is only a sizing hint, because an ArrayList grows when more elements are added,
		// so an extra part works without changing it.
		addMeterInputVar.setParts(new ArrayList<>(1));
		CXPart addMeterInputPayload = new CXPart();
		addMeterInputPayload.setName("payload");
		addMeterInputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak);
		addMeterInputVar.getParts().add(addMeterInputPayload);
		// The starting value is an empty MultiSpeak element in the same namespace as the part's
		// declared element, so the payload part holds a root node of the right name from the start
		// instead of no value.
		addMeterInputVar.put("payload", process.getCachedDOMElement("<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n"));
		// Output message of add-meter: one payload part typed by the responseDetail element
		// instead of MultiSpeak, so the operation's input and output have different root elements.
		CXMessageVariable addMeterOutputVar = new CXMessageVariable();
		scope.declareAndSet("addMeterToInventoryOutputVariable", addMeterOutputVar);
		addMeterOutputVar.setName("addMeterToInventoryOutputVariable");
		addMeterOutputVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryResponseMessage);
		addMeterOutputVar.setParts(new ArrayList<>(1));
		CXPart addMeterOutputPayload = new CXPart();
		addMeterOutputPayload.setName("payload");
		addMeterOutputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail);
		addMeterOutputVar.getParts().add(addMeterOutputPayload);
		// Unlike the input, the output payload starts as a full skeleton: responseDetail holds an
		// empty MultiSpeak element and a fault branch with faultCode, faultString and
		// detail/reason/text. Every path down to text exists from the start as an empty element.
		// The same literal appears again for the exchange and retire output variables, so changing
		// the template means editing all three copies.
		addMeterOutputVar.put("payload", process.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n   <MultiSpeak/>\n   <fault>\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));
		// The fault variable is the only message variable whose parts use setType instead of
		// setElement: each of its three parts (code, summary and detail) has the XML Schema string
		// type.
		CXMessageVariable faultVar = new CXMessageVariable();
		scope.declareAndSet("fault", faultVar);
		faultVar.setName("fault");
		faultVar.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage);
		faultVar.setParts(new ArrayList<>(3));
		CXPart faultCode = new CXPart();
		faultCode.setName("code");
		faultCode.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string);
		faultVar.getParts().add(faultCode);
		CXPart faultSummary = new CXPart();
		faultSummary.setName("summary");
		faultSummary.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string);
		faultVar.getParts().add(faultSummary);
		CXPart faultDetail = new CXPart();
		faultDetail.setName("detail");
		faultDetail.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string);
		faultVar.getParts().add(faultDetail);
		// The starting values fit the type-based parts: each element carries xsi:type pointing at
		// the XML Schema string type through the def prefix, and declares both the def and xsi
		// namespaces itself. Each put names the part it fills, so the puts run as summary, code,
		// detail while the parts were added as code, summary, detail.
		faultVar.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
		faultVar.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
		faultVar.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
		// Header message for add-meter: a single part named MultiSpeakMsgHeader, not header as in
		// the received and completed messages below, which starts as an empty MultiSpeakMsgHeader
		// element.
		CXMessageVariable addMeterHeaderVar = new CXMessageVariable();
		scope.declareAndSet("addMeterToInventoryMultiSpeakMsgHeader", addMeterHeaderVar);
		addMeterHeaderVar.setName("addMeterToInventoryMultiSpeakMsgHeader");
		addMeterHeaderVar.setMessageType(C0.Q__turtletech_com_TS2_AddMeterToInventoryMultiSpeakMsgHeader);
		addMeterHeaderVar.setParts(new ArrayList<>(1));
		CXPart addMeterHeader = new CXPart();
		addMeterHeader.setName("MultiSpeakMsgHeader");
		addMeterHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		addMeterHeaderVar.getParts().add(addMeterHeader);
		addMeterHeaderVar.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// Request side of the add-meter SOAP pair: one part named parameters that holds an empty
		// AddMeterToInventory element, the same element the received and completed messages use
		// for their request parts.
		CXMessageVariable addMeterSoapInVar = new CXMessageVariable();
		scope.declareAndSet("addMeterToInventorySoapIn", addMeterSoapInVar);
		addMeterSoapInVar.setName("addMeterToInventorySoapIn");
		addMeterSoapInVar.setMessageType(C0.Q__turtletech_com_TS2_AddMeterToInventorySoapIn);
		addMeterSoapInVar.setParts(new ArrayList<>(1));
		CXPart addMeterSoapInParameters = new CXPart();
		addMeterSoapInParameters.setName("parameters");
		addMeterSoapInParameters.setElement(C0.Q__turtletech_com_TS2_AddMeterToInventory);
		addMeterSoapInVar.getParts().add(addMeterSoapInParameters);
		addMeterSoapInVar.put("parameters", process.getCachedDOMElement("<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n"));
		// Response side of the SOAP pair: one parameters part that holds an empty
		// AddMeterToInventoryResponse element.
		CXMessageVariable addMeterSoapOutVar = new CXMessageVariable();
		scope.declareAndSet("addMeterToInventorySoapOut", addMeterSoapOutVar);
		addMeterSoapOutVar.setName("addMeterToInventorySoapOut");
		addMeterSoapOutVar.setMessageType(C0.Q__turtletech_com_TS2_AddMeterToInventorySoapOut);
		addMeterSoapOutVar.setParts(new ArrayList<>(1));
		CXPart addMeterSoapOutParameters = new CXPart();
		addMeterSoapOutParameters.setName("parameters");
		addMeterSoapOutParameters.setElement(C0.Q__turtletech_com_TS2_AddMeterToInventoryResponse);
		addMeterSoapOutVar.getParts().add(addMeterSoapOutParameters);
		addMeterSoapOutVar.put("parameters", process.getCachedDOMElement("<AddMeterToInventoryResponse xmlns=\"turtletech.com/TS2/\"/>\n"));
		// A two-part message that pairs a header with a payload. The header part uses the same
		// element as the one-part header variable, and the payload uses the same element as the
		// SoapIn parameters part, so each of those can hold the same kind of node.
		CXMessageVariable addMeterReceivedVar = new CXMessageVariable();
		scope.declareAndSet("addMeterToInventoryRequestReceived", addMeterReceivedVar);
		addMeterReceivedVar.setName("addMeterToInventoryRequestReceived");
		addMeterReceivedVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceived);
		addMeterReceivedVar.setParts(new ArrayList<>(2));
		CXPart addMeterReceivedHeader = new CXPart();
		addMeterReceivedHeader.setName("header");
		addMeterReceivedHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		addMeterReceivedVar.getParts().add(addMeterReceivedHeader);
		CXPart addMeterReceivedPayload = new CXPart();
		addMeterReceivedPayload.setName("payload");
		addMeterReceivedPayload.setElement(C0.Q__turtletech_com_TS2_AddMeterToInventory);
		addMeterReceivedVar.getParts().add(addMeterReceivedPayload);
		// The values are put payload first and header second, the reverse of the order in which
		// the parts were added; each put names its part.
		addMeterReceivedVar.put("payload", process.getCachedDOMElement("<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n"));
		addMeterReceivedVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// The response to the received message keeps the request's shape: its payload part is
		// again the AddMeterToInventory request element, not the response element, and it starts
		// with the same two empty values.
		CXMessageVariable addMeterReceivedResponseVar = new CXMessageVariable();
		scope.declareAndSet("addMeterToInventoryRequestReceivedResponse", addMeterReceivedResponseVar);
		addMeterReceivedResponseVar.setName("addMeterToInventoryRequestReceivedResponse");
		addMeterReceivedResponseVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceivedResponse);
		addMeterReceivedResponseVar.setParts(new ArrayList<>(2));
		CXPart addMeterReceivedResponseHeader = new CXPart();
		addMeterReceivedResponseHeader.setName("header");
		addMeterReceivedResponseHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		addMeterReceivedResponseVar.getParts().add(addMeterReceivedResponseHeader);
		CXPart addMeterReceivedResponsePayload = new CXPart();
		addMeterReceivedResponsePayload.setName("payload");
		addMeterReceivedResponsePayload.setElement(C0.Q__turtletech_com_TS2_AddMeterToInventory);
		addMeterReceivedResponseVar.getParts().add(addMeterReceivedResponsePayload);
		addMeterReceivedResponseVar.put("payload", process.getCachedDOMElement("<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n"));
		addMeterReceivedResponseVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// Three parts (header, request and response), so one variable holds the add-meter request
		// element and its response element side by side under one header.
		CXMessageVariable addMeterCompletedVar = new CXMessageVariable();
		scope.declareAndSet("addMeterToInventoryCompleted", addMeterCompletedVar);
		addMeterCompletedVar.setName("addMeterToInventoryCompleted");
		addMeterCompletedVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompleted);
		addMeterCompletedVar.setParts(new ArrayList<>(3));
		CXPart addMeterCompletedHeader = new CXPart();
		addMeterCompletedHeader.setName("header");
		addMeterCompletedHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		addMeterCompletedVar.getParts().add(addMeterCompletedHeader);
		CXPart addMeterCompletedRequest = new CXPart();
		addMeterCompletedRequest.setName("request");
		addMeterCompletedRequest.setElement(C0.Q__turtletech_com_TS2_AddMeterToInventory);
		addMeterCompletedVar.getParts().add(addMeterCompletedRequest);
		CXPart addMeterCompletedResponse = new CXPart();
		addMeterCompletedResponse.setName("response");
		addMeterCompletedResponse.setElement(C0.Q__turtletech_com_TS2_AddMeterToInventoryResponse);
		addMeterCompletedVar.getParts().add(addMeterCompletedResponse);
		addMeterCompletedVar.put("request", process.getCachedDOMElement("<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n"));
		addMeterCompletedVar.put("response", process.getCachedDOMElement("<AddMeterToInventoryResponse xmlns=\"turtletech.com/TS2/\"/>\n"));
		addMeterCompletedVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// Two parts, header and response, with the same part names and elements as the matching
		// parts of the completed variable above.
		CXMessageVariable addMeterCompletedResponseVar = new CXMessageVariable();
		scope.declareAndSet("addMeterToInventoryCompletedResponse", addMeterCompletedResponseVar);
		addMeterCompletedResponseVar.setName("addMeterToInventoryCompletedResponse");
		addMeterCompletedResponseVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompletedResponse);
		addMeterCompletedResponseVar.setParts(new ArrayList<>(2));
		CXPart addMeterCompletedResponseHeader = new CXPart();
		addMeterCompletedResponseHeader.setName("header");
		addMeterCompletedResponseHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		addMeterCompletedResponseVar.getParts().add(addMeterCompletedResponseHeader);
		CXPart addMeterCompletedResponseBody = new CXPart();
		addMeterCompletedResponseBody.setName("response");
		addMeterCompletedResponseBody.setElement(C0.Q__turtletech_com_TS2_AddMeterToInventoryResponse);
		addMeterCompletedResponseVar.getParts().add(addMeterCompletedResponseBody);
		addMeterCompletedResponseVar.put("response", process.getCachedDOMElement("<AddMeterToInventoryResponse xmlns=\"turtletech.com/TS2/\"/>\n"));
		addMeterCompletedResponseVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// The exchange-notification group follows the add-meter pattern: a one-part input and
		// output, a header variable, a SOAP pair, and received and completed messages with their
		// responses. Its request and response elements are MeterExchangeNotification and
		// MeterExchangeNotificationResponse.
		CXMessageVariable exchangeInputVar = new CXMessageVariable();
		scope.declareAndSet("meterExchangeNotificationInputVariable", exchangeInputVar);
		exchangeInputVar.setName("meterExchangeNotificationInputVariable");
		exchangeInputVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationMessage);
		exchangeInputVar.setParts(new ArrayList<>(1));
		CXPart exchangeInputPayload = new CXPart();
		exchangeInputPayload.setName("payload");
		exchangeInputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak);
		exchangeInputVar.getParts().add(exchangeInputPayload);
		exchangeInputVar.put("payload", process.getCachedDOMElement("<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n"));
		// Output message for the exchange notification, with the same one-part responseDetail
		// shape as the add-meter output.
		CXMessageVariable exchangeOutputVar = new CXMessageVariable();
		scope.declareAndSet("meterExchangeNotificationOutputVariable", exchangeOutputVar);
		exchangeOutputVar.setName("meterExchangeNotificationOutputVariable");
		exchangeOutputVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationResponseMessage);
		exchangeOutputVar.setParts(new ArrayList<>(1));
		CXPart exchangeOutputPayload = new CXPart();
		exchangeOutputPayload.setName("payload");
		exchangeOutputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail);
		exchangeOutputVar.getParts().add(exchangeOutputPayload);
		// The same responseDetail skeleton as the add-meter output, as a separate literal; editing
		// one copy does not change the other.
		exchangeOutputVar.put("payload", process.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n   <MultiSpeak/>\n   <fault>\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));
		// Received message for the exchange: a header plus a payload that holds a
		// MeterExchangeNotification element.
		CXMessageVariable exchangeReceivedVar = new CXMessageVariable();
		scope.declareAndSet("meterExchangeNotificationRequestReceived", exchangeReceivedVar);
		exchangeReceivedVar.setName("meterExchangeNotificationRequestReceived");
		exchangeReceivedVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestReceived);
		exchangeReceivedVar.setParts(new ArrayList<>(2));
		CXPart exchangeReceivedHeader = new CXPart();
		exchangeReceivedHeader.setName("header");
		exchangeReceivedHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		exchangeReceivedVar.getParts().add(exchangeReceivedHeader);
		CXPart exchangeReceivedPayload = new CXPart();
		exchangeReceivedPayload.setName("payload");
		exchangeReceivedPayload.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotification);
		exchangeReceivedVar.getParts().add(exchangeReceivedPayload);
		exchangeReceivedVar.put("payload", process.getCachedDOMElement("<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		exchangeReceivedVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// As in the add-meter group, the payload part of this response is the request element
		// MeterExchangeNotification, not MeterExchangeNotificationResponse.
		CXMessageVariable exchangeReceivedResponseVar = new CXMessageVariable();
		scope.declareAndSet("meterExchangeNotificationRequestReceivedResponse", exchangeReceivedResponseVar);
		exchangeReceivedResponseVar.setName("meterExchangeNotificationRequestReceivedResponse");
		exchangeReceivedResponseVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestReceivedResponse);
		exchangeReceivedResponseVar.setParts(new ArrayList<>(2));
		CXPart exchangeReceivedResponseHeader = new CXPart();
		exchangeReceivedResponseHeader.setName("header");
		exchangeReceivedResponseHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		exchangeReceivedResponseVar.getParts().add(exchangeReceivedResponseHeader);
		CXPart exchangeReceivedResponsePayload = new CXPart();
		exchangeReceivedResponsePayload.setName("payload");
		exchangeReceivedResponsePayload.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotification);
		exchangeReceivedResponseVar.getParts().add(exchangeReceivedResponsePayload);
		exchangeReceivedResponseVar.put("payload", process.getCachedDOMElement("<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		exchangeReceivedResponseVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// The scope key is meterExchangeNotificationCompleted, while the message type constant
		// ends in RequestCompleted; the variable is found only under the shorter key.
		CXMessageVariable exchangeCompletedVar = new CXMessageVariable();
		scope.declareAndSet("meterExchangeNotificationCompleted", exchangeCompletedVar);
		exchangeCompletedVar.setName("meterExchangeNotificationCompleted");
		exchangeCompletedVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCompleted);
		exchangeCompletedVar.setParts(new ArrayList<>(3));
		CXPart exchangeCompletedHeader = new CXPart();
		exchangeCompletedHeader.setName("header");
		exchangeCompletedHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		exchangeCompletedVar.getParts().add(exchangeCompletedHeader);
		CXPart exchangeCompletedRequest = new CXPart();
		exchangeCompletedRequest.setName("request");
		exchangeCompletedRequest.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotification);
		exchangeCompletedVar.getParts().add(exchangeCompletedRequest);
		CXPart exchangeCompletedResponse = new CXPart();
		exchangeCompletedResponse.setName("response");
		exchangeCompletedResponse.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationResponse);
		exchangeCompletedVar.getParts().add(exchangeCompletedResponse);
		exchangeCompletedVar.put("request", process.getCachedDOMElement("<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		exchangeCompletedVar.put("response", process.getCachedDOMElement("<MeterExchangeNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		exchangeCompletedVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		CXMessageVariable exchangeCompletedResponseVar = new CXMessageVariable();
		scope.declareAndSet("meterExchangeNotificationCompletedResponse", exchangeCompletedResponseVar);
		exchangeCompletedResponseVar.setName("meterExchangeNotificationCompletedResponse");
		exchangeCompletedResponseVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCompletedResponse);
		exchangeCompletedResponseVar.setParts(new ArrayList<>(2));
		CXPart exchangeCompletedResponseHeader = new CXPart();
		exchangeCompletedResponseHeader.setName("header");
		exchangeCompletedResponseHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		exchangeCompletedResponseVar.getParts().add(exchangeCompletedResponseHeader);
		CXPart exchangeCompletedResponseBody = new CXPart();
		exchangeCompletedResponseBody.setName("response");
		exchangeCompletedResponseBody.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationResponse);
		exchangeCompletedResponseVar.getParts().add(exchangeCompletedResponseBody);
		exchangeCompletedResponseVar.put("response", process.getCachedDOMElement("<MeterExchangeNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		exchangeCompletedResponseVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// The part name and element are the same MultiSpeakMsgHeader as in the add-meter header
		// variable, but the message type here is one specific to the exchange notification.
		CXMessageVariable exchangeHeaderVar = new CXMessageVariable();
		scope.declareAndSet("meterExchangeNotificationMultiSpeakMsgHeader", exchangeHeaderVar);
		exchangeHeaderVar.setName("meterExchangeNotificationMultiSpeakMsgHeader");
		exchangeHeaderVar.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationMultiSpeakMsgHeader);
		exchangeHeaderVar.setParts(new ArrayList<>(1));
		CXPart exchangeHeader = new CXPart();
		exchangeHeader.setName("MultiSpeakMsgHeader");
		exchangeHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		exchangeHeaderVar.getParts().add(exchangeHeader);
		exchangeHeaderVar.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// The exchange SOAP pair has one parameters part each, holding the
		// MeterExchangeNotification request element and the MeterExchangeNotificationResponse
		// element.
		CXMessageVariable exchangeSoapInVar = new CXMessageVariable();
		scope.declareAndSet("meterExchangeNotificationSoapIn", exchangeSoapInVar);
		exchangeSoapInVar.setName("meterExchangeNotificationSoapIn");
		exchangeSoapInVar.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapIn);
		exchangeSoapInVar.setParts(new ArrayList<>(1));
		CXPart exchangeSoapInParameters = new CXPart();
		exchangeSoapInParameters.setName("parameters");
		exchangeSoapInParameters.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotification);
		exchangeSoapInVar.getParts().add(exchangeSoapInParameters);
		exchangeSoapInVar.put("parameters", process.getCachedDOMElement("<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		CXMessageVariable exchangeSoapOutVar = new CXMessageVariable();
		scope.declareAndSet("meterExchangeNotificationSoapOut", exchangeSoapOutVar);
		exchangeSoapOutVar.setName("meterExchangeNotificationSoapOut");
		exchangeSoapOutVar.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapOut);
		exchangeSoapOutVar.setParts(new ArrayList<>(1));
		CXPart exchangeSoapOutParameters = new CXPart();
		exchangeSoapOutParameters.setName("parameters");
		exchangeSoapOutParameters.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationResponse);
		exchangeSoapOutVar.getParts().add(exchangeSoapOutParameters);
		exchangeSoapOutVar.put("parameters", process.getCachedDOMElement("<MeterExchangeNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// The retire group names its variables differently, for example with a lowercase "input"
		// and "output" in meterRetireNotificationinputVariable and
		// meterRetireNotificationoutputVariable. Each string serves as both scope key and name, so
		// any lookup has to match these exact spellings, including case.
		CXMessageVariable retireInputVar = new CXMessageVariable();
		scope.declareAndSet("meterRetireNotificationinputVariable", retireInputVar);
		retireInputVar.setName("meterRetireNotificationinputVariable");
		retireInputVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationMessage);
		retireInputVar.setParts(new ArrayList<>(1));
		CXPart retireInputPayload = new CXPart();
		retireInputPayload.setName("payload");
		retireInputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak);
		retireInputVar.getParts().add(retireInputPayload);
		retireInputVar.put("payload", process.getCachedDOMElement("<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n"));
		// Retire output: again a single responseDetail payload with the same skeleton as the other
		// two outputs.
		CXMessageVariable retireOutputVar = new CXMessageVariable();
		scope.declareAndSet("meterRetireNotificationoutputVariable", retireOutputVar);
		retireOutputVar.setName("meterRetireNotificationoutputVariable");
		retireOutputVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationResponseMessage);
		retireOutputVar.setParts(new ArrayList<>(1));
		CXPart retireOutputPayload = new CXPart();
		retireOutputPayload.setName("payload");
		retireOutputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail);
		retireOutputVar.getParts().add(retireOutputPayload);
		retireOutputVar.put("payload", process.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n   <MultiSpeak/>\n   <fault>\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));
		// Retire header variable: a single part named MultiSpeakMsgHeader, under a message type
		// specific to retire.
		CXMessageVariable retireHeaderVar = new CXMessageVariable();
		scope.declareAndSet("meterRetireNotificationMultiSpeakMsgHeader", retireHeaderVar);
		retireHeaderVar.setName("meterRetireNotificationMultiSpeakMsgHeader");
		retireHeaderVar.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationMultiSpeakMsgHeader);
		retireHeaderVar.setParts(new ArrayList<>(1));
		CXPart retireHeader = new CXPart();
		retireHeader.setName("MultiSpeakMsgHeader");
		retireHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		retireHeaderVar.getParts().add(retireHeader);
		retireHeaderVar.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// The retire SOAP pair is named with SoapInputVariable and SoapOutputVariable instead of
		// SoapIn and SoapOut, but each still has a single parameters part.
		CXMessageVariable retireSoapInVar = new CXMessageVariable();
		scope.declareAndSet("meterRetireNotificationSoapInputVariable", retireSoapInVar);
		retireSoapInVar.setName("meterRetireNotificationSoapInputVariable");
		retireSoapInVar.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapIn);
		retireSoapInVar.setParts(new ArrayList<>(1));
		CXPart retireSoapInParameters = new CXPart();
		retireSoapInParameters.setName("parameters");
		retireSoapInParameters.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotification);
		retireSoapInVar.getParts().add(retireSoapInParameters);
		retireSoapInVar.put("parameters", process.getCachedDOMElement("<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		CXMessageVariable retireSoapOutVar = new CXMessageVariable();
		scope.declareAndSet("meterRetireNotificationSoapOutputVariable", retireSoapOutVar);
		retireSoapOutVar.setName("meterRetireNotificationSoapOutputVariable");
		retireSoapOutVar.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapOut);
		retireSoapOutVar.setParts(new ArrayList<>(1));
		CXPart retireSoapOutParameters = new CXPart();
		retireSoapOutParameters.setName("parameters");
		retireSoapOutParameters.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationResponse);
		retireSoapOutVar.getParts().add(retireSoapOutParameters);
		retireSoapOutVar.put("parameters", process.getCachedDOMElement("<MeterRetireNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// Received message for retire: a header plus a payload that holds a
		// MeterRetireNotification element. The key meterRetireRequestReceivedVariable leaves out
		// the word Notification.
		CXMessageVariable retireReceivedVar = new CXMessageVariable();
		scope.declareAndSet("meterRetireRequestReceivedVariable", retireReceivedVar);
		retireReceivedVar.setName("meterRetireRequestReceivedVariable");
		retireReceivedVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceived);
		retireReceivedVar.setParts(new ArrayList<>(2));
		CXPart retireReceivedHeader = new CXPart();
		retireReceivedHeader.setName("header");
		retireReceivedHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		retireReceivedVar.getParts().add(retireReceivedHeader);
		CXPart retireReceivedPayload = new CXPart();
		retireReceivedPayload.setName("payload");
		retireReceivedPayload.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotification);
		retireReceivedVar.getParts().add(retireReceivedPayload);
		retireReceivedVar.put("payload", process.getCachedDOMElement("<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		retireReceivedVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// Response to the retire received message. As in the other groups, its payload part is the
		// request element MeterRetireNotification.
		CXMessageVariable retireReceivedResponseVar = new CXMessageVariable();
		scope.declareAndSet("meterRetireRequestReceivedResponseVariable", retireReceivedResponseVar);
		retireReceivedResponseVar.setName("meterRetireRequestReceivedResponseVariable");
		retireReceivedResponseVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceivedResponse);
		retireReceivedResponseVar.setParts(new ArrayList<>(2));
		CXPart retireReceivedResponseHeader = new CXPart();
		retireReceivedResponseHeader.setName("header");
		retireReceivedResponseHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		retireReceivedResponseVar.getParts().add(retireReceivedResponseHeader);
		CXPart retireReceivedResponsePayload = new CXPart();
		retireReceivedResponsePayload.setName("payload");
		retireReceivedResponsePayload.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotification);
		retireReceivedResponseVar.getParts().add(retireReceivedResponsePayload);
		retireReceivedResponseVar.put("payload", process.getCachedDOMElement("<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		retireReceivedResponseVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// Three-part completed message for retire, with header, request and response parts like
		// the other two groups.
		CXMessageVariable retireCompletedVar = new CXMessageVariable();
		scope.declareAndSet("meterRetireCompletedVariable", retireCompletedVar);
		retireCompletedVar.setName("meterRetireCompletedVariable");
		retireCompletedVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompleted);
		retireCompletedVar.setParts(new ArrayList<>(3));
		CXPart retireCompletedHeader = new CXPart();
		retireCompletedHeader.setName("header");
		retireCompletedHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		retireCompletedVar.getParts().add(retireCompletedHeader);
		CXPart retireCompletedRequest = new CXPart();
		retireCompletedRequest.setName("request");
		retireCompletedRequest.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotification);
		retireCompletedVar.getParts().add(retireCompletedRequest);
		CXPart retireCompletedResponse = new CXPart();
		retireCompletedResponse.setName("response");
		retireCompletedResponse.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationResponse);
		retireCompletedVar.getParts().add(retireCompletedResponse);
		retireCompletedVar.put("request", process.getCachedDOMElement("<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		retireCompletedVar.put("response", process.getCachedDOMElement("<MeterRetireNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		retireCompletedVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// Two-part completed response for retire: the header and the
		// MeterRetireNotificationResponse element.
		CXMessageVariable retireCompletedResponseVar = new CXMessageVariable();
		scope.declareAndSet("meterRetireCompletedResponseVariable", retireCompletedResponseVar);
		retireCompletedResponseVar.setName("meterRetireCompletedResponseVariable");
		retireCompletedResponseVar.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompletedResponse);
		retireCompletedResponseVar.setParts(new ArrayList<>(2));
		CXPart retireCompletedResponseHeader = new CXPart();
		retireCompletedResponseHeader.setName("header");
		retireCompletedResponseHeader.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader);
		retireCompletedResponseVar.getParts().add(retireCompletedResponseHeader);
		CXPart retireCompletedResponseBody = new CXPart();
		retireCompletedResponseBody.setName("response");
		retireCompletedResponseBody.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationResponse);
		retireCompletedResponseVar.getParts().add(retireCompletedResponseBody);
		retireCompletedResponseVar.put("response", process.getCachedDOMElement("<MeterRetireNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		retireCompletedResponseVar.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));
		// The flags are CXTypeVariable objects with setType and setValue, not message variables,
		// so each holds a single value and has no parts list.
		CXTypeVariable addMeterReplySentVar = new CXTypeVariable();
		scope.declareAndSet("isAddMtrToInvReplySent", addMeterReplySentVar);
		addMeterReplySentVar.setName("isAddMtrToInvReplySent");
		addMeterReplySentVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean);
		// The starting value is an empty element named t with an empty default namespace; no text
		// is placed in it here.
		addMeterReplySentVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
		// Built the same way for the exchange notification; the key isMtrExcReplySent abbreviates
		// the operation name and must be used exactly as written.
		CXTypeVariable exchangeReplySentVar = new CXTypeVariable();
		scope.declareAndSet("isMtrExcReplySent", exchangeReplySentVar);
		exchangeReplySentVar.setName("isMtrExcReplySent");
		exchangeReplySentVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean);
		exchangeReplySentVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
		// Built the same way for retire, under the key isMtrRetireReplySent.
		CXTypeVariable retireReplySentVar = new CXTypeVariable();
		scope.declareAndSet("isMtrRetireReplySent", retireReplySentVar);
		retireReplySentVar.setName("isMtrRetireReplySent");
		retireReplySentVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean);
		retireReplySentVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
	}

	/**
	 * The body is empty, so a call declares no correlation sets and leaves the scope as it was.
	 */
	static void initCorrelationSets(IScope scope, ICubeContext context)
			throws CubeException {
	}

	/**
	 * The body is also empty: a call leaves both the scope and the propertyAliases set as they
	 * were.
	 */
	static void initPropertyAliases(IScope scope, ICubeContext context,
			Set propertyAliases) throws CubeException {
	}
}
