/*
 * Builds the first part of the runtime graph for the MeterExchangeBPEL process into a BPELCubeMap,
 * one node object per process activity. It covers the process block, an outer try and main
 * sequence, a pick that waits for one of three MeterExchange operations, and the whole
 * AddMeterToInventory branch up to its completed-callout switch. Nodes refer to each other only by
 * string ids: a parent block id, entry tokens naming where a block starts, and exit tokens naming
 * where control goes next. In that branch the incoming payload is turned by XSLT into a MultiSpeak
 * header and a SOAP request, optionally rewritten by a received callout, and sent to a metering
 * router. The router's answer is then optionally rewritten by a completed callout, with each
 * callout gated by a preference flag.
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and creates no instances: each node it builds is handed to the map passed in, so
 * the map is the only state shared with callers.
 */
class BIN0 {
  /**
   * Adds the first part of the node map for MeterExchangeBPEL. BPEL_BIN.buildMaps then calls BIN1
   * to BIN4 on the same map, and they add the nodes that later exit tokens here name. A
   * CubeException thrown part way through leaves the nodes already added in processMap.
   */
  static void addMaps$process(BPELCubeMap processMap,
                              ICubeContext icubecontext) throws CubeException {
    // All the work happens in the one method below, so the whole first part of the graph is added
    // in a single pass in a fixed order.
    addMaps$process$0(processMap, icubecontext);
  }

