/*
 * Registers the activity nodes for the MeterRetire handling path in a BPELCubeMap. Each node is
 * created, given an id and a parent block id, added to the map, and then linked to the others only
 * through id strings in exit and entry token arrays. The flow runs from an onMessage block into
 * the MeterRetire scope and its try block. A sequence there builds the outgoing header and body
 * with XSL transforms and can run a received callout, selected by a preference. It then invokes
 * the notification service, can run a completed callout, transforms the result, replies, and marks
 * the reply as sent. A catch block for remote faults follows, along with a terminate node and a
 * compensation handler that belong to other blocks.
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods with package visibility, so callers use the class name
 * directly and never create an instance.
 */
class BIN3 {

  /**
   * Passes both arguments unchanged to addMaps$process$96 and lets any CubeException it throws
   * propagate. Calling it leaves the map in the same state as calling the numbered method
   * directly.
   */
  static void addMaps$process(BPELCubeMap myBPELCubeMap, ICubeContext context) throws CubeException {

    addMaps$process$96(myBPELCubeMap, context);
  }

  /**
   * Adds every node in a fixed order. Each node gets its id and parent id, is added to the map,
   * and is then configured on the same reference. Nodes refer to each other only by id strings.
   * Renaming an id therefore means updating every parent id, token array and target array that
   * spells it. An exit token names the sibling that runs next, or the parent block when the node
   * is the last child. An entry token names a block's first child.
   */
  static void addMaps$process$96(BPELCubeMap myBPELCubeMap, ICubeContext context) throws CubeException {
    // -------------------------------------------------------------
    // Key: BpTer1
    // activity: Terminate_Flow
    BPEL1TerminateNode BpTer1 = new BPEL1TerminateNode();
    // The id is the key that other nodes use in their parent ids and token arrays, so it must
    // match those strings exactly.
    BpTer1.setId("BpTer1");

    // BpTer1 belongs to switch block BpSwt5, and its only exit token points back at that same
    // block.
    BpTer1.setParentBlockId("BpSwt5");

    myBPELCubeMap.add(BpTer1);

    BpTer1.setLineNumber(513);
    BpTer1.setLocation("ADBBABBAABA");
    // The name is the activity label. It is kept separate from the id, which is the string used
    // for wiring.
    BpTer1.setName("Terminate_Flow");

    BpTer1.setExitTokensVA(new String[]{"BpSwt5"});

    // -------------------------------------------------------------
    // Key: BpCoH1
    // activity: Compensation_Handler
    BPELCompensationHandlerBlock BpCoH1 = new BPELCompensationHandlerBlock();
    BpCoH1.setId("BpCoH1");

    // The compensation handler sits under scope BpScp1. Its single entry token makes BpCom1 its
    // first and only child.
    BpCoH1.setParentBlockId("BpScp1");

    myBPELCubeMap.add(BpCoH1);

    BpCoH1.setLineNumber(403);

    // The exit token returns to BpScp1, and BpCom1's exit token returns to this handler, so the
    // handler runs exactly one step before leaving.
    BpCoH1.setExitTokensVA(new String[]{"BpScp1"});
    BpCoH1.setEntryTokensVA(new String[]{"BpCom1"});

    // -------------------------------------------------------------
    // Key: BpCom1
    // activity: Compensate
    BPEL1CompensateNode BpCom1 = new BPEL1CompensateNode();
    BpCom1.setId("BpCom1");

    BpCom1.setParentBlockId("BpCoH1");

    myBPELCubeMap.add(BpCom1);

    BpCom1.setLineNumber(403);

    BpCom1.setExitTokensVA(new String[]{"BpCoH1"});

    // The compensate node names its own enclosing handler, BpCoH1, as its container block, not the
    // scope above it.
    BpCom1.setCompensateContainerBlockId("BpCoH1");

    // -------------------------------------------------------------
    // Key: BpOMB2
    // activity: onMessage
    BPELOnMessageBlock BpOMB2 = new BPELOnMessageBlock();
    BpOMB2.setId("BpOMB2");

    // The onMessage block sits under BpPck0. It enters scope BpScp2 and exits back to BpPck0, so
    // the whole MeterRetire path runs inside this one message branch.
    BpOMB2.setParentBlockId("BpPck0");

    myBPELCubeMap.add(BpOMB2);

    BpOMB2.setLineNumber(695);

    BpOMB2.setExitTokensVA(new String[]{"BpPck0"});
    BpOMB2.setEntryTokensVA(new String[]{"BpScp2"});

    // -------------------------------------------------------------
    // Key: BpScp2
    // activity: MeterRetire
    BPELScopeBlock BpScp2 = new BPELScopeBlock();
    BpScp2.setId("BpScp2");

    BpScp2.setParentBlockId("BpOMB2");

    myBPELCubeMap.add(BpScp2);

    BpScp2.setLineNumber(696);
    BpScp2.setLocation("ADBCA");
    BpScp2.setName("MeterRetire");

    BpScp2.setExitTokensVA(new String[]{"BpOMB2"});
    // These three variables are used only inside this scope. BpAss30 and BpAss38 write
    // isMtrRetireReplySent. BpAss30 and catch block BpCFt2 use fault. BpAss37 fills
    // meterRetireNotificationoutputVariable and BpRpl8 sends it.
    BpScp2.setEarlyPurgeVariables(new String[]{"isMtrRetireReplySent", "fault", "meterRetireNotificationoutputVariable"});
    // The scope's only entry is the try block, so all of the scope's work, including fault
    // routing, goes through BpTry3.
    BpScp2.setEntryTokensVA(new String[]{"BpTry3"});


    BpScp2.setScopeName("MeterRetire");

    // The compensate token is an id string like the exit and entry tokens, so it must match the id
    // of the block it names.
    BpScp2.setCompensateToken("BpCoH2");
    // -------------------------------------------------------------
    // Key: BpTry3
    // activity: Try
    BPELTryBlock BpTry3 = new BPELTryBlock();
    BpTry3.setId("BpTry3");

    BpTry3.setParentBlockId("BpScp2");

    myBPELCubeMap.add(BpTry3);

    BpTry3.setLineNumber(696);

    // The exit tokens list both catch targets and the parent scope. Control leaves the try block
    // either through one of the two catch blocks or straight back to BpScp2.
    BpTry3.setExitTokensVA(new String[]{"BpCFt2", "BpCAl2", "BpScp2"});
    BpTry3.setEntryTokensVA(new String[]{"BpSeq16"});

    // With this set to false, the try block registers no event handlers, and only the two catch
    // transitions below route faults.
    BpTry3.setHasEventHandlers(false);

    // This transition pairs the remoteFault name with the RuntimeFaultMessage type and sends
    // matching faults to BpCFt2. It is added before the null entry, so the specific fault is
    // listed first.
    BpTry3.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage, "BpCFt2");
    // Both the fault name and the message type are null, so this transition is not tied to any one
    // fault. Its target, BpCAl2, also appears in the try block's exit tokens.
    BpTry3.addCatchTransition(null, null, "BpCAl2");
    // -------------------------------------------------------------
    // Key: BpSeq16
    // activity: Sequence
    BPELSequenceBlock BpSeq16 = new BPELSequenceBlock();
    BpSeq16.setId("BpSeq16");

    BpSeq16.setParentBlockId("BpTry3");

    myBPELCubeMap.add(BpSeq16);

    BpSeq16.setLineNumber(803);
    BpSeq16.setLocation("ADBCAC");
    BpSeq16.setName("MeterRetire");

    BpSeq16.setExitTokensVA(new String[]{"BpTry3"});
    // BpSeq16 starts at BxExe3. From there the exit tokens chain BxExe3, BpAss30, BpAss31,
    // BpAss32, BpSwt10, BpInv7, BpSwt11, BpAss37, BpRpl8 and BpAss38, and then return to BpSeq16.
    // To insert a step, change the predecessor's exit token to the new id.
    BpSeq16.setEntryTokensVA(new String[]{"BxExe3"});