  /**
   * Each node follows one pattern: construct it, set its id and parent block id, add it to
   * processMap, then set the rest of its properties. Links between nodes are plain id strings with
   * no check at build time. Renaming an id therefore means changing every parent id, entry token,
   * exit token and target token array that names it, or control will be routed to an id nothing
   * answers to.
   */
  static void addMaps$process$0(BPELCubeMap processMap,
                                ICubeContext icubecontext) throws CubeException {
    BPELProcessBlock processblock = new BPELProcessBlock();
    // BpPrc0 is the root of the tree. BpTry0 below names it both as its parent and as its exit
    // token, so finishing the outer try hands control back to the process block.
    processblock.setId("BpPrc0");
    processMap.add(processblock);
    processblock.setLineNumber(31);
    // Location strings grow by one letter per nesting level where they are set. For example, the
    // process is "A", the main sequence "AD", the pick "ADB", and the pick's three onMessage nodes
    // "ADBA", "ADBB" and "ADBC". A new child must take its parent's string plus the next free
    // letter.
    processblock.setLocation("A");
    processblock.setName("MeterExchangeBPEL");
    // Prefixes registered on the process block are the ones used by every query and expression in
    // this map. Queries such as /ns2:AddMeterToInventory and /ns3:MultiSpeakMsgHeader, and calls
    // such as ora:getPreference and ora:doXSLTransformForDoc, depend on these entries. ns3 and ns4
    // are bound to the same URI, as are the empty prefix and bpws, so either name in each pair
    // resolves to the same elements.
    processblock.registerNSPrefix("",
                                  "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processblock.registerNSPrefix("xref",
                                  "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    processblock.registerNSPrefix("bpws",
                                  "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processblock.registerNSPrefix("bpel2",
                                  "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    processblock.registerNSPrefix("ess",
                                  "http://xmlns.oracle.com/scheduler");
    processblock.registerNSPrefix("xsd",
                                  "http://www.w3.org/2001/XMLSchema");
    processblock.registerNSPrefix("ns2",
                                  "turtletech.com/TS2/");
    processblock.registerNSPrefix("ns1",
                                  "http://xmlns.oracle.com/ouaf/multispeak_3.0");
    processblock.registerNSPrefix("ns4",
                                  "http://www.multispeak.org/Version_3.0");
    processblock.registerNSPrefix("xp20",
                                  "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    processblock.registerNSPrefix("ns3",
                                  "http://www.multispeak.org/Version_3.0");
    processblock.registerNSPrefix("xsi",
                                  "http://www.w3.org/2001/XMLSchema-instance");
    processblock.registerNSPrefix("ldap",
                                  "http://schemas.oracle.com/xpath/extension/ldap");
    processblock.registerNSPrefix("hwf",
                                  "http://xmlns.oracle.com/bpel/workflow/xpath");
    processblock.registerNSPrefix("client",
                                  "http://xmlns.oracle.com/SGG_D3_SOA_12C/CommissionDecommission/MeterExchangeBPEL");
    processblock.registerNSPrefix("ids",
                                  "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    processblock.registerNSPrefix("bpelx",
                                  "http://schemas.oracle.com/bpel/extension");
    processblock.registerNSPrefix("dvm",
                                  "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    processblock.registerNSPrefix("oraext",
                                  "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    processblock.registerNSPrefix("bpm",
                                  "http://xmlns.oracle.com/bpmn20/extensions");
    processblock.registerNSPrefix("xdk",
                                  "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    processblock.registerNSPrefix("ora",
                                  "http://schemas.oracle.com/xpath/extension");
    // Control enters through the chain process, BpTry0, BpSeq0, BpPck0, BpPDB0. Each block's entry
    // token names its first child, and each child's exit token names its parent, so finishing an
    // inner block returns control one level out.
    processblock.setEntryTokensVA(new String[] {"BpTry0"});
    processblock.setMethodName("process");
    // The process is given the method name "process" and the transaction type "not-supported",
    // both as plain strings passed to the block.
    processblock.setTransactionType("not-supported");
    BPELTryBlock tryblock = new BPELTryBlock();
    tryblock.setId("BpTry0");
    tryblock.setParentBlockId("BpPrc0");
    processMap.add(tryblock);
    tryblock.setLineNumber(31);
    // No catch transition is added to BpTry0, unlike BpTry1 further down. Its single exit token is
    // the process block.
    tryblock.setExitTokensVA(new String[] {"BpPrc0"});
    tryblock.setEntryTokensVA(new String[] {"BpSeq0"});
    tryblock.setHasEventHandlers(false);
    // The main sequence has the pick as its only entry token, and the pick exits back to it. Once
    // whichever branch the pick chose completes, the main sequence ends.
    BPELSequenceBlock sequenceblock = new BPELSequenceBlock();
    sequenceblock.setId("BpSeq0");
    sequenceblock.setParentBlockId("BpTry0");
    processMap.add(sequenceblock);
    sequenceblock.setLineNumber(118);
    sequenceblock.setLocation("AD");
    sequenceblock.setName("main");
    sequenceblock.setExitTokensVA(new String[] {"BpTry0"});
    sequenceblock.setEntryTokensVA(new String[] {"BpPck0"});
    BPELPickBlock pickblock = new BPELPickBlock();
    pickblock.setId("BpPck0");
    pickblock.setParentBlockId("BpSeq0");
    processMap.add(pickblock);
    pickblock.setLineNumber(124);
    pickblock.setLocation("ADB");
    pickblock.setName("Pick");
    pickblock.setExitTokensVA(new String[] {"BpSeq0"});
    pickblock.setEntryTokensVA(new String[] {"BpPDB0"});
    // The decision block is a child of the pick, and its entry tokens offer all three onMessage
    // nodes at once. Whichever of the three operations arrives decides the branch that runs.
    BPELPickDecisionBlock pickdecisionblock = new BPELPickDecisionBlock();
    pickdecisionblock.setId("BpPDB0");
    pickdecisionblock.setParentBlockId("BpPck0");
    processMap.add(pickdecisionblock);
    pickdecisionblock.setLineNumber(124);
    // All three onMessage nodes share the partner link MeterExchange, the port type, the role
    // MeterExchangeProvider and the MultiSpeak input element type. They differ only in operation
    // name, message type and input variable.
    pickdecisionblock.setEntryTokensVA(new String[] {"BpOMs0", "BpOMs1",
                                                     "BpOMs2"});
    BPEL1OnMessageNode onmessagenode = new BPEL1OnMessageNode();
    onmessagenode.setId("BpOMs0");
    onmessagenode.setParentBlockId("BpPDB0");
    processMap.add(onmessagenode);
    onmessagenode.setLineNumber(127);
    onmessagenode.setLocation("ADBA");
    onmessagenode.setName("AddMeterToInventory");
    // The first exit token returns to the decision block. The second names the onMessage block
    // that holds this operation's body, BpOMB0 for AddMeterToInventory. The other two onMessage
    // nodes point at BpOMB1 and BpOMB2, which no code in this method creates.
    onmessagenode.setExitTokensVA(new String[] {"BpPDB0", "BpOMB0"});
    // Create-instance is true on all three nodes, so any of the operations can start a new process
    // instance, not just the first.
    onmessagenode.setIsCreateInstance(true);
    onmessagenode.setPartnerLinkName("MeterExchange");
    onmessagenode.setOperationName("AddMeterToInventory");
    onmessagenode.setVariableName("addMeterToInventoryInputVariable");
    onmessagenode.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryMessage);
    // Two-way marks a request-response operation whose caller expects a reply. For this branch the
    // scope keeps the flag isAddMtrToInvReplySent, which InitialAssignments sets to false.
    onmessagenode.setIsTwoWay(true);
    onmessagenode.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak);
    onmessagenode.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange);
    onmessagenode.setMyRole("MeterExchangeProvider");
    onmessagenode.setIsVariableReadOnly(false);
    // Unlike the first onMessage node, this one and the next are given no name, only a location.
    // ADBB and ADBC place them as the pick's second and third children.
    BPEL1OnMessageNode onmessagenode2 = new BPEL1OnMessageNode();
    onmessagenode2.setId("BpOMs1");
    onmessagenode2.setParentBlockId("BpPDB0");
    processMap.add(onmessagenode2);
    onmessagenode2.setLineNumber(402);
    onmessagenode2.setLocation("ADBB");
    onmessagenode2.setExitTokensVA(new String[] {"BpPDB0", "BpOMB1"});
    onmessagenode2.setIsCreateInstance(true);
    onmessagenode2.setPartnerLinkName("MeterExchange");
    onmessagenode2.setOperationName("MeterExchangeNotification");
    onmessagenode2.setVariableName("meterExchangeNotificationInputVariable");
    onmessagenode2.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationMessage);
    onmessagenode2.setIsTwoWay(true);
    onmessagenode2.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak);
    onmessagenode2.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange);
    onmessagenode2.setMyRole("MeterExchangeProvider");
    onmessagenode2.setIsVariableReadOnly(false);
    BPEL1OnMessageNode onmessagenode3 = new BPEL1OnMessageNode();
    onmessagenode3.setId("BpOMs2");
    onmessagenode3.setParentBlockId("BpPDB0");
    processMap.add(onmessagenode3);
    onmessagenode3.setLineNumber(695);
    onmessagenode3.setLocation("ADBC");
    onmessagenode3.setExitTokensVA(new String[] {"BpPDB0", "BpOMB2"});
    onmessagenode3.setIsCreateInstance(true);
    onmessagenode3.setPartnerLinkName("MeterExchange");
    onmessagenode3.setOperationName("MeterRetire");
    // The input variable is spelled with a lowercase "input". Any expression that reads the
    // MeterRetire message must use exactly this spelling.
    onmessagenode3.setVariableName("meterRetireNotificationinputVariable");
    onmessagenode3.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationMessage);
    onmessagenode3.setIsTwoWay(true);
    onmessagenode3.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak);
    onmessagenode3.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange);
    onmessagenode3.setMyRole("MeterExchangeProvider");
    onmessagenode3.setIsVariableReadOnly(false);
    // The onMessage block's parent is the pick itself, not the decision block, and it exits to the
    // pick. Finishing the AddMeterToInventory body therefore completes the pick.
    BPELOnMessageBlock onmessageblock = new BPELOnMessageBlock();
    onmessageblock.setId("BpOMB0");
    onmessageblock.setParentBlockId("BpPck0");
    processMap.add(onmessageblock);
    onmessageblock.setLineNumber(127);
    onmessageblock.setExitTokensVA(new String[] {"BpPck0"});
    onmessageblock.setEntryTokensVA(new String[] {"BpScp0"});
    // The scope wraps the whole AddMeterToInventory body. It is entered through BpTry1 and exits
    // back to BpOMB0.
    BPELScopeBlock scopeblock = new BPELScopeBlock();
    scopeblock.setId("BpScp0");
    scopeblock.setParentBlockId("BpOMB0");
    processMap.add(scopeblock);
    scopeblock.setLineNumber(128);
    scopeblock.setLocation("ADBAA");
    scopeblock.setName("AddMeterToInventory");
    scopeblock.setExitTokensVA(new String[] {"BpOMB0"});
    // These two variables are listed for early purge on the scope. The later variables are instead
    // listed on the single node that last uses them, such as BpAss6 and BpInv0.
    scopeblock.setEarlyPurgeVariables(new String[] {"isAddMtrToInvReplySent",
                                                   "addMeterToInventoryOutputVariable"});
    scopeblock.setEntryTokensVA(new String[] {"BpTry1"});
    scopeblock.setScopeName("AddMeterToInventory");
    // The compensate token names the id of this scope's compensation handler. No node with id
    // BpCoH0 is created in this method.
    scopeblock.setCompensateToken("BpCoH0");
    BPELTryBlock tryblock2 = new BPELTryBlock();
    tryblock2.setId("BpTry1");
    tryblock2.setParentBlockId("BpScp0");
    processMap.add(tryblock2);
    tryblock2.setLineNumber(128);
    // Every way out of the try is listed here. The two catch targets are taken when a fault is
    // caught, and BpScp0 when the sequence finishes normally. A new catch target must be added to
    // this array as well as through addCatchTransition.
    tryblock2.setExitTokensVA(new String[] {"BpCFt0", "BpCAl0", "BpScp0"});
    tryblock2.setEntryTokensVA(new String[] {"BpSeq4"});
    tryblock2.setHasEventHandlers(false);
    // This transition matches the remoteFault fault name together with the RuntimeFaultMessage
    // type and routes it to BpCFt0.
    tryblock2.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault,
                                 C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage,
                                 "BpCFt0");
    // With a null fault name and a null type, this transition is the catch-all leading to BpCAl0.
    // It is registered after the specific remoteFault transition.
    tryblock2.addCatchTransition(null, null, "BpCAl0");
    // The body sequence runs in this order: BxExe1, BpAss4, BpAss5, BpAss6, BpSwt2, BpInv1,
    // BpSwt3. Each step is linked to the next through its exit token, and the chain then continues
    // to BpAss11.
    BPELSequenceBlock sequenceblock2 = new BPELSequenceBlock();
    sequenceblock2.setId("BpSeq4");
    sequenceblock2.setParentBlockId("BpTry1");
    processMap.add(sequenceblock2);
    sequenceblock2.setLineNumber(228);
    sequenceblock2.setLocation("ADBAAB");
    sequenceblock2.setName("AddMeterToInventory");
    sequenceblock2.setExitTokensVA(new String[] {"BpTry1"});
    sequenceblock2.setEntryTokensVA(new String[] {"BxExe1"});
    BPEL1xExecNode xexecnode = new BPEL1xExecNode();
    xexecnode.setId("BxExe1");
    xexecnode.setParentBlockId("BpSeq4");
    processMap.add(xexecnode);
    xexecnode.setLineNumber(229);
    xexecnode.setLocation("ADBAABA");
    xexecnode.setName("SetFlowTitle");
    xexecnode.setExitTokensVA(new String[] {"BpAss4"});
    // The node holds a class, not an instance. What SetFlowTitle does is defined in ExecLetBxExe1,
    // and it runs first in the sequence, before any assign.
    xexecnode.setExecLetClass(ExecLetBxExe1.class);
    BPEL1AssignNode assignnode = new BPEL1AssignNode();
    assignnode.setId("BpAss4");
    assignnode.setParentBlockId("BpSeq4");
    processMap.add(assignnode);
    assignnode.setLineNumber(243);
    assignnode.setLocation("ADBAABB");
    assignnode.setName("InitialAssignments");
    assignnode.setExitTokensVA(new String[] {"BpAss5"});
    // The capacity of 4 matches the four copies added below. Each later assign sizes its list to
    // its own copy count in the same way (1, 1, 2, 2, 3, 2).
    List list = new ArrayList(4);
    CXAssignFromToOp assignfromtoop = new CXAssignFromToOp();
    assignfromtoop.setLineNumber(244);
    assignfromtoop.setLocation("ADBAABBA");
    assignfromtoop.setParentContext(assignnode);
    assignfromtoop.setOperation(0);
    CXFrom cxfrom = new CXFrom();
    cxfrom.setLineNumber(245);
    cxfrom.setLocation("ADBAABBAA");
    // The XPath literal '' is an empty string. It is copied into the code part of fault here and
    // into the summary and detail parts by the next two copies, so every fault part has a value
    // before any invoke that can raise the remoteFault caught on BpTry1.
    cxfrom.setExpression("''");
    cxfrom.setExpressionLanguageURI("xpath");
    cxfrom.setParentContext(assignnode);
    assignfromtoop.setFrom(cxfrom);
    // Each copy in this method sets the same three flags: ignore-missing-from-data false,
    // insert-missing-to-data 0 and copy-QName false. A new copy built by hand should set them too,
    // to match.
    assignfromtoop.setIgnoreMissingFromData(false);
    assignfromtoop.setInsertMissingToData(0);
    assignfromtoop.setCopyQName(false);
    CXTo cxto = new CXTo();
    cxto.setLineNumber(246);
    cxto.setLocation("ADBAABBAB");
    cxto.setPart("code");
    cxto.setVariable("fault");
    cxto.setContiguousXPath(false);
    assignfromtoop.setTo(cxto);
    // The to-spec takes the copy operation as its parent context, while the from-spec takes the
    // assign node. New copies should keep the same pairing.
    cxto.setParentContext(assignfromtoop);
    list.add(assignfromtoop);
    // Reassigning the local variable does not touch the object already in list, which still holds
    // the first copy. Fresh CXAssignFromToOp, CXFrom and CXTo objects are needed for each copy,
    // because changing an object already added would alter that earlier entry.
    assignfromtoop = new CXAssignFromToOp();
    assignfromtoop.setLineNumber(248);
    assignfromtoop.setLocation("ADBAABBB");
    assignfromtoop.setParentContext(assignnode);
    assignfromtoop.setOperation(0);
    cxfrom = new CXFrom();
    cxfrom.setLineNumber(249);
    cxfrom.setLocation("ADBAABBBA");
    cxfrom.setExpression("''");
    cxfrom.setExpressionLanguageURI("xpath");
    cxfrom.setParentContext(assignnode);
    assignfromtoop.setFrom(cxfrom);
    assignfromtoop.setIgnoreMissingFromData(false);
    assignfromtoop.setInsertMissingToData(0);
    assignfromtoop.setCopyQName(false);
    cxto = new CXTo();
    cxto.setLineNumber(250);
    cxto.setLocation("ADBAABBBB");
    cxto.setPart("summary");
    cxto.setVariable("fault");
    cxto.setContiguousXPath(false);
    assignfromtoop.setTo(cxto);
    cxto.setParentContext(assignfromtoop);
    list.add(assignfromtoop);
    assignfromtoop = new CXAssignFromToOp();
    assignfromtoop.setLineNumber(252);
    assignfromtoop.setLocation("ADBAABBC");
    assignfromtoop.setParentContext(assignnode);
    assignfromtoop.setOperation(0);
    cxfrom = new CXFrom();
    cxfrom.setLineNumber(253);
    cxfrom.setLocation("ADBAABBCA");
    cxfrom.setExpression("''");
    cxfrom.setExpressionLanguageURI("xpath");
    cxfrom.setParentContext(assignnode);
    assignfromtoop.setFrom(cxfrom);
    assignfromtoop.setIgnoreMissingFromData(false);
    assignfromtoop.setInsertMissingToData(0);
    assignfromtoop.setCopyQName(false);
    cxto = new CXTo();
    cxto.setLineNumber(254);
    cxto.setLocation("ADBAABBCB");
    cxto.setPart("detail");
    cxto.setVariable("fault");
    cxto.setContiguousXPath(false);
    assignfromtoop.setTo(cxto);
    cxto.setParentContext(assignfromtoop);
    list.add(assignfromtoop);
    assignfromtoop = new CXAssignFromToOp();
    assignfromtoop.setLineNumber(256);
    assignfromtoop.setLocation("ADBAABBD");
    assignfromtoop.setParentContext(assignnode);
    assignfromtoop.setOperation(0);
    cxfrom = new CXFrom();
    cxfrom.setLineNumber(257);
    cxfrom.setLocation("ADBAABBDA");
    // false() is the XPath boolean function. It is the only non-string value among the four
    // initial assignments.
    cxfrom.setExpression("false()");
    cxfrom.setExpressionLanguageURI("xpath");
    cxfrom.setParentContext(assignnode);
    assignfromtoop.setFrom(cxfrom);
    assignfromtoop.setIgnoreMissingFromData(false);
    assignfromtoop.setInsertMissingToData(0);
    assignfromtoop.setCopyQName(false);
    cxto = new CXTo();
    cxto.setLineNumber(259);
    cxto.setLocation("ADBAABBDB");
    // No part is set on this target, so the whole isAddMtrToInvReplySent variable is written. The
    // three earlier targets each write one named part of fault.
    cxto.setVariable("isAddMtrToInvReplySent");
    cxto.setContiguousXPath(false);
    assignfromtoop.setTo(cxto);
    cxto.setParentContext(assignfromtoop);
    list.add(assignfromtoop);
    assignnode.setOperations(list);
    // Transform_Header runs the TransformToAddMtrToInvHeader stylesheet on the incoming payload.
    // It stores the result in the MultiSpeakMsgHeader part of
    // addMeterToInventoryMultiSpeakMsgHeader, the variable later sent as the router call's header.
    BPEL1AssignNode assignnode2 = new BPEL1AssignNode();
    assignnode2.setId("BpAss5");
    assignnode2.setParentBlockId("BpSeq4");
    processMap.add(assignnode2);
    assignnode2.setLineNumber(262);
    assignnode2.setLocation("ADBAABC");
    assignnode2.setName("Transform_Header");
    assignnode2.setExitTokensVA(new String[] {"BpAss6"});
    List list2 = new ArrayList(1);
    CXAssignFromToOp assignfromtoop2 = new CXAssignFromToOp();
    assignfromtoop2.setLineNumber(266);
    assignfromtoop2.setLocation("ADBAABCB");
    assignfromtoop2.setParentContext(assignnode2);
    assignfromtoop2.setOperation(0);
    CXFrom cxfrom2 = new CXFrom();
    cxfrom2.setLineNumber(267);
    cxfrom2.setLocation("ADBAABCBA");
    // The stylesheet path is a relative string inside the expression. Moving or renaming the .xsl
    // file requires editing this text, and likewise the path in Transform_Request.
    cxfrom2.setExpression(
      "ora:doXSLTransformForDoc('../Transformations/TransformToAddMtrToInvHeader.xsl', $addMeterToInventoryInputVariable.payload)");
    cxfrom2.setExpressionLanguageURI("xpath");
    cxfrom2.setParentContext(assignnode2);
    assignfromtoop2.setFrom(cxfrom2);
    assignfromtoop2.setIgnoreMissingFromData(false);
    assignfromtoop2.setInsertMissingToData(0);
    assignfromtoop2.setCopyQName(false);
    CXTo cxto2 = new CXTo();
    cxto2.setLineNumber(268);
    cxto2.setLocation("ADBAABCBB");
    cxto2.setPart("MultiSpeakMsgHeader");
    cxto2.setVariable("addMeterToInventoryMultiSpeakMsgHeader");
    cxto2.setContiguousXPath(false);
    assignfromtoop2.setTo(cxto2);
    cxto2.setParentContext(assignfromtoop2);
    list2.add(assignfromtoop2);
    assignnode2.setOperations(list2);
    // Transform_Request applies a second stylesheet to the same payload and fills the parameters
    // part of addMeterToInventorySoapIn, the request body for BpInv1.
    BPEL1AssignNode assignnode3 = new BPEL1AssignNode();
    assignnode3.setId("BpAss6");
    assignnode3.setParentBlockId("BpSeq4");
    processMap.add(assignnode3);
    assignnode3.setLineNumber(271);
    assignnode3.setLocation("ADBAABD");
    assignnode3.setName("Transform_Request");
    assignnode3.setExitTokensVA(new String[] {"BpSwt2"});
    // The input variable is purged here because this is the last node in the branch that reads it.
    // Transform_Header, which also reads it, runs first, since BpAss5 exits to BpAss6. Reversing
    // those two nodes would purge the payload before the header transform reads it.
    assignnode3.setEarlyPurgeVariables(new String[] {"addMeterToInventoryInputVariable"});
    List list3 = new ArrayList(1);
    CXAssignFromToOp assignfromtoop3 = new CXAssignFromToOp();
    assignfromtoop3.setLineNumber(275);
    assignfromtoop3.setLocation("ADBAABDB");
    assignfromtoop3.setParentContext(assignnode3);
    assignfromtoop3.setOperation(0);
    CXFrom cxfrom3 = new CXFrom();
    cxfrom3.setLineNumber(276);
    cxfrom3.setLocation("ADBAABDBA");
    cxfrom3.setExpression(
      "ora:doXSLTransformForDoc('../Transformations/TransformToAddMtrToInv.xsl', $addMeterToInventoryInputVariable.payload)");
    cxfrom3.setExpressionLanguageURI("xpath");
    cxfrom3.setParentContext(assignnode3);
    assignfromtoop3.setFrom(cxfrom3);
    assignfromtoop3.setIgnoreMissingFromData(false);
    assignfromtoop3.setInsertMissingToData(0);
    assignfromtoop3.setCopyQName(false);
    CXTo cxto3 = new CXTo();
    cxto3.setLineNumber(277);
    cxto3.setLocation("ADBAABDBB");
    cxto3.setPart("parameters");
    cxto3.setVariable("addMeterToInventorySoapIn");
    cxto3.setContiguousXPath(false);
    assignfromtoop3.setTo(cxto3);
    cxto3.setParentContext(assignfromtoop3);
    list3.add(assignfromtoop3);
    assignnode3.setOperations(list3);
    // The switch exits to BpInv1 whichever branch it takes, so the main router call always runs.
    // The received callout only decides whether the header and request are rewritten beforehand.
    BPELSwitchBlock switchblock = new BPELSwitchBlock();
    switchblock.setId("BpSwt2");
    switchblock.setParentBlockId("BpSeq4");
    processMap.add(switchblock);
    switchblock.setLineNumber(280);
    switchblock.setLocation("ADBAABE");
    switchblock.setName("IsExecutingAddMeterToInventoryReceivedCallout");
    switchblock.setExitTokensVA(new String[] {"BpInv1"});
    switchblock.setEntryTokensVA(new String[] {"BpSwN2"});
    BPEL1SwitchConditionNode switchconditionnode = new BPEL1SwitchConditionNode();
    switchconditionnode.setId("BpSwN2");
    switchconditionnode.setParentBlockId("BpSwt2");
    processMap.add(switchconditionnode);
    switchconditionnode.setLineNumber(280);
    List list4 = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
    // The preference value is compared to the string 'true'. Any other value, including 'TRUE' or
    // 'yes', fails the test and selects the empty branch.
    cxexprholderimpl.setExpression(
      "ora:getPreference('isExecutingAddMeterToInventoryReceivedCallout') = 'true'");
    cxexprholderimpl.setExpressionLanguageURI("xpath");
    cxexprholderimpl.setExpressionType(2);
    cxexprholderimpl.setName("expression");
    cxexprholderimpl.setLineNumber(281);
    cxexprholderimpl.setParentContext(switchconditionnode);
    list4.add(cxexprholderimpl);
    // The conditions list and the target tokens are paired by position. The preference test leads
    // to BpSeq5, and the null second entry, which has no test, leads to BpEmp0.
    list4.add(null);
    switchconditionnode.setConditions(list4);
    switchconditionnode.setTargetTokens(new String[] {"BpSeq5", "BpEmp0"});
    BPELSequenceBlock sequenceblock3 = new BPELSequenceBlock();
    sequenceblock3.setId("BpSeq5");
    sequenceblock3.setParentBlockId("BpSwt2");
    processMap.add(sequenceblock3);
    sequenceblock3.setLineNumber(289);
    sequenceblock3.setLocation("ADBAABEAB");
    sequenceblock3.setName("isExecutingAddMeterToInventoryReceivedCallout");
    sequenceblock3.setExitTokensVA(new String[] {"BpSwt2"});
    sequenceblock3.setEntryTokensVA(new String[] {"BpAss7"});
    // Before the callout, this node copies the current request (the /ns2:AddMeterToInventory
    // element of soapIn) into the payload part of addMeterToInventoryRequestReceived. It also
    // copies the current header into that message's header part.
    BPEL1AssignNode assignnode4 = new BPEL1AssignNode();
    assignnode4.setId("BpAss7");
    assignnode4.setParentBlockId("BpSeq5");
    processMap.add(assignnode4);
    assignnode4.setLineNumber(290);
    assignnode4.setLocation("ADBAABEABA");
    assignnode4.setName("Assign_PreExecutingAddMeterToInventoryReceivedCallout");
    assignnode4.setExitTokensVA(new String[] {"BpInv0"});
    List list5 = new ArrayList(2);
    CXAssignFromToOp assignfromtoop4 = new CXAssignFromToOp();
    assignfromtoop4.setLineNumber(291);
    assignfromtoop4.setLocation("ADBAABEABAA");
    assignfromtoop4.setParentContext(assignnode4);
    assignfromtoop4.setOperation(0);
    CXFrom cxfrom4 = new CXFrom();
    cxfrom4.setLineNumber(292);
    cxfrom4.setLocation("ADBAABEABAAA");
    cxfrom4.setPart("parameters");
    // The same query is used on both the source and the target, so the element is placed at the
    // same path in the callout message as in the SOAP request.
    cxfrom4.setQuery("/ns2:AddMeterToInventory");
    cxfrom4.setVariable("addMeterToInventorySoapIn");
    cxfrom4.setParentContext(assignnode4);
    assignfromtoop4.setFrom(cxfrom4);
    assignfromtoop4.setIgnoreMissingFromData(false);
    assignfromtoop4.setInsertMissingToData(0);
    assignfromtoop4.setCopyQName(false);
    CXTo cxto4 = new CXTo();
    cxto4.setLineNumber(294);
    cxto4.setLocation("ADBAABEABAAB");
    cxto4.setPart("payload");
    cxto4.setQuery("/ns2:AddMeterToInventory");
    cxto4.setVariable("addMeterToInventoryRequestReceived");
    cxto4.setContiguousXPath(false);
    assignfromtoop4.setTo(cxto4);
    cxto4.setParentContext(assignfromtoop4);
    list5.add(assignfromtoop4);
    assignfromtoop4 = new CXAssignFromToOp();
    assignfromtoop4.setLineNumber(296);
    assignfromtoop4.setLocation("ADBAABEABAB");
    assignfromtoop4.setParentContext(assignnode4);
    assignfromtoop4.setOperation(0);
    cxfrom4 = new CXFrom();
    cxfrom4.setLineNumber(298);
    cxfrom4.setLocation("ADBAABEABABA");
    cxfrom4.setPart("MultiSpeakMsgHeader");
    cxfrom4.setQuery("/ns3:MultiSpeakMsgHeader");
    cxfrom4.setVariable("addMeterToInventoryMultiSpeakMsgHeader");
    cxfrom4.setParentContext(assignnode4);
    assignfromtoop4.setFrom(cxfrom4);
    assignfromtoop4.setIgnoreMissingFromData(false);
    assignfromtoop4.setInsertMissingToData(0);
    assignfromtoop4.setCopyQName(false);
    cxto4 = new CXTo();
    cxto4.setLineNumber(299);
    cxto4.setLocation("ADBAABEABABB");
    cxto4.setPart("header");
    cxto4.setQuery("/ns3:MultiSpeakMsgHeader");
    cxto4.setVariable("addMeterToInventoryRequestReceived");
    cxto4.setContiguousXPath(false);
    assignfromtoop4.setTo(cxto4);
    cxto4.setParentContext(assignfromtoop4);
    list5.add(assignfromtoop4);
    assignnode4.setOperations(list5);
    // The received callout sends addMeterToInventoryRequestReceived to the callout router. That
    // variable is purged right after this node, its only reader, and the answer lands in
    // addMeterToInventoryRequestReceivedResponse.
    BPEL1InvokeNode invokenode = new BPEL1InvokeNode();
    invokenode.setId("BpInv0");
    invokenode.setParentBlockId("BpSeq5");
    processMap.add(invokenode);
    invokenode.setLineNumber(306);
    invokenode.setLocation("ADBAABEABB");
    invokenode.setName("Invoke_AddMtrInvReqReceived");
    invokenode.setExitTokensVA(new String[] {"BpAss8"});
    invokenode.setEarlyPurgeVariables(new String[] {"addMeterToInventoryRequestReceived"});
    invokenode.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    invokenode.setOperationName("AddMeterToInventoryRequestReceived");
    invokenode.setInputVariableName("addMeterToInventoryRequestReceived");
    invokenode.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceived);
    invokenode.setOutputVariableName("addMeterToInventoryRequestReceivedResponse");
    invokenode.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceivedResponse);
    invokenode.setIsOutputVariableReadOnly(false);
    // This node copies the callout's response back over the working variables: the response header
    // into the MultiSpeak header variable, and the response payload into the parameters part of
    // soapIn. Whatever the callout returns is what BpInv1 then sends to the metering router.
    BPEL1AssignNode assignnode5 = new BPEL1AssignNode();
    assignnode5.setId("BpAss8");
    assignnode5.setParentBlockId("BpSeq5");
    processMap.add(assignnode5);
    assignnode5.setLineNumber(307);
    assignnode5.setLocation("ADBAABEABC");
    assignnode5.setName("Assign_PostExecutingAddMeterToInventoryReceivedCallout");
    assignnode5.setExitTokensVA(new String[] {"BpSeq5"});
    // The callout's response variable is purged once its two parts have been copied out, because
    // no later node in the branch reads it.
    assignnode5.setEarlyPurgeVariables(new String[] {"addMeterToInventoryRequestReceivedResponse"});
    List list6 = new ArrayList(2);
    CXAssignFromToOp assignfromtoop5 = new CXAssignFromToOp();
    assignfromtoop5.setLineNumber(308);
    assignfromtoop5.setLocation("ADBAABEABCA");
    assignfromtoop5.setParentContext(assignnode5);
    assignfromtoop5.setOperation(0);
    CXFrom cxfrom5 = new CXFrom();
    cxfrom5.setLineNumber(310);
    cxfrom5.setLocation("ADBAABEABCAA");
    cxfrom5.setPart("header");
    cxfrom5.setQuery("/ns3:MultiSpeakMsgHeader");
    cxfrom5.setVariable("addMeterToInventoryRequestReceivedResponse");
    cxfrom5.setParentContext(assignnode5);
    assignfromtoop5.setFrom(cxfrom5);
    assignfromtoop5.setIgnoreMissingFromData(false);
    assignfromtoop5.setInsertMissingToData(0);
    assignfromtoop5.setCopyQName(false);
    CXTo cxto5 = new CXTo();
    cxto5.setLineNumber(312);
    cxto5.setLocation("ADBAABEABCAB");
    cxto5.setPart("MultiSpeakMsgHeader");
    cxto5.setQuery("/ns3:MultiSpeakMsgHeader");
    cxto5.setVariable("addMeterToInventoryMultiSpeakMsgHeader");
    cxto5.setContiguousXPath(false);
    assignfromtoop5.setTo(cxto5);
    cxto5.setParentContext(assignfromtoop5);
    list6.add(assignfromtoop5);
    assignfromtoop5 = new CXAssignFromToOp();
    assignfromtoop5.setLineNumber(314);
    assignfromtoop5.setLocation("ADBAABEABCB");
    assignfromtoop5.setParentContext(assignnode5);
    assignfromtoop5.setOperation(0);
    cxfrom5 = new CXFrom();
    cxfrom5.setLineNumber(316);
    cxfrom5.setLocation("ADBAABEABCBA");
    cxfrom5.setPart("payload");
    cxfrom5.setQuery("/ns2:AddMeterToInventory");
    cxfrom5.setVariable("addMeterToInventoryRequestReceivedResponse");
    cxfrom5.setParentContext(assignnode5);
    assignfromtoop5.setFrom(cxfrom5);
    assignfromtoop5.setIgnoreMissingFromData(false);
    assignfromtoop5.setInsertMissingToData(0);
    assignfromtoop5.setCopyQName(false);
    cxto5 = new CXTo();
    cxto5.setLineNumber(317);
    cxto5.setLocation("ADBAABEABCBB");
    cxto5.setPart("parameters");
    cxto5.setQuery("/ns2:AddMeterToInventory");
    cxto5.setVariable("addMeterToInventorySoapIn");
    cxto5.setContiguousXPath(false);
    assignfromtoop5.setTo(cxto5);
    cxto5.setParentContext(assignfromtoop5);
    list6.add(assignfromtoop5);
    assignnode5.setOperations(list6);
    // The empty node is the fallback when the preference is not 'true'. It exits to BpSwt2, which
    // passes straight on to BpInv1 with the header and request unchanged from the transforms.
    BPEL1EmptyNode emptynode = new BPEL1EmptyNode();
    emptynode.setId("BpEmp0");
    emptynode.setParentBlockId("BpSwt2");
    processMap.add(emptynode);
    emptynode.setLineNumber(323);
    emptynode.setLocation("ADBAABEBA");
    emptynode.setName("Empty_AddMtrToInvReceivedCallout");
    emptynode.setExitTokensVA(new String[] {"BpSwt2"});
    // The main call to the metering router sends addMeterToInventorySoapIn as the message and
    // addMeterToInventoryMultiSpeakMsgHeader as an input header variable. It stores the reply in
    // addMeterToInventorySoapOut.
    BPEL1InvokeNode invokenode2 = new BPEL1InvokeNode();
    invokenode2.setId("BpInv1");
    invokenode2.setParentBlockId("BpSeq4");
    processMap.add(invokenode2);
    invokenode2.setLineNumber(328);
    invokenode2.setLocation("ADBAABF");
    invokenode2.setName("Invoke_AddMeterToInventory");
    invokenode2.setExitTokensVA(new String[] {"BpSwt3"});
    invokenode2.setPartnerLinkName("MeteringRouter.MeteringRouter");
    invokenode2.setOperationName("AddMeterToInventory");
    invokenode2.setInputHeaderVariableNames(new String[] {"addMeterToInventoryMultiSpeakMsgHeader"});
    invokenode2.setInputVariableName("addMeterToInventorySoapIn");
    invokenode2.setInputMessageType(C0.Q__turtletech_com_TS2_AddMeterToInventorySoapIn);
    invokenode2.setOutputVariableName("addMeterToInventorySoapOut");
    invokenode2.setOutputMessageType(C0.Q__turtletech_com_TS2_AddMeterToInventorySoapOut);
    invokenode2.setIsOutputVariableReadOnly(false);
    // The second switch mirrors the first but gates the completed callout. Both of its branches
    // exit to BpAss11, a node that this method does not create.
    BPELSwitchBlock switchblock2 = new BPELSwitchBlock();
    switchblock2.setId("BpSwt3");
    switchblock2.setParentBlockId("BpSeq4");
    processMap.add(switchblock2);
    switchblock2.setLineNumber(329);
    switchblock2.setLocation("ADBAABG");
    switchblock2.setName("IsExecutingAddMeterToInventoryCompletedCallout");
    switchblock2.setExitTokensVA(new String[] {"BpAss11"});
    switchblock2.setEntryTokensVA(new String[] {"BpSwN3"});
    BPEL1SwitchConditionNode switchconditionnode2 = new BPEL1SwitchConditionNode();
    switchconditionnode2.setId("BpSwN3");
    switchconditionnode2.setParentBlockId("BpSwt3");
    processMap.add(switchconditionnode2);
    switchconditionnode2.setLineNumber(329);
    List list7 = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl2 = new CXExprHolderImpl();
    cxexprholderimpl2.setExpression(
      "ora:getPreference('isExecutingAddMeterToInventoryCompletedCallout') = 'true'");
    cxexprholderimpl2.setExpressionLanguageURI("xpath");
    cxexprholderimpl2.setExpressionType(2);
    cxexprholderimpl2.setName("expression");
    cxexprholderimpl2.setLineNumber(330);
    cxexprholderimpl2.setParentContext(switchconditionnode2);
    list7.add(cxexprholderimpl2);
    // As in the first switch, the null second condition pairs with the second target token. When
    // the preference is not 'true', control goes to BpEmp1.
    list7.add(null);
    switchconditionnode2.setConditions(list7);
    switchconditionnode2.setTargetTokens(new String[] {"BpSeq6", "BpEmp1"});
    BPELSequenceBlock sequenceblock4 = new BPELSequenceBlock();
    sequenceblock4.setId("BpSeq6");
    sequenceblock4.setParentBlockId("BpSwt3");
    processMap.add(sequenceblock4);
    sequenceblock4.setLineNumber(338);
    sequenceblock4.setLocation("ADBAABGAB");
    sequenceblock4.setName("isExecutingAddMeterToInventoryCompletedCallout");
    sequenceblock4.setExitTokensVA(new String[] {"BpSwt3"});
    sequenceblock4.setEntryTokensVA(new String[] {"BpAss9"});
    // Three copies build the completed-callout message from the header, the request sent (the
    // parameters of soapIn) and the router's reply (the parameters of soapOut). soapIn is purged
    // here because the request has been copied and no later node in this branch reads it.
    BPEL1AssignNode assignnode6 = new BPEL1AssignNode();
    assignnode6.setId("BpAss9");
    assignnode6.setParentBlockId("BpSeq6");
    processMap.add(assignnode6);
    assignnode6.setLineNumber(339);
    assignnode6.setLocation("ADBAABGABA");
    assignnode6.setName("Assign_PreExecutingAddMeterToInventoryCompletedCallout");
    assignnode6.setExitTokensVA(new String[] {"BpInv2"});
    assignnode6.setEarlyPurgeVariables(new String[] {"addMeterToInventorySoapIn"});
    List list8 = new ArrayList(3);
    CXAssignFromToOp assignfromtoop6 = new CXAssignFromToOp();
    assignfromtoop6.setLineNumber(340);
    assignfromtoop6.setLocation("ADBAABGABAA");
    assignfromtoop6.setParentContext(assignnode6);
    assignfromtoop6.setOperation(0);
    CXFrom cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(342);
    cxfrom6.setLocation("ADBAABGABAAA");
    cxfrom6.setPart("MultiSpeakMsgHeader");
    cxfrom6.setQuery("/ns3:MultiSpeakMsgHeader");
    cxfrom6.setVariable("addMeterToInventoryMultiSpeakMsgHeader");
    cxfrom6.setParentContext(assignnode6);
    assignfromtoop6.setFrom(cxfrom6);
    assignfromtoop6.setIgnoreMissingFromData(false);
    assignfromtoop6.setInsertMissingToData(0);
    assignfromtoop6.setCopyQName(false);
    CXTo cxto6 = new CXTo();
    cxto6.setLineNumber(343);
    cxto6.setLocation("ADBAABGABAAB");
    cxto6.setPart("header");
    cxto6.setQuery("/ns3:MultiSpeakMsgHeader");
    cxto6.setVariable("addMeterToInventoryCompleted");
    cxto6.setContiguousXPath(false);
    assignfromtoop6.setTo(cxto6);
    cxto6.setParentContext(assignfromtoop6);
    list8.add(assignfromtoop6);
    assignfromtoop6 = new CXAssignFromToOp();
    assignfromtoop6.setLineNumber(345);
    assignfromtoop6.setLocation("ADBAABGABAB");
    assignfromtoop6.setParentContext(assignnode6);
    assignfromtoop6.setOperation(0);
    cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(346);
    cxfrom6.setLocation("ADBAABGABABA");
    cxfrom6.setPart("parameters");
    cxfrom6.setQuery("/ns2:AddMeterToInventory");
    cxfrom6.setVariable("addMeterToInventorySoapIn");
    cxfrom6.setParentContext(assignnode6);
    assignfromtoop6.setFrom(cxfrom6);
    assignfromtoop6.setIgnoreMissingFromData(false);
    assignfromtoop6.setInsertMissingToData(0);
    assignfromtoop6.setCopyQName(false);
    cxto6 = new CXTo();
    cxto6.setLineNumber(347);
    cxto6.setLocation("ADBAABGABABB");
    cxto6.setPart("request");
    cxto6.setQuery("/ns2:AddMeterToInventory");
    cxto6.setVariable("addMeterToInventoryCompleted");
    cxto6.setContiguousXPath(false);
    assignfromtoop6.setTo(cxto6);
    cxto6.setParentContext(assignfromtoop6);
    list8.add(assignfromtoop6);
    assignfromtoop6 = new CXAssignFromToOp();
    assignfromtoop6.setLineNumber(349);
    assignfromtoop6.setLocation("ADBAABGABAC");
    assignfromtoop6.setParentContext(assignnode6);
    assignfromtoop6.setOperation(0);
    cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(351);
    cxfrom6.setLocation("ADBAABGABACA");
    cxfrom6.setPart("parameters");
    cxfrom6.setQuery("/ns2:AddMeterToInventoryResponse");
    cxfrom6.setVariable("addMeterToInventorySoapOut");
    cxfrom6.setParentContext(assignnode6);
    assignfromtoop6.setFrom(cxfrom6);
    assignfromtoop6.setIgnoreMissingFromData(false);
    assignfromtoop6.setInsertMissingToData(0);
    assignfromtoop6.setCopyQName(false);
    cxto6 = new CXTo();
    cxto6.setLineNumber(353);
    cxto6.setLocation("ADBAABGABACB");
    cxto6.setPart("response");
    cxto6.setQuery("/ns2:AddMeterToInventoryResponse");
    cxto6.setVariable("addMeterToInventoryCompleted");
    cxto6.setContiguousXPath(false);
    assignfromtoop6.setTo(cxto6);
    cxto6.setParentContext(assignfromtoop6);
    list8.add(assignfromtoop6);
    assignnode6.setOperations(list8);
    // The completed callout uses the same partner link as the received callout. Its input variable
    // is purged right after this invoke, and its answer lands in
    // addMeterToInventoryCompletedResponse.
    BPEL1InvokeNode invokenode3 = new BPEL1InvokeNode();
    invokenode3.setId("BpInv2");
    invokenode3.setParentBlockId("BpSeq6");
    processMap.add(invokenode3);
    invokenode3.setLineNumber(359);
    invokenode3.setLocation("ADBAABGABB");
    invokenode3.setName("Invoke_AddMtrToInvCompleted");
    invokenode3.setExitTokensVA(new String[] {"BpAss10"});
    invokenode3.setEarlyPurgeVariables(new String[] {"addMeterToInventoryCompleted"});
    invokenode3.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    invokenode3.setOperationName("AddMeterToInventoryCompleted");
    invokenode3.setInputVariableName("addMeterToInventoryCompleted");
    invokenode3.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompleted);
    invokenode3.setOutputVariableName("addMeterToInventoryCompletedResponse");
    invokenode3.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompletedResponse);
    invokenode3.setIsOutputVariableReadOnly(false);
    // This node writes the callout's answer back: the header into the MultiSpeak header variable,
    // and the response part into the parameters of soapOut. The completed callout can therefore
    // replace the router's reply before the branch continues.
    BPEL1AssignNode assignnode7 = new BPEL1AssignNode();
    assignnode7.setId("BpAss10");
    assignnode7.setParentBlockId("BpSeq6");
    processMap.add(assignnode7);
    assignnode7.setLineNumber(360);
    assignnode7.setLocation("ADBAABGABC");
    assignnode7.setName("Assign_PostExecutingAddMeterToInventoryCompletedCallout");
    assignnode7.setExitTokensVA(new String[] {"BpSeq6"});
    assignnode7.setEarlyPurgeVariables(new String[] {"addMeterToInventoryCompletedResponse"});
    List list9 = new ArrayList(2);
    CXAssignFromToOp assignfromtoop7 = new CXAssignFromToOp();
    assignfromtoop7.setLineNumber(361);
    assignfromtoop7.setLocation("ADBAABGABCA");
    assignfromtoop7.setParentContext(assignnode7);
    assignfromtoop7.setOperation(0);
    CXFrom cxfrom7 = new CXFrom();
    cxfrom7.setLineNumber(363);
    cxfrom7.setLocation("ADBAABGABCAA");
    cxfrom7.setPart("header");
    cxfrom7.setQuery("/ns3:MultiSpeakMsgHeader");
    cxfrom7.setVariable("addMeterToInventoryCompletedResponse");
    cxfrom7.setParentContext(assignnode7);
    assignfromtoop7.setFrom(cxfrom7);
    assignfromtoop7.setIgnoreMissingFromData(false);
    assignfromtoop7.setInsertMissingToData(0);
    assignfromtoop7.setCopyQName(false);
    CXTo cxto7 = new CXTo();
    cxto7.setLineNumber(365);
    cxto7.setLocation("ADBAABGABCAB");
    cxto7.setPart("MultiSpeakMsgHeader");
    cxto7.setQuery("/ns3:MultiSpeakMsgHeader");
    cxto7.setVariable("addMeterToInventoryMultiSpeakMsgHeader");
    cxto7.setContiguousXPath(false);
    assignfromtoop7.setTo(cxto7);
    cxto7.setParentContext(assignfromtoop7);
    list9.add(assignfromtoop7);
    assignfromtoop7 = new CXAssignFromToOp();
    assignfromtoop7.setLineNumber(367);
    assignfromtoop7.setLocation("ADBAABGABCB");
    assignfromtoop7.setParentContext(assignnode7);
    assignfromtoop7.setOperation(0);
    cxfrom7 = new CXFrom();
    cxfrom7.setLineNumber(369);
    cxfrom7.setLocation("ADBAABGABCBA");
    cxfrom7.setPart("response");
    cxfrom7.setQuery("/ns2:AddMeterToInventoryResponse");
    cxfrom7.setVariable("addMeterToInventoryCompletedResponse");
    cxfrom7.setParentContext(assignnode7);
    assignfromtoop7.setFrom(cxfrom7);
    assignfromtoop7.setIgnoreMissingFromData(false);
    assignfromtoop7.setInsertMissingToData(0);
    assignfromtoop7.setCopyQName(false);
    cxto7 = new CXTo();
    cxto7.setLineNumber(371);
    cxto7.setLocation("ADBAABGABCBB");
    cxto7.setPart("parameters");
    cxto7.setQuery("/ns2:AddMeterToInventoryResponse");
    cxto7.setVariable("addMeterToInventorySoapOut");
    cxto7.setContiguousXPath(false);
    assignfromtoop7.setTo(cxto7);
    cxto7.setParentContext(assignfromtoop7);
    list9.add(assignfromtoop7);
    assignnode7.setOperations(list9);
    // The fallback of the second switch does nothing and returns to BpSwt3, leaving soapOut as the
    // metering router returned it.
    BPEL1EmptyNode emptynode2 = new BPEL1EmptyNode();
    emptynode2.setId("BpEmp1");
    emptynode2.setParentBlockId("BpSwt3");
    processMap.add(emptynode2);
    emptynode2.setLineNumber(377);
    emptynode2.setLocation("ADBAABGBA");
    emptynode2.setName("Empty_AddMtrToInvCompletedCallout");
    // This is the last node added here. Control continues to BpAss11, and the onMessage nodes also
    // name BpOMB1 and BpOMB2, ids that no code in this method creates.
    emptynode2.setExitTokensVA(new String[] {"BpSwt3"});
  }
}