    // -------------------------------------------------------------
    // Key: BxExe3
    // activity: SetFlowTitle
    BPEL1xExecNode BxExe3 = new BPEL1xExecNode();
    BxExe3.setId("BxExe3");

    BxExe3.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BxExe3);

    BxExe3.setLineNumber(805);
    BxExe3.setLocation("ADBCACA");
    BxExe3.setName("SetFlowTitle");

    // Registers the bpelx prefix with its namespace URI for this node alone. BpInv7 registers the
    // same pair separately further down.
    BxExe3.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");

    // This node is not the last child, so its exit token names the next sibling, BpAss30, rather
    // than the parent sequence.
    BxExe3.setExitTokensVA(new String[]{"BpAss30"});

    // The work of this exec node comes from ExecLetBxExe3. It is passed as a Class object, not as
    // an instance.
    BxExe3.setExecLetClass(ExecLetBxExe3.class);

    // -------------------------------------------------------------
    // Key: BpAss30
    // activity: AssignInitializations
    BPEL1AssignNode BpAss30 = new BPEL1AssignNode();
    BpAss30.setId("BpAss30");

    BpAss30.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BpAss30);

    BpAss30.setLineNumber(819);
    BpAss30.setLocation("ADBCACB");
    BpAss30.setName("AssignInitializations");

    // BpAss30 hands control to BpAss31, which builds the message header.
    BpAss30.setExitTokensVA(new String[]{"BpAss31"});


    // The capacity of 4 matches the four operations appended below. Their order in the list is the
    // order they were added, and the list is attached to BpAss30 only after the last add.
    List localAssignFromTo25 = new ArrayList(4);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp10 = new CXAssignFromToOp();
    localAssignOp10.setLineNumber(820);
    localAssignOp10.setLocation("ADBCACBA");
    // The From side of each operation gets the assign node as its parent context. The To side, set
    // further down, gets the operation itself.
    localAssignOp10.setParentContext(BpAss30);

    localAssignOp10.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: ''
    CXFrom localAssignOpFrom10 = new CXFrom();
    localAssignOpFrom10.setLineNumber(821);
    localAssignOpFrom10.setLocation("ADBCACBAA");

    // The XPath literal '' is written into part code of variable fault. The next two operations do
    // the same for parts summary and detail.
    localAssignOpFrom10.setExpression("''");
    localAssignOpFrom10.setExpressionLanguageURI("xpath");
    localAssignOpFrom10.setParentContext(BpAss30);
    localAssignOp10.setFrom(localAssignOpFrom10);
    // -------------------------------------------------------------

    localAssignOp10.setIgnoreMissingFromData(false);
    localAssignOp10.setInsertMissingToData(0);
    localAssignOp10.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: fault.part_code
    CXTo localAssignOpTo10 = new CXTo();
    localAssignOpTo10.setLineNumber(822);
    localAssignOpTo10.setLocation("ADBCACBAB");

    // Part and variable together select fault's code part. No query is set, so the whole part is
    // the target.
    localAssignOpTo10.setPart("code");
    localAssignOpTo10.setVariable("fault");
    localAssignOpTo10.setContiguousXPath(false);
    localAssignOp10.setTo(localAssignOpTo10);
    // The To's parent context is set after setTo, and it points at the operation, not at the
    // assign node.
    localAssignOpTo10.setParentContext(localAssignOp10);
    // -------------------------------------------------------------
    localAssignFromTo25.add(localAssignOp10);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp11 = new CXAssignFromToOp();
    localAssignOp11.setLineNumber(824);
    localAssignOp11.setLocation("ADBCACBB");
    localAssignOp11.setParentContext(BpAss30);

    localAssignOp11.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: ''
    CXFrom localAssignOpFrom11 = new CXFrom();
    localAssignOpFrom11.setLineNumber(825);
    localAssignOpFrom11.setLocation("ADBCACBBA");

    localAssignOpFrom11.setExpression("''");
    localAssignOpFrom11.setExpressionLanguageURI("xpath");
    localAssignOpFrom11.setParentContext(BpAss30);
    localAssignOp11.setFrom(localAssignOpFrom11);
    // -------------------------------------------------------------

    localAssignOp11.setIgnoreMissingFromData(false);
    localAssignOp11.setInsertMissingToData(0);
    localAssignOp11.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: fault.part_summary
    CXTo localAssignOpTo11 = new CXTo();
    localAssignOpTo11.setLineNumber(826);
    localAssignOpTo11.setLocation("ADBCACBBB");

    // Same pattern as the code part, with summary as the target part of fault.
    localAssignOpTo11.setPart("summary");
    localAssignOpTo11.setVariable("fault");
    localAssignOpTo11.setContiguousXPath(false);
    localAssignOp11.setTo(localAssignOpTo11);
    localAssignOpTo11.setParentContext(localAssignOp11);
    // -------------------------------------------------------------
    localAssignFromTo25.add(localAssignOp11);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp12 = new CXAssignFromToOp();
    localAssignOp12.setLineNumber(828);
    localAssignOp12.setLocation("ADBCACBC");
    localAssignOp12.setParentContext(BpAss30);

    localAssignOp12.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: ''
    CXFrom localAssignOpFrom12 = new CXFrom();
    localAssignOpFrom12.setLineNumber(829);
    localAssignOpFrom12.setLocation("ADBCACBCA");

    localAssignOpFrom12.setExpression("''");
    localAssignOpFrom12.setExpressionLanguageURI("xpath");
    localAssignOpFrom12.setParentContext(BpAss30);
    localAssignOp12.setFrom(localAssignOpFrom12);
    // -------------------------------------------------------------

    localAssignOp12.setIgnoreMissingFromData(false);
    localAssignOp12.setInsertMissingToData(0);
    localAssignOp12.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: fault.part_detail
    CXTo localAssignOpTo12 = new CXTo();
    localAssignOpTo12.setLineNumber(830);
    localAssignOpTo12.setLocation("ADBCACBCB");

    // The third initialization targets fault's detail part. The catch block BpCFt2 also names
    // fault as its fault variable.
    localAssignOpTo12.setPart("detail");
    localAssignOpTo12.setVariable("fault");
    localAssignOpTo12.setContiguousXPath(false);
    localAssignOp12.setTo(localAssignOpTo12);
    localAssignOpTo12.setParentContext(localAssignOp12);
    // -------------------------------------------------------------
    localAssignFromTo25.add(localAssignOp12);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp13 = new CXAssignFromToOp();
    localAssignOp13.setLineNumber(832);
    localAssignOp13.setLocation("ADBCACBD");
    localAssignOp13.setParentContext(BpAss30);

    localAssignOp13.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: false()
    CXFrom localAssignOpFrom13 = new CXFrom();
    localAssignOpFrom13.setLineNumber(833);
    localAssignOpFrom13.setLocation("ADBCACBDA");

    // The XPath false() sets the flag before any reply is sent. BpAss38 sets it to true() only
    // after Reply_MeterRetire has run, so the flag records whether the reply step was reached.
    localAssignOpFrom13.setExpression("false()");
    localAssignOpFrom13.setExpressionLanguageURI("xpath");
    localAssignOpFrom13.setParentContext(BpAss30);
    localAssignOp13.setFrom(localAssignOpFrom13);
    // -------------------------------------------------------------

    localAssignOp13.setIgnoreMissingFromData(false);
    localAssignOp13.setInsertMissingToData(0);
    localAssignOp13.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: isMtrRetireReplySent
    CXTo localAssignOpTo13 = new CXTo();
    localAssignOpTo13.setLineNumber(834);
    localAssignOpTo13.setLocation("ADBCACBDB");
    // No part is set here, so the assignment targets the whole isMtrRetireReplySent variable.
    localAssignOpTo13.setVariable("isMtrRetireReplySent");
    localAssignOpTo13.setContiguousXPath(false);
    localAssignOp13.setTo(localAssignOpTo13);
    localAssignOpTo13.setParentContext(localAssignOp13);
    // -------------------------------------------------------------
    localAssignFromTo25.add(localAssignOp13);

    // The list now holds four operations, the three fault parts and the flag, in that order.
    BpAss30.setOperations(localAssignFromTo25);
    // -------------------------------------------------------------
    // Key: BpAss31
    // activity: Transform_CD_Header
    BPEL1AssignNode BpAss31 = new BPEL1AssignNode();
    BpAss31.setId("BpAss31");

    BpAss31.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BpAss31);

    BpAss31.setLineNumber(837);
    BpAss31.setLocation("ADBCACC");
    BpAss31.setName("Transform_CD_Header");

    // After the header is built, control passes to BpAss32, which builds the request body from the
    // same input.
    BpAss31.setExitTokensVA(new String[]{"BpAss32"});


    List localAssignFromTo26 = new ArrayList(1);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp14 = new CXAssignFromToOp();
    localAssignOp14.setLineNumber(841);
    localAssignOp14.setLocation("ADBCACCB");
    localAssignOp14.setParentContext(BpAss31);

    localAssignOp14.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: ora:doXSLTransformForDoc('../Transformations/TransformToMtrRetNotificationHeader.xsl', $meterRetireNotificationinputVariable.payload)
    CXFrom localAssignOpFrom14 = new CXFrom();
    localAssignOpFrom14.setLineNumber(842);
    localAssignOpFrom14.setLocation("ADBCACCBA");

    // The input payload is transformed with the header stylesheet, and the result fills
    // MultiSpeakMsgHeader. BpAss33, BpAss35 and BpAss37 read that part later, and BpInv7 sends the
    // variable as its header.
    localAssignOpFrom14.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToMtrRetNotificationHeader.xsl', $meterRetireNotificationinputVariable.payload)");
    localAssignOpFrom14.setExpressionLanguageURI("xpath");
    localAssignOpFrom14.setParentContext(BpAss31);
    localAssignOp14.setFrom(localAssignOpFrom14);
    // -------------------------------------------------------------

    localAssignOp14.setIgnoreMissingFromData(false);
    localAssignOp14.setInsertMissingToData(0);
    localAssignOp14.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader
    CXTo localAssignOpTo14 = new CXTo();
    localAssignOpTo14.setLineNumber(843);
    localAssignOpTo14.setLocation("ADBCACCBB");

    localAssignOpTo14.setPart("MultiSpeakMsgHeader");
    localAssignOpTo14.setVariable("meterRetireNotificationMultiSpeakMsgHeader");
    localAssignOpTo14.setContiguousXPath(false);
    localAssignOp14.setTo(localAssignOpTo14);
    localAssignOpTo14.setParentContext(localAssignOp14);
    // -------------------------------------------------------------
    localAssignFromTo26.add(localAssignOp14);

    BpAss31.setOperations(localAssignFromTo26);
    // -------------------------------------------------------------
    // Key: BpAss32
    // activity: Transform_CD_Payload
    BPEL1AssignNode BpAss32 = new BPEL1AssignNode();
    BpAss32.setId("BpAss32");

    BpAss32.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BpAss32);

    BpAss32.setLineNumber(846);
    BpAss32.setLocation("ADBCACD");
    BpAss32.setName("Transform_CD_Payload");

    // BpAss32 exits to switch BpSwt10, so the optional received callout runs after both the header
    // and the body exist.
    BpAss32.setExitTokensVA(new String[]{"BpSwt10"});
    // In this flow the input variable is read only by BpAss31 and by this node's transform, so
    // nothing after BpAss32 needs it.
    BpAss32.setEarlyPurgeVariables(new String[]{"meterRetireNotificationinputVariable"});


    List localAssignFromTo27 = new ArrayList(1);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp15 = new CXAssignFromToOp();
    localAssignOp15.setLineNumber(850);
    localAssignOp15.setLocation("ADBCACDB");
    localAssignOp15.setParentContext(BpAss32);

    localAssignOp15.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: ora:doXSLTransformForDoc('../Transformations/TransformToMtrRetNotification.xsl', $meterRetireNotificationinputVariable.payload)
    CXFrom localAssignOpFrom15 = new CXFrom();
    localAssignOpFrom15.setLineNumber(851);
    localAssignOpFrom15.setLocation("ADBCACDBA");

    // The same input payload goes through a different stylesheet, and the result is stored as the
    // parameters part. BpInv7 sends that part as the request body.
    localAssignOpFrom15.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToMtrRetNotification.xsl', $meterRetireNotificationinputVariable.payload)");
    localAssignOpFrom15.setExpressionLanguageURI("xpath");
    localAssignOpFrom15.setParentContext(BpAss32);
    localAssignOp15.setFrom(localAssignOpFrom15);
    // -------------------------------------------------------------

    localAssignOp15.setIgnoreMissingFromData(false);
    localAssignOp15.setInsertMissingToData(0);
    localAssignOp15.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireNotificationSoapInputVariable.parameters
    CXTo localAssignOpTo15 = new CXTo();
    localAssignOpTo15.setLineNumber(852);
    localAssignOpTo15.setLocation("ADBCACDBB");

    localAssignOpTo15.setPart("parameters");
    localAssignOpTo15.setVariable("meterRetireNotificationSoapInputVariable");
    localAssignOpTo15.setContiguousXPath(false);
    localAssignOp15.setTo(localAssignOpTo15);
    localAssignOpTo15.setParentContext(localAssignOp15);
    // -------------------------------------------------------------
    localAssignFromTo27.add(localAssignOp15);

    BpAss32.setOperations(localAssignFromTo27);
    // -------------------------------------------------------------
    // Key: BpSwt10
    // activity: IsExecutingMeterRetireReceivedCallout
    BPELSwitchBlock BpSwt10 = new BPELSwitchBlock();
    BpSwt10.setId("BpSwt10");

    BpSwt10.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BpSwt10);

    BpSwt10.setLineNumber(855);
    BpSwt10.setLocation("ADBCACE");
    BpSwt10.setName("IsExecutingMeterRetireReceivedCallout");

    // Whichever branch the switch takes, control then moves on to BpInv7.
    BpSwt10.setExitTokensVA(new String[]{"BpInv7"});
    // The switch enters its condition node BpSwN10, which chooses between the two branch targets.
    BpSwt10.setEntryTokensVA(new String[]{"BpSwN10"});

    // -------------------------------------------------------------
    // Key: BpSwN10
    // activity: case
    BPEL1SwitchConditionNode BpSwN10 = new BPEL1SwitchConditionNode();
    BpSwN10.setId("BpSwN10");

    BpSwN10.setParentBlockId("BpSwt10");

    myBPELCubeMap.add(BpSwN10);

    BpSwN10.setLineNumber(855);

    // Conditions and target tokens match by position. Entry 0, the preference test, pairs with
    // BpSeq17. Entry 1 is null and pairs with BpEmp4, so the second branch has no expression of
    // its own.
    List switchCondition10 = new ArrayList();
    // -------------------------------------------------------------
    CXExprHolderImpl localSwitchCondition30 = new CXExprHolderImpl();
    // The preference value is compared as a string with 'true'. Any other value, such as 'TRUE' or
    // 'false', does not satisfy the test and leads to the BpEmp4 branch.
    localSwitchCondition30.setExpression("ora:getPreference('isExecutingMeterRetireReceivedCallout') = 'true'");
    localSwitchCondition30.setExpressionLanguageURI("xpath");
    localSwitchCondition30.setExpressionType(2);
    localSwitchCondition30.setName("expression");
    localSwitchCondition30.setLineNumber(856);
    localSwitchCondition30.setParentContext(BpSwN10);
    // -------------------------------------------------------------
    switchCondition10.add(localSwitchCondition30);
    // -------------------------------------------------------------
    switchCondition10.add(null);
    // -------------------------------------------------------------

    BpSwN10.setConditions(switchCondition10);

    // Target targetTokens for case.

    BpSwN10.setTargetTokens(new String[]{"BpSeq17", "BpEmp4"});

    // -------------------------------------------------------------
    // Key: BpSeq17
    // activity: Sequence
    BPELSequenceBlock BpSeq17 = new BPELSequenceBlock();
    BpSeq17.setId("BpSeq17");

    // BpSeq17 is a branch of BpSwt10, not a child of BpSeq16, and its exit token returns to the
    // switch.
    BpSeq17.setParentBlockId("BpSwt10");

    myBPELCubeMap.add(BpSeq17);

    BpSeq17.setLineNumber(863);
    BpSeq17.setLocation("ADBCACEAB");

    BpSeq17.setExitTokensVA(new String[]{"BpSwt10"});
    // The callout branch runs BpAss33, then BpInv6, then BpAss34, and finally returns to BpSeq17.
    BpSeq17.setEntryTokensVA(new String[]{"BpAss33"});


    // -------------------------------------------------------------
    // Key: BpAss33
    // activity: Assign_PreMetRetReceivedCallout
    BPEL1AssignNode BpAss33 = new BPEL1AssignNode();
    BpAss33.setId("BpAss33");

    BpAss33.setParentBlockId("BpSeq17");

    myBPELCubeMap.add(BpAss33);

    BpAss33.setLineNumber(864);
    BpAss33.setLocation("ADBCACEABA");
    BpAss33.setName("Assign_PreMetRetReceivedCallout");

    BpAss33.setExitTokensVA(new String[]{"BpInv6"});


    // Two operations follow. They copy the header and the request body into the two parts of the
    // callout request variable.
    List localAssignFromTo28 = new ArrayList(2);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp16 = new CXAssignFromToOp();
    localAssignOp16.setLineNumber(865);
    localAssignOp16.setLocation("ADBCACEABAA");
    localAssignOp16.setParentContext(BpAss33);

    localAssignOp16.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: meterRetireNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader
    CXFrom localAssignOpFrom16 = new CXFrom();
    localAssignOpFrom16.setLineNumber(867);
    localAssignOpFrom16.setLocation("ADBCACEABAAA");

    localAssignOpFrom16.setPart("MultiSpeakMsgHeader");
    // The same /ns4:MultiSpeakMsgHeader query appears on the From and To sides. The header element
    // is read from the source part and written to the matching element of the target part.
    localAssignOpFrom16.setQuery("/ns4:MultiSpeakMsgHeader");
    localAssignOpFrom16.setVariable("meterRetireNotificationMultiSpeakMsgHeader");

    localAssignOpFrom16.setParentContext(BpAss33);
    localAssignOp16.setFrom(localAssignOpFrom16);
    // -------------------------------------------------------------

    localAssignOp16.setIgnoreMissingFromData(false);
    localAssignOp16.setInsertMissingToData(0);
    localAssignOp16.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireRequestReceivedVariable.header
    CXTo localAssignOpTo16 = new CXTo();
    localAssignOpTo16.setLineNumber(869);
    localAssignOpTo16.setLocation("ADBCACEABAAB");

    localAssignOpTo16.setPart("header");
    localAssignOpTo16.setQuery("/ns4:MultiSpeakMsgHeader");
    // The header goes into the header part of meterRetireRequestReceivedVariable, which BpInv6
    // sends as its input.
    localAssignOpTo16.setVariable("meterRetireRequestReceivedVariable");
    localAssignOpTo16.setContiguousXPath(false);
    localAssignOp16.setTo(localAssignOpTo16);
    localAssignOpTo16.setParentContext(localAssignOp16);
    // -------------------------------------------------------------
    localAssignFromTo28.add(localAssignOp16);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp17 = new CXAssignFromToOp();
    localAssignOp17.setLineNumber(871);
    localAssignOp17.setLocation("ADBCACEABAB");
    localAssignOp17.setParentContext(BpAss33);

    localAssignOp17.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: meterRetireNotificationSoapInputVariable.parameters
    CXFrom localAssignOpFrom17 = new CXFrom();
    localAssignOpFrom17.setLineNumber(873);
    localAssignOpFrom17.setLocation("ADBCACEABABA");

    localAssignOpFrom17.setPart("parameters");
    // The body built by BpAss32 is selected by its /ns4:MeterRetireNotification element. It is
    // copied into the payload part at the same query.
    localAssignOpFrom17.setQuery("/ns4:MeterRetireNotification");
    localAssignOpFrom17.setVariable("meterRetireNotificationSoapInputVariable");

    localAssignOpFrom17.setParentContext(BpAss33);
    localAssignOp17.setFrom(localAssignOpFrom17);
    // -------------------------------------------------------------

    localAssignOp17.setIgnoreMissingFromData(false);
    localAssignOp17.setInsertMissingToData(0);
    localAssignOp17.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireRequestReceivedVariable.payload
    CXTo localAssignOpTo17 = new CXTo();
    localAssignOpTo17.setLineNumber(875);
    localAssignOpTo17.setLocation("ADBCACEABABB");

    localAssignOpTo17.setPart("payload");
    localAssignOpTo17.setQuery("/ns4:MeterRetireNotification");
    localAssignOpTo17.setVariable("meterRetireRequestReceivedVariable");
    localAssignOpTo17.setContiguousXPath(false);
    localAssignOp17.setTo(localAssignOpTo17);
    localAssignOpTo17.setParentContext(localAssignOp17);
    // -------------------------------------------------------------
    localAssignFromTo28.add(localAssignOp17);

    BpAss33.setOperations(localAssignFromTo28);
    // -------------------------------------------------------------
    // Key: BpInv6
    // activity: Invoke_MetRetReqReceived
    BPEL1InvokeNode BpInv6 = new BPEL1InvokeNode();
    BpInv6.setId("BpInv6");

    BpInv6.setParentBlockId("BpSeq17");

    myBPELCubeMap.add(BpInv6);

    BpInv6.setLineNumber(881);
    BpInv6.setLocation("ADBCACEABB");
    BpInv6.setName("Invoke_MetRetReqReceived");

    BpInv6.setExitTokensVA(new String[]{"BpAss34"});
    // The request variable is this invoke's own input, and no later node in the flow reads it.
    BpInv6.setEarlyPurgeVariables(new String[]{"meterRetireRequestReceivedVariable"});

    // The callout goes to the MeterRetireRequestReceived operation on partner link
    // LGProcessCalloutRouter.LGProcessCalloutRouter.
    BpInv6.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    BpInv6.setOperationName("MeterRetireRequestReceived");

    BpInv6.setInputVariableName("meterRetireRequestReceivedVariable");
    BpInv6.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceived);

    // The response is stored in meterRetireRequestReceivedResponseVariable, and BpAss34 reads both
    // of its parts next.
    BpInv6.setOutputVariableName("meterRetireRequestReceivedResponseVariable");
    BpInv6.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceivedResponse);

    // The output variable is marked as writable.
    BpInv6.setIsOutputVariableReadOnly(false);
    // -------------------------------------------------------------
    // Key: BpAss34
    // activity: Assign_PostMetRetReceivedCallout
    BPEL1AssignNode BpAss34 = new BPEL1AssignNode();
    BpAss34.setId("BpAss34");

    BpAss34.setParentBlockId("BpSeq17");

    myBPELCubeMap.add(BpAss34);

    BpAss34.setLineNumber(882);
    BpAss34.setLocation("ADBCACEABC");
    BpAss34.setName("Assign_PostMetRetReceivedCallout");

    // BpAss34 is the last step of the branch, so its exit returns to BpSeq17.
    BpAss34.setExitTokensVA(new String[]{"BpSeq17"});
    // BpAss34 copies both parts out of the callout response variable, so nothing after it reads
    // that variable.
    BpAss34.setEarlyPurgeVariables(new String[]{"meterRetireRequestReceivedResponseVariable"});


    List localAssignFromTo29 = new ArrayList(2);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp18 = new CXAssignFromToOp();
    localAssignOp18.setLineNumber(883);
    localAssignOp18.setLocation("ADBCACEABCA");
    localAssignOp18.setParentContext(BpAss34);

    localAssignOp18.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: meterRetireRequestReceivedResponseVariable.header
    CXFrom localAssignOpFrom18 = new CXFrom();
    localAssignOpFrom18.setLineNumber(885);
    localAssignOpFrom18.setLocation("ADBCACEABCAA");

    localAssignOpFrom18.setPart("header");
    // The header returned by the callout overwrites meterRetireNotificationMultiSpeakMsgHeader.
    // BpInv7 then sends the callout's version of the header, not the one built by BpAss31.
    localAssignOpFrom18.setQuery("/ns4:MultiSpeakMsgHeader");
    localAssignOpFrom18.setVariable("meterRetireRequestReceivedResponseVariable");

    localAssignOpFrom18.setParentContext(BpAss34);
    localAssignOp18.setFrom(localAssignOpFrom18);
    // -------------------------------------------------------------

    localAssignOp18.setIgnoreMissingFromData(false);
    localAssignOp18.setInsertMissingToData(0);
    localAssignOp18.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader
    CXTo localAssignOpTo18 = new CXTo();
    localAssignOpTo18.setLineNumber(887);
    localAssignOpTo18.setLocation("ADBCACEABCAB");

    localAssignOpTo18.setPart("MultiSpeakMsgHeader");
    localAssignOpTo18.setQuery("/ns4:MultiSpeakMsgHeader");
    localAssignOpTo18.setVariable("meterRetireNotificationMultiSpeakMsgHeader");
    localAssignOpTo18.setContiguousXPath(false);
    localAssignOp18.setTo(localAssignOpTo18);
    localAssignOpTo18.setParentContext(localAssignOp18);
    // -------------------------------------------------------------
    localAssignFromTo29.add(localAssignOp18);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp19 = new CXAssignFromToOp();
    localAssignOp19.setLineNumber(889);
    localAssignOp19.setLocation("ADBCACEABCB");
    localAssignOp19.setParentContext(BpAss34);

    localAssignOp19.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: meterRetireRequestReceivedResponseVariable.payload
    CXFrom localAssignOpFrom19 = new CXFrom();
    localAssignOpFrom19.setLineNumber(891);
    localAssignOpFrom19.setLocation("ADBCACEABCBA");

    localAssignOpFrom19.setPart("payload");
    // The callout's payload replaces the parameters part built by BpAss32, so BpInv7 sends the
    // body as returned by the callout.
    localAssignOpFrom19.setQuery("/ns4:MeterRetireNotification");
    localAssignOpFrom19.setVariable("meterRetireRequestReceivedResponseVariable");

    localAssignOpFrom19.setParentContext(BpAss34);
    localAssignOp19.setFrom(localAssignOpFrom19);
    // -------------------------------------------------------------

    localAssignOp19.setIgnoreMissingFromData(false);
    localAssignOp19.setInsertMissingToData(0);
    localAssignOp19.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireNotificationSoapInputVariable.parameters
    CXTo localAssignOpTo19 = new CXTo();
    localAssignOpTo19.setLineNumber(893);
    localAssignOpTo19.setLocation("ADBCACEABCBB");

    localAssignOpTo19.setPart("parameters");
    localAssignOpTo19.setQuery("/ns4:MeterRetireNotification");
    localAssignOpTo19.setVariable("meterRetireNotificationSoapInputVariable");
    localAssignOpTo19.setContiguousXPath(false);
    localAssignOp19.setTo(localAssignOpTo19);
    localAssignOpTo19.setParentContext(localAssignOp19);
    // -------------------------------------------------------------
    localAssignFromTo29.add(localAssignOp19);

    BpAss34.setOperations(localAssignFromTo29);
    // -------------------------------------------------------------
    // Key: BpEmp4
    // activity: Empty_MeterRetireReceived
    BPEL1EmptyNode BpEmp4 = new BPEL1EmptyNode();
    BpEmp4.setId("BpEmp4");

    // The empty node is the second switch branch. It is chosen when the preference test fails, and
    // it leaves every variable unchanged.
    BpEmp4.setParentBlockId("BpSwt10");

    myBPELCubeMap.add(BpEmp4);

    BpEmp4.setLineNumber(899);
    BpEmp4.setLocation("ADBCACEBA");
    BpEmp4.setName("Empty_MeterRetireReceived");

    // The exit token returns to BpSwt10 with no work done, so control goes straight on to BpInv7.
    BpEmp4.setExitTokensVA(new String[]{"BpSwt10"});
    // -------------------------------------------------------------
    // Key: BpInv7
    // activity: Invoke_MeterRetireNotification
    BPEL1InvokeNode BpInv7 = new BPEL1InvokeNode();
    BpInv7.setId("BpInv7");

    // BpInv7 is a direct child of BpSeq16, so it runs after either branch of BpSwt10 has finished.
    BpInv7.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BpInv7);

    BpInv7.setLineNumber(906);
    BpInv7.setLocation("ADBCACF");
    BpInv7.setName("Invoke_MeterRetireNotification");

    BpInv7.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");

    // After the notification call, control passes to switch BpSwt11, which holds the optional
    // completed callout.
    BpInv7.setExitTokensVA(new String[]{"BpSwt11"});

    // The notification goes to the MeterRetireNotification operation on partner link
    // MR_CBRouter.MR_CBRouter.
    BpInv7.setPartnerLinkName("MR_CBRouter.MR_CBRouter");
    BpInv7.setOperationName("MeterRetireNotification");


    // The header variable is passed separately from the input variable. It is the one filled by
    // BpAss31, or overwritten by BpAss34 when the received callout ran.
    BpInv7.setInputHeaderVariableNames(new String[]{"meterRetireNotificationMultiSpeakMsgHeader"});
    BpInv7.setInputVariableName("meterRetireNotificationSoapInputVariable");
    BpInv7.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapIn);

    // The service response lands in meterRetireNotificationSoapOutputVariable. BpAss35 and BpAss37
    // read it, and BpAss36 can overwrite its parameters part.
    BpInv7.setOutputVariableName("meterRetireNotificationSoapOutputVariable");
    BpInv7.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapOut);

    BpInv7.setIsOutputVariableReadOnly(false);
    // -------------------------------------------------------------
    // Key: BpSwt11
    // activity: IsExecutingMeterRetireCompletedCallout
    BPELSwitchBlock BpSwt11 = new BPELSwitchBlock();
    BpSwt11.setId("BpSwt11");

    BpSwt11.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BpSwt11);

    BpSwt11.setLineNumber(907);
    BpSwt11.setLocation("ADBCACG");
    BpSwt11.setName("IsExecutingMeterRetireCompletedCallout");

    // Whichever branch BpSwt11 takes, control then moves on to BpAss37.
    BpSwt11.setExitTokensVA(new String[]{"BpAss37"});
    BpSwt11.setEntryTokensVA(new String[]{"BpSwN11"});

    // -------------------------------------------------------------
    // Key: BpSwN11
    // activity: case
    BPEL1SwitchConditionNode BpSwN11 = new BPEL1SwitchConditionNode();
    BpSwN11.setId("BpSwN11");

    BpSwN11.setParentBlockId("BpSwt11");

    myBPELCubeMap.add(BpSwN11);

    BpSwN11.setLineNumber(907);

    // The pairing works as in the first switch. The preference test selects BpSeq18, and the null
    // entry pairs with BpEmp5.
    List switchCondition11 = new ArrayList();
    // -------------------------------------------------------------
    CXExprHolderImpl localSwitchCondition31 = new CXExprHolderImpl();
    // Only the exact string 'true' for isExecutingMeterRetireCompletedCallout selects the
    // completed-callout sequence.
    localSwitchCondition31.setExpression("ora:getPreference('isExecutingMeterRetireCompletedCallout') = 'true'");
    localSwitchCondition31.setExpressionLanguageURI("xpath");
    localSwitchCondition31.setExpressionType(2);
    localSwitchCondition31.setName("expression");
    localSwitchCondition31.setLineNumber(908);
    localSwitchCondition31.setParentContext(BpSwN11);
    // -------------------------------------------------------------
    switchCondition11.add(localSwitchCondition31);
    // -------------------------------------------------------------
    switchCondition11.add(null);
    // -------------------------------------------------------------

    BpSwN11.setConditions(switchCondition11);

    // Target targetTokens for case.

    BpSwN11.setTargetTokens(new String[]{"BpSeq18", "BpEmp5"});

    // -------------------------------------------------------------
    // Key: BpSeq18
    // activity: Sequence
    BPELSequenceBlock BpSeq18 = new BPELSequenceBlock();
    BpSeq18.setId("BpSeq18");

    BpSeq18.setParentBlockId("BpSwt11");

    myBPELCubeMap.add(BpSeq18);

    BpSeq18.setLineNumber(915);
    BpSeq18.setLocation("ADBCACGAB");

    BpSeq18.setExitTokensVA(new String[]{"BpSwt11"});
    // The completed-callout branch runs BpAss35, then BpInv8, then BpAss36, and finally returns to
    // BpSeq18.
    BpSeq18.setEntryTokensVA(new String[]{"BpAss35"});


    // -------------------------------------------------------------
    // Key: BpAss35
    // activity: Assign_PreMetRetCompleted
    BPEL1AssignNode BpAss35 = new BPEL1AssignNode();
    BpAss35.setId("BpAss35");

    BpAss35.setParentBlockId("BpSeq18");

    myBPELCubeMap.add(BpAss35);

    BpAss35.setLineNumber(916);
    BpAss35.setLocation("ADBCACGABA");
    BpAss35.setName("Assign_PreMetRetCompleted");

    BpAss35.setExitTokensVA(new String[]{"BpInv8"});
    // Operation 21 of this node is the last reader of the SOAP input variable on this branch. On
    // the BpEmp5 branch no node in this method names the variable for early purge.
    BpAss35.setEarlyPurgeVariables(new String[]{"meterRetireNotificationSoapInputVariable"});


    // Three operations fill meterRetireCompletedVariable. They copy in the header, the request
    // that was sent, and the response that came back.
    List localAssignFromTo30 = new ArrayList(3);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp20 = new CXAssignFromToOp();
    localAssignOp20.setLineNumber(917);
    localAssignOp20.setLocation("ADBCACGABAA");
    localAssignOp20.setParentContext(BpAss35);

    localAssignOp20.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: meterRetireNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader
    CXFrom localAssignOpFrom20 = new CXFrom();
    localAssignOpFrom20.setLineNumber(919);
    localAssignOpFrom20.setLocation("ADBCACGABAAA");

    localAssignOpFrom20.setPart("MultiSpeakMsgHeader");
    localAssignOpFrom20.setQuery("/ns4:MultiSpeakMsgHeader");
    localAssignOpFrom20.setVariable("meterRetireNotificationMultiSpeakMsgHeader");

    localAssignOpFrom20.setParentContext(BpAss35);
    localAssignOp20.setFrom(localAssignOpFrom20);
    // -------------------------------------------------------------

    localAssignOp20.setIgnoreMissingFromData(false);
    localAssignOp20.setInsertMissingToData(0);
    localAssignOp20.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireCompletedVariable.header
    CXTo localAssignOpTo20 = new CXTo();
    localAssignOpTo20.setLineNumber(920);
    localAssignOpTo20.setLocation("ADBCACGABAAB");

    localAssignOpTo20.setPart("header");
    localAssignOpTo20.setQuery("/ns4:MultiSpeakMsgHeader");
    // The current header, possibly replaced by the received callout, goes into the header part of
    // the completed-callout request.
    localAssignOpTo20.setVariable("meterRetireCompletedVariable");
    localAssignOpTo20.setContiguousXPath(false);
    localAssignOp20.setTo(localAssignOpTo20);
    localAssignOpTo20.setParentContext(localAssignOp20);
    // -------------------------------------------------------------
    localAssignFromTo30.add(localAssignOp20);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp21 = new CXAssignFromToOp();
    localAssignOp21.setLineNumber(922);
    localAssignOp21.setLocation("ADBCACGABAB");
    localAssignOp21.setParentContext(BpAss35);

    localAssignOp21.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: meterRetireNotificationSoapInputVariable.parameters
    CXFrom localAssignOpFrom21 = new CXFrom();
    localAssignOpFrom21.setLineNumber(924);
    localAssignOpFrom21.setLocation("ADBCACGABABA");

    localAssignOpFrom21.setPart("parameters");
    localAssignOpFrom21.setQuery("/ns4:MeterRetireNotification");
    localAssignOpFrom21.setVariable("meterRetireNotificationSoapInputVariable");

    localAssignOpFrom21.setParentContext(BpAss35);
    localAssignOp21.setFrom(localAssignOpFrom21);
    // -------------------------------------------------------------

    localAssignOp21.setIgnoreMissingFromData(false);
    localAssignOp21.setInsertMissingToData(0);
    localAssignOp21.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireCompletedVariable.request
    CXTo localAssignOpTo21 = new CXTo();
    localAssignOpTo21.setLineNumber(926);
    localAssignOpTo21.setLocation("ADBCACGABABB");

    localAssignOpTo21.setPart("request");
    localAssignOpTo21.setQuery("/ns4:MeterRetireNotification");
    // The request body that BpInv7 sent is copied into the request part, so the completed callout
    // receives it alongside the response.
    localAssignOpTo21.setVariable("meterRetireCompletedVariable");
    localAssignOpTo21.setContiguousXPath(false);
    localAssignOp21.setTo(localAssignOpTo21);
    localAssignOpTo21.setParentContext(localAssignOp21);
    // -------------------------------------------------------------
    localAssignFromTo30.add(localAssignOp21);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp22 = new CXAssignFromToOp();
    localAssignOp22.setLineNumber(928);
    localAssignOp22.setLocation("ADBCACGABAC");
    localAssignOp22.setParentContext(BpAss35);

    localAssignOp22.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: meterRetireNotificationSoapOutputVariable.parameters
    CXFrom localAssignOpFrom22 = new CXFrom();
    localAssignOpFrom22.setLineNumber(930);
    localAssignOpFrom22.setLocation("ADBCACGABACA");

    localAssignOpFrom22.setPart("parameters");
    // The service response is selected by its /ns4:MeterRetireNotificationResponse element and
    // copied into the response part at the same query.
    localAssignOpFrom22.setQuery("/ns4:MeterRetireNotificationResponse");
    localAssignOpFrom22.setVariable("meterRetireNotificationSoapOutputVariable");

    localAssignOpFrom22.setParentContext(BpAss35);
    localAssignOp22.setFrom(localAssignOpFrom22);
    // -------------------------------------------------------------

    localAssignOp22.setIgnoreMissingFromData(false);
    localAssignOp22.setInsertMissingToData(0);
    localAssignOp22.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireCompletedVariable.response
    CXTo localAssignOpTo22 = new CXTo();
    localAssignOpTo22.setLineNumber(932);
    localAssignOpTo22.setLocation("ADBCACGABACB");

    localAssignOpTo22.setPart("response");
    localAssignOpTo22.setQuery("/ns4:MeterRetireNotificationResponse");
    localAssignOpTo22.setVariable("meterRetireCompletedVariable");
    localAssignOpTo22.setContiguousXPath(false);
    localAssignOp22.setTo(localAssignOpTo22);
    localAssignOpTo22.setParentContext(localAssignOp22);
    // -------------------------------------------------------------
    localAssignFromTo30.add(localAssignOp22);

    BpAss35.setOperations(localAssignFromTo30);
    // -------------------------------------------------------------
    // Key: BpInv8
    // activity: Invoke_MetRetCompleted
    BPEL1InvokeNode BpInv8 = new BPEL1InvokeNode();
    BpInv8.setId("BpInv8");

    BpInv8.setParentBlockId("BpSeq18");

    myBPELCubeMap.add(BpInv8);

    BpInv8.setLineNumber(938);
    BpInv8.setLocation("ADBCACGABB");
    BpInv8.setName("Invoke_MetRetCompleted");

    BpInv8.setExitTokensVA(new String[]{"BpAss36"});
    // The request variable is this invoke's own input, and nothing after BpInv8 reads it.
    BpInv8.setEarlyPurgeVariables(new String[]{"meterRetireCompletedVariable"});

    // The completed callout uses the same partner link as BpInv6, but calls the
    // MeterRetireCompleted operation.
    BpInv8.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    BpInv8.setOperationName("MeterRetireCompleted");

    BpInv8.setInputVariableName("meterRetireCompletedVariable");
    BpInv8.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompleted);

    // BpAss36 reads this response variable next, copying out its header and response parts.
    BpInv8.setOutputVariableName("meterRetireCompletedResponseVariable");
    BpInv8.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompletedResponse);

    BpInv8.setIsOutputVariableReadOnly(false);
    // -------------------------------------------------------------
    // Key: BpAss36
    // activity: Assign_PostMetRetCompleted
    BPEL1AssignNode BpAss36 = new BPEL1AssignNode();
    BpAss36.setId("BpAss36");

    BpAss36.setParentBlockId("BpSeq18");

    myBPELCubeMap.add(BpAss36);

    BpAss36.setLineNumber(939);
    BpAss36.setLocation("ADBCACGABC");
    BpAss36.setName("Assign_PostMetRetCompleted");

    BpAss36.setExitTokensVA(new String[]{"BpSeq18"});
    // BpAss36 copies both parts out of the response variable, so nothing after it reads that
    // variable.
    BpAss36.setEarlyPurgeVariables(new String[]{"meterRetireCompletedResponseVariable"});


    List localAssignFromTo31 = new ArrayList(2);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp23 = new CXAssignFromToOp();
    localAssignOp23.setLineNumber(940);
    localAssignOp23.setLocation("ADBCACGABCA");
    localAssignOp23.setParentContext(BpAss36);

    localAssignOp23.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: meterRetireCompletedResponseVariable.header
    CXFrom localAssignOpFrom23 = new CXFrom();
    localAssignOpFrom23.setLineNumber(942);
    localAssignOpFrom23.setLocation("ADBCACGABCAA");

    localAssignOpFrom23.setPart("header");
    localAssignOpFrom23.setQuery("/ns4:MultiSpeakMsgHeader");
    localAssignOpFrom23.setVariable("meterRetireCompletedResponseVariable");

    localAssignOpFrom23.setParentContext(BpAss36);
    localAssignOp23.setFrom(localAssignOpFrom23);
    // -------------------------------------------------------------

    localAssignOp23.setIgnoreMissingFromData(false);
    localAssignOp23.setInsertMissingToData(0);
    localAssignOp23.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader
    CXTo localAssignOpTo23 = new CXTo();
    localAssignOpTo23.setLineNumber(944);
    localAssignOpTo23.setLocation("ADBCACGABCAB");

    localAssignOpTo23.setPart("MultiSpeakMsgHeader");
    localAssignOpTo23.setQuery("/ns4:MultiSpeakMsgHeader");
    // The header returned by the completed callout overwrites the shared header variable, which
    // BpAss37 uses to build the reply.
    localAssignOpTo23.setVariable("meterRetireNotificationMultiSpeakMsgHeader");
    localAssignOpTo23.setContiguousXPath(false);
    localAssignOp23.setTo(localAssignOpTo23);
    localAssignOpTo23.setParentContext(localAssignOp23);
    // -------------------------------------------------------------
    localAssignFromTo31.add(localAssignOp23);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp24 = new CXAssignFromToOp();
    localAssignOp24.setLineNumber(946);
    localAssignOp24.setLocation("ADBCACGABCB");
    localAssignOp24.setParentContext(BpAss36);

    localAssignOp24.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: meterRetireCompletedResponseVariable.response
    CXFrom localAssignOpFrom24 = new CXFrom();
    localAssignOpFrom24.setLineNumber(948);
    localAssignOpFrom24.setLocation("ADBCACGABCBA");

    // The callout's response part replaces the parameters part of the SOAP output variable.
    // BpAss37 then transforms the callout's version of the service response.
    localAssignOpFrom24.setPart("response");
    localAssignOpFrom24.setQuery("/ns4:MeterRetireNotificationResponse");
    localAssignOpFrom24.setVariable("meterRetireCompletedResponseVariable");

    localAssignOpFrom24.setParentContext(BpAss36);
    localAssignOp24.setFrom(localAssignOpFrom24);
    // -------------------------------------------------------------

    localAssignOp24.setIgnoreMissingFromData(false);
    localAssignOp24.setInsertMissingToData(0);
    localAssignOp24.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireNotificationSoapOutputVariable.parameters
    CXTo localAssignOpTo24 = new CXTo();
    localAssignOpTo24.setLineNumber(950);
    localAssignOpTo24.setLocation("ADBCACGABCBB");

    localAssignOpTo24.setPart("parameters");
    localAssignOpTo24.setQuery("/ns4:MeterRetireNotificationResponse");
    localAssignOpTo24.setVariable("meterRetireNotificationSoapOutputVariable");
    localAssignOpTo24.setContiguousXPath(false);
    localAssignOp24.setTo(localAssignOpTo24);
    localAssignOpTo24.setParentContext(localAssignOp24);
    // -------------------------------------------------------------
    localAssignFromTo31.add(localAssignOp24);

    BpAss36.setOperations(localAssignFromTo31);
    // -------------------------------------------------------------
    // Key: BpEmp5
    // activity: Empty_MetRetCompleted
    BPEL1EmptyNode BpEmp5 = new BPEL1EmptyNode();
    BpEmp5.setId("BpEmp5");

    BpEmp5.setParentBlockId("BpSwt11");

    myBPELCubeMap.add(BpEmp5);

    BpEmp5.setLineNumber(956);
    BpEmp5.setLocation("ADBCACGBA");
    BpEmp5.setName("Empty_MetRetCompleted");

    // The empty node is the branch taken when the completed-callout preference is not 'true', and
    // its exit returns to BpSwt11.
    BpEmp5.setExitTokensVA(new String[]{"BpSwt11"});
    // -------------------------------------------------------------
    // Key: BpAss37
    // activity: Transform_MetRetResults
    BPEL1AssignNode BpAss37 = new BPEL1AssignNode();
    BpAss37.setId("BpAss37");

    BpAss37.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BpAss37);

    BpAss37.setLineNumber(959);
    BpAss37.setLocation("ADBCACH");
    BpAss37.setName("Transform_MetRetResults");

    // After the reply payload is built, control passes to Reply_MeterRetire.
    BpAss37.setExitTokensVA(new String[]{"BpRpl8"});
    // Both variables are read by this node's transform, and no later node in the flow reads either
    // of them.
    BpAss37.setEarlyPurgeVariables(new String[]{"meterRetireNotificationSoapOutputVariable", "meterRetireNotificationMultiSpeakMsgHeader"});


    List localAssignFromTo32 = new ArrayList(1);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp25 = new CXAssignFromToOp();
    localAssignOp25.setLineNumber(963);
    localAssignOp25.setLocation("ADBCACHB");
    localAssignOp25.setParentContext(BpAss37);

    localAssignOp25.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: ora:doXSLTransformForDoc('../Transformations/TransformToMetRetireReply.xsl', $meterRetireNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader, 'meterRetireNotificationSoapOutputVariable.parameters', $meterRetireNotificationSoapOutputVariable.parameters)
    CXFrom localAssignOpFrom25 = new CXFrom();
    localAssignOpFrom25.setLineNumber(964);
    localAssignOpFrom25.setLocation("ADBCACHBA");

    // The stylesheet gets the header part as its input document. The third and fourth arguments
    // form a name and value pair that passes the output variable's parameters part under the name
    // 'meterRetireNotificationSoapOutputVariable.parameters'.
    localAssignOpFrom25.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToMetRetireReply.xsl', $meterRetireNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader, 'meterRetireNotificationSoapOutputVariable.parameters', $meterRetireNotificationSoapOutputVariable.parameters)");
    localAssignOpFrom25.setExpressionLanguageURI("xpath");
    localAssignOpFrom25.setParentContext(BpAss37);
    localAssignOp25.setFrom(localAssignOpFrom25);
    // -------------------------------------------------------------

    localAssignOp25.setIgnoreMissingFromData(false);
    localAssignOp25.setInsertMissingToData(0);
    localAssignOp25.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: meterRetireNotificationoutputVariable.payload
    CXTo localAssignOpTo25 = new CXTo();
    localAssignOpTo25.setLineNumber(965);
    localAssignOpTo25.setLocation("ADBCACHBB");

    localAssignOpTo25.setPart("payload");
    // No part query is set, so the transform result replaces the whole payload part. BpRpl8 then
    // sends the whole variable.
    localAssignOpTo25.setVariable("meterRetireNotificationoutputVariable");
    localAssignOpTo25.setContiguousXPath(false);
    localAssignOp25.setTo(localAssignOpTo25);
    localAssignOpTo25.setParentContext(localAssignOp25);
    // -------------------------------------------------------------
    localAssignFromTo32.add(localAssignOp25);

    BpAss37.setOperations(localAssignFromTo32);
    // -------------------------------------------------------------
    // Key: BpRpl8
    // activity: Reply_MeterRetire
    BPEL1ReplyNode BpRpl8 = new BPEL1ReplyNode();
    BpRpl8.setId("BpRpl8");

    BpRpl8.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BpRpl8);

    BpRpl8.setLineNumber(969);
    BpRpl8.setLocation("ADBCACI");
    BpRpl8.setName("Reply_MeterRetire");

    // The reply is followed by BpAss38. The flag is therefore set to true only after the reply
    // node has run.
    BpRpl8.setExitTokensVA(new String[]{"BpAss38"});

    BpRpl8.setVariableName("meterRetireNotificationoutputVariable");
    BpRpl8.setOperationName("MeterRetire");

    // The reply goes back on the MeterExchange partner link for the MeterRetire operation. The
    // onMessage branch enters this same scope.
    BpRpl8.setPartnerLinkName("MeterExchange");
    BpRpl8.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationResponseMessage);

    // -------------------------------------------------------------
    // Key: BpAss38
    // activity: Assign_ReplySent
    BPEL1AssignNode BpAss38 = new BPEL1AssignNode();
    BpAss38.setId("BpAss38");

    BpAss38.setParentBlockId("BpSeq16");

    myBPELCubeMap.add(BpAss38);

    BpAss38.setLineNumber(970);
    BpAss38.setLocation("ADBCACJ");
    BpAss38.setName("Assign_ReplySent");

    // BpAss38 is the last child of BpSeq16, so its exit returns to the sequence and, from there,
    // to BpTry3.
    BpAss38.setExitTokensVA(new String[]{"BpSeq16"});


    List localAssignFromTo33 = new ArrayList(1);
    // -------------------------------------------------------------
    CXAssignFromToOp localAssignOp26 = new CXAssignFromToOp();
    localAssignOp26.setLineNumber(971);
    localAssignOp26.setLocation("ADBCACJA");
    localAssignOp26.setParentContext(BpAss38);

    localAssignOp26.setOperation(0);
    // -------------------------------------------------------------
    // -- from javaex: true()
    CXFrom localAssignOpFrom26 = new CXFrom();
    localAssignOpFrom26.setLineNumber(972);
    localAssignOpFrom26.setLocation("ADBCACJAA");

    // The XPath true() overwrites the false() written by BpAss30.
    localAssignOpFrom26.setExpression("true()");
    localAssignOpFrom26.setExpressionLanguageURI("xpath");
    localAssignOpFrom26.setParentContext(BpAss38);
    localAssignOp26.setFrom(localAssignOpFrom26);
    // -------------------------------------------------------------

    localAssignOp26.setIgnoreMissingFromData(false);
    localAssignOp26.setInsertMissingToData(0);
    localAssignOp26.setCopyQName(false);
    // -------------------------------------------------------------
    // -- to javaex: isMtrRetireReplySent
    CXTo localAssignOpTo26 = new CXTo();
    localAssignOpTo26.setLineNumber(973);
    localAssignOpTo26.setLocation("ADBCACJAB");
    localAssignOpTo26.setVariable("isMtrRetireReplySent");
    localAssignOpTo26.setContiguousXPath(false);
    localAssignOp26.setTo(localAssignOpTo26);
    localAssignOpTo26.setParentContext(localAssignOp26);
    // -------------------------------------------------------------
    localAssignFromTo33.add(localAssignOp26);

    BpAss38.setOperations(localAssignFromTo33);
    // -------------------------------------------------------------
    // Key: BpCFt2
    // activity: catch
    BPELCatchFaultBlock BpCFt2 = new BPELCatchFaultBlock();
    BpCFt2.setId("BpCFt2");

    // The catch block is a child of scope BpScp2 rather than of the try block. It is reached
    // through the first catch transition registered on BpTry3.
    BpCFt2.setParentBlockId("BpScp2");

    myBPELCubeMap.add(BpCFt2);

    BpCFt2.setLineNumber(705);
    BpCFt2.setLocation("ADBCABA");

    BpCFt2.setExitTokensVA(new String[]{"BpScp2"});
    BpCFt2.setEntryTokensVA(new String[]{"BpSeq13"});
    // The caught fault is stored in variable fault. BpAss30 earlier initialized that variable's
    // code, summary and detail parts with ''.
    BpCFt2.setFaultVariableName("fault");
    // -------------------------------------------------------------
    // Key: BpSeq13
    // activity: Sequence
    BPELSequenceBlock BpSeq13 = new BPELSequenceBlock();
    BpSeq13.setId("BpSeq13");

    BpSeq13.setParentBlockId("BpCFt2");

    myBPELCubeMap.add(BpSeq13);

    BpSeq13.setLineNumber(706);
    BpSeq13.setLocation("ADBCABAA");
    BpSeq13.setName("RemoteFault");

    BpSeq13.setExitTokensVA(new String[]{"BpCFt2"});
    // The RemoteFault sequence starts at BpAss26 and exits back to the catch block, which in turn
    // exits to BpScp2.
    BpSeq13.setEntryTokensVA(new String[]{"BpAss26"});
  }
}
