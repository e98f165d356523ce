/*
 * Builds part of a BPEL process as linked node and block objects in one BPELCubeMap. It covers the
 * end of an add-meter-to-inventory sequence (transform, reply, reply-sent flag), the fault,
 * catch-all and compensation handlers of scope BpScp0, and the start of a pick branch that opens
 * scope BpScp1. Each object is created, given an id and a parent block id, added to the map and
 * then configured. Objects refer to each other only by string ids in entry, exit and target tokens
 * and in catch transitions, so those ids must match wherever they appear. Assign nodes carry
 * ordered lists of copy operations, each pairing one CXFrom source with one CXTo target.
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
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
 * Package-private holder of static builder methods with no fields, so all state lives in the map
 * passed in.
 */
class BIN1
{

  /**
   * Passes the same map and context to addMaps$process$32 and does nothing else; a CubeException
   * from any registration reaches the caller unchanged.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException
  {
    addMaps$process$32(cubeMap, ctx);
  }

  /**
   * Registers every object in a fixed order, reusing a few local variables. Each object is fully
   * configured before its variable is reassigned, because setters called after reassignment would
   * configure the next object instead. Ids given here are named by other objects' tokens as plain
   * strings, so renaming an id means updating every token that names it.
   */
  static void addMaps$process$32(final BPELCubeMap cubeMap, final ICubeContext ctx) throws CubeException
  {
    BPEL1AssignNode newNode;
    newNode = new BPEL1AssignNode();
    newNode.setId("BpAss11");
    newNode.setParentBlockId("BpSeq4");
    // Each object goes into the map right after its id and parent block id are set, and the
    // remaining settings are applied to that same object afterwards.
    cubeMap.add(newNode);

    newNode.setLineNumber(380);
    newNode.setLocation("ADBAABH");
    newNode.setName("TransformAddMtrToInvResponse");
    // When the transform finishes, control goes to BpRpl2, registered just below, so the response
    // is built before it is sent.
    newNode.setExitTokensVA(new String[] {"BpRpl2"});
    // In the chain shown, the SOAP output and header variables are read only by this node's
    // transform, so they are marked for early purge after it. A new reader placed after this node
    // would need them removed from this list.
    newNode.setEarlyPurgeVariables(new String[] {"addMeterToInventorySoapOut", "addMeterToInventoryMultiSpeakMsgHeader"});

    {
      // The list holds one copy op, matching the number of ops added inside this block.
      List ops = new ArrayList(1);
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(384);
        newOp.setLocation("ADBAABHB");
        newOp.setParentContext(newNode);
        // Every copy op in this method uses operation code 0, followed by the same three flag
        // settings after its from part.
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(385);
          newFrom.setLocation("ADBAABHBA");
          // The source is an XSL transform of the SOAP output's parameters, with the message
          // header passed to the stylesheet as a named parameter. Its result document becomes the
          // reply payload.
          newFrom.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToAddMtrToInvReply.xsl', $addMeterToInventorySoapOut.parameters, 'addMeterToInventoryMultiSpeakMsgHeader.MultiSpeakMsgHeader', $addMeterToInventoryMultiSpeakMsgHeader.MultiSpeakMsgHeader)");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        // Every copy op in this method uses these values: missing source data is not ignored,
        // insertMissingToData is 0 and the element name is not copied. Changing them on one op
        // makes it behave unlike the others.
        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(386);
          newTo.setLocation("ADBAABHBB");
          // The whole payload part is overwritten, because no query narrows the target.
          newTo.setPart("payload");
          newTo.setVariable("addMeterToInventoryOutputVariable");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          // The to part's parent context is its op, while the from part's parent context is the
          // assign node itself; every op in this method uses this pairing.
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      newNode.setOperations(ops);
    }

    // Reply BpRpl2 sends addMeterToInventoryOutputVariable as the AddMeterToInventory response
    // over partner link MeterExchange, then passes control to BpAss12.
    BPEL1ReplyNode newReplyNode;
    newReplyNode = new BPEL1ReplyNode();
    newReplyNode.setId("BpRpl2");
    newReplyNode.setParentBlockId("BpSeq4");
    cubeMap.add(newReplyNode);

    newReplyNode.setLineNumber(390);
    newReplyNode.setLocation("ADBAABI");
    newReplyNode.setName("Reply_AddMeterToInventory");
    newReplyNode.setExitTokensVA(new String[] {"BpAss12"});
    newReplyNode.setVariableName("addMeterToInventoryOutputVariable");
    newReplyNode.setOperationName("AddMeterToInventory");
    newReplyNode.setPartnerLinkName("MeterExchange");
    newReplyNode.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryResponseMessage);

    // BpAss12 records that the reply went out by setting isAddMtrToInvReplySent to true(), then
    // exits to BpSeq4, which ends this chain. The catch-all switch further down reads the same
    // variable. Once the flag is true, a later failure takes that switch's otherwise branch and
    // terminates instead of replying again.
    newNode = new BPEL1AssignNode();
    newNode.setId("BpAss12");
    newNode.setParentBlockId("BpSeq4");
    cubeMap.add(newNode);

    newNode.setLineNumber(391);
    newNode.setLocation("ADBAABJ");
    newNode.setName("Assign_ReplySent");
    newNode.setExitTokensVA(new String[] {"BpSeq4"});

    {
      List ops = new ArrayList(1);
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(392);
        newOp.setLocation("ADBAABJA");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(393);
          newFrom.setLocation("ADBAABJAA");
          newFrom.setExpression("true()");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(395);
          newTo.setLocation("ADBAABJAB");
          // Neither a part nor a query is given, so the whole flag variable receives the boolean.
          newTo.setVariable("isAddMtrToInvReplySent");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      newNode.setOperations(ops);
    }

    // Fault handler BpCFt0 belongs to scope BpScp0. It stores the caught fault in the variable
    // named fault, whose code, summary and detail parts the assigns below read. It then runs
    // sequence BpSeq1 and exits back to the scope.
    BPELCatchFaultBlock newCatchBlock;
    newCatchBlock = new BPELCatchFaultBlock();
    newCatchBlock.setId("BpCFt0");
    newCatchBlock.setParentBlockId("BpScp0");
    cubeMap.add(newCatchBlock);

    newCatchBlock.setLineNumber(130);
    newCatchBlock.setLocation("ADBAAAA");
    // The exit token points back at scope BpScp0, so control returns to the scope once the handler
    // sequence finishes.
    newCatchBlock.setExitTokensVA(new String[] {"BpScp0"});
    newCatchBlock.setEntryTokensVA (new String[] {"BpSeq1"});
    newCatchBlock.setFaultVariableName("fault");

    // newBlock is reused later for the catch-all sequence BpSeq2.
    BPELSequenceBlock newBlock;
    newBlock = new BPELSequenceBlock();
    newBlock.setId("BpSeq1");
    newBlock.setParentBlockId("BpCFt0");
    cubeMap.add(newBlock);

    newBlock.setLineNumber(131);
    newBlock.setLocation("ADBAAAAA");
    newBlock.setName("RemoteFault");
    newBlock.setExitTokensVA(new String[] {"BpCFt0"});
    // Following the exit tokens, the handler runs BpAss0, then switch BpSwt0, then reply BpRpl0.
    // BpRpl0 exits to BpSeq1, which exits to BpCFt0 and from there to BpScp0.
    newBlock.setEntryTokensVA(new String[] {"BpAss0"});

    newNode = new BPEL1AssignNode();
    newNode.setId("BpAss0");
    newNode.setParentBlockId("BpSeq1");
    cubeMap.add(newNode);

    newNode.setLineNumber(132);
    newNode.setLocation("ADBAAAAAA");
    newNode.setName("Assign_Fault");
    newNode.setExitTokensVA(new String[] {"BpSwt0"});

    {
      // The three ops run in list order, and the first must stay first. It replaces the whole
      // responseDetail element with a template, so if it ran later it would wipe out the values
      // written into faultString and reason/text.
      List ops = new ArrayList(3);
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(133);
        newOp.setLocation("ADBAAAAAAA");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(134);
          newFrom.setLocation("ADBAAAAAAAA");
          // The literal template sets faultActor to remoteFault and leaves faultCode, faultString
          // and text empty, for the following ops and the switch to fill.
          newFrom.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n  <fault>\n    <faultCode/>\n    <faultString/>\n    <faultActor>remoteFault</faultActor>\n    <detail>\n      <reason>\n        <text/>\n      </reason>\n    </detail>\n  </fault>\n</responseDetail>\n");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(146);
          newTo.setLocation("ADBAAAAAAAB");
          newTo.setPart("payload");
          // The query selects the responseDetail element inside the payload part, so only that
          // element is replaced, not the whole part.
          newTo.setQuery("/ns1:responseDetail");
          newTo.setVariable("addMeterToInventoryOutputVariable");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(148);
        newOp.setLocation("ADBAAAAAAB");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(149);
          newFrom.setLocation("ADBAAAAAABA");
          // The fault's summary part fills faultString.
          newFrom.setPart("summary");
          newFrom.setVariable("fault");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(151);
          newTo.setLocation("ADBAAAAAABB");
          newTo.setPart("payload");
          newTo.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultString");
          newTo.setVariable("addMeterToInventoryOutputVariable");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(153);
        newOp.setLocation("ADBAAAAAAC");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(154);
          newFrom.setLocation("ADBAAAAAACA");
          // The fault's detail part is copied into the nested reason/text element.
          newFrom.setPart("detail");
          newFrom.setVariable("fault");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(156);
          newTo.setLocation("ADBAAAAAACB");
          newTo.setPart("payload");
          newTo.setQuery("/ns1:responseDetail/ns1:fault/ns1:detail/ns1:reason/ns1:text");
          newTo.setVariable("addMeterToInventoryOutputVariable");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      newNode.setOperations(ops);
    }

    // Switch BpSwt0 fills faultCode in one of two ways. It enters through condition node BpSwN0,
    // and after either branch control moves on to reply BpRpl0.
    BPELSwitchBlock newSwitchBlock;
    newSwitchBlock = new BPELSwitchBlock();
    newSwitchBlock.setId("BpSwt0");
    newSwitchBlock.setParentBlockId("BpSeq1");
    cubeMap.add(newSwitchBlock);

    newSwitchBlock.setLineNumber(159);
    newSwitchBlock.setLocation("ADBAAAAAB");
    newSwitchBlock.setName("SwitchNullFaultCode");
    newSwitchBlock.setExitTokensVA(new String[] {"BpRpl0"});
    newSwitchBlock.setEntryTokensVA(new String[] {"BpSwN0"});

    BPEL1SwitchConditionNode newSwitchCaseNode;
    newSwitchCaseNode = new BPEL1SwitchConditionNode();
    newSwitchCaseNode.setId("BpSwN0");
    newSwitchCaseNode.setParentBlockId("BpSwt0");
    cubeMap.add(newSwitchCaseNode);

    newSwitchCaseNode.setLineNumber(159);

    {
      List conditions = new ArrayList(1);

      {
        CXExprHolderImpl newCondition = new CXExprHolderImpl();

        newCondition.setExpression("bpws:getVariableData('fault','code') != 'null'");
        newCondition.setExpressionLanguageURI("xpath");
        newCondition.setExpressionType(2);
        newCondition.setName("expression");
        newCondition.setLineNumber(160);
        newCondition.setParentContext(newSwitchCaseNode);

        conditions.add(newCondition);
      }
      {
        // otherwise branch
        conditions.add(null);
      }

      newSwitchCaseNode.setConditions(conditions);
    }
    // Targets pair with conditions by position. The expression at index 0 routes to BpAss1, and
    // the null entry, which marks the otherwise branch, routes to BpAss2. So when the test is
    // true, the fault's own code is copied; when it is false, a fixed code is written instead.
    newSwitchCaseNode.setTargetTokens(new String[] {"BpAss1", "BpAss2"});

    // BpAss1 copies the fault variable's code part into the reply's faultCode element, then
    // returns to the switch.
    newNode = new BPEL1AssignNode();
    newNode.setId("BpAss1");
    newNode.setParentBlockId("BpSwt0");
    cubeMap.add(newNode);

    newNode.setLineNumber(167);
    newNode.setLocation("ADBAAAAABAB");
    newNode.setName("Assign_FaultCode");
    newNode.setExitTokensVA(new String[] {"BpSwt0"});

    {
      List ops = new ArrayList(1);
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(168);
        newOp.setLocation("ADBAAAAABABA");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(169);
          newFrom.setLocation("ADBAAAAABABAA");
          newFrom.setPart("code");
          newFrom.setVariable("fault");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(171);
          newTo.setLocation("ADBAAAAABABAB");
          newTo.setPart("payload");
          newTo.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultCode");
          newTo.setVariable("addMeterToInventoryOutputVariable");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      newNode.setOperations(ops);
    }

    // BpAss2 has the same name, Assign_FaultCode, as BpAss1, and only the id tells them apart in
    // the map. It writes the fixed text GenericRemoteFault into the same faultCode element and
    // also exits to BpSwt0.
    newNode = new BPEL1AssignNode();
    newNode.setId("BpAss2");
    newNode.setParentBlockId("BpSwt0");
    cubeMap.add(newNode);

    newNode.setLineNumber(176);
    newNode.setLocation("ADBAAAAABBA");
    newNode.setName("Assign_FaultCode");
    newNode.setExitTokensVA(new String[] {"BpSwt0"});

    {
      List ops = new ArrayList(1);
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(177);
        newOp.setLocation("ADBAAAAABBAA");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(178);
          newFrom.setLocation("ADBAAAAABBAAA");
          newFrom.setExpression("'GenericRemoteFault'");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(180);
          newTo.setLocation("ADBAAAAABBAAB");
          newTo.setPart("payload");
          newTo.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultCode");
          newTo.setVariable("addMeterToInventoryOutputVariable");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      newNode.setOperations(ops);
    }

    // Reply BpRpl0 uses its own variable, newReplyNode1. It sends the same output variable over
    // the same operation and partner link as BpRpl2, but the variable now holds the fault detail
    // instead of the transformed result.
    BPEL1ReplyNode newReplyNode1;
    newReplyNode1 = new BPEL1ReplyNode();
    newReplyNode1.setId("BpRpl0");
    newReplyNode1.setParentBlockId("BpSeq1");
    cubeMap.add(newReplyNode1);

    newReplyNode1.setLineNumber(187);
    newReplyNode1.setLocation("ADBAAAAAC");
    newReplyNode1.setName("Reply_Fault");
    // For this node only, an empty prefix is bound to the BPEL business-process namespace.
    newReplyNode1.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    newReplyNode1.setExitTokensVA(new String[] {"BpSeq1"});
    newReplyNode1.setVariableName("addMeterToInventoryOutputVariable");
    newReplyNode1.setOperationName("AddMeterToInventory");
    newReplyNode1.setPartnerLinkName("MeterExchange");
    newReplyNode1.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryResponseMessage);

    // Catch-all handler BpCAl0 of scope BpScp0 sets no fault variable, so nothing in its branch
    // reads fault parts. It runs sequence BpSeq2 and exits to the scope.
    BPELCatchAllBlock newCatchBlock2;
    newCatchBlock2 = new BPELCatchAllBlock();
    newCatchBlock2.setId("BpCAl0");
    newCatchBlock2.setParentBlockId("BpScp0");
    cubeMap.add(newCatchBlock2);

    newCatchBlock2.setLineNumber(189);
    newCatchBlock2.setLocation("ADBAAAB");
    newCatchBlock2.setExitTokensVA (new String[] {"BpScp0"});
    newCatchBlock2.setEntryTokensVA(new String[] {"BpSeq2"});

    newBlock = new BPELSequenceBlock();
    newBlock.setId("BpSeq2");
    newBlock.setParentBlockId("BpCAl0");
    cubeMap.add(newBlock);

    newBlock.setLineNumber(189);
    newBlock.setLocation("ADBAAABA");
    newBlock.setName("CatchAll");
    newBlock.setExitTokensVA(new String[] {"BpCAl0"});
    newBlock.setEntryTokensVA(new String[] {"BpSwt1"});

    // Switch BpSwt1 is the only step of BpSeq2 and exits back to it. It chooses between sending a
    // fault reply and terminating.
    newSwitchBlock = new BPELSwitchBlock();
    newSwitchBlock.setId("BpSwt1");
    newSwitchBlock.setParentBlockId("BpSeq2");
    cubeMap.add(newSwitchBlock);

    newSwitchBlock.setLineNumber(189);
    newSwitchBlock.setLocation("ADBAAABAA");
    newSwitchBlock.setName("SwitchReplySent");
    newSwitchBlock.setExitTokensVA(new String[] {"BpSeq2"});
    newSwitchBlock.setEntryTokensVA(new String[] {"BpSwN1"});

    newSwitchCaseNode = new BPEL1SwitchConditionNode();
    newSwitchCaseNode.setId("BpSwN1");
    newSwitchCaseNode.setParentBlockId("BpSwt1");
    cubeMap.add(newSwitchCaseNode);

    newSwitchCaseNode.setLineNumber(189);

    {
      List conditions = new ArrayList(1);

      {
        CXExprHolderImpl newCondition = new CXExprHolderImpl();

        newCondition.setExpression("bpws:getVariableData('isAddMtrToInvReplySent') = false()");
        newCondition.setExpressionLanguageURI("xpath");
        newCondition.setExpressionType(2);
        newCondition.setName("expression");
        newCondition.setLineNumber(189);
        newCondition.setParentContext(newSwitchCaseNode);

        conditions.add(newCondition);
      }
      {
        // otherwise branch
        conditions.add(null);
      }

      newSwitchCaseNode.setConditions(conditions);
    }
    // By position, the false-flag case runs sequence BpSeq3 and the otherwise case runs terminate
    // node BpTer0. If the flag is still false, the client gets a fault reply through BpSeq3. Once
    // BpAss12 has set it to true, the flow ends at BpTer0 and no second reply goes out on the
    // operation.
    newSwitchCaseNode.setTargetTokens(new String[] {"BpSeq3", "BpTer0"});

    // BpSeq3 runs BpAss3 and then reply BpRpl1, then exits to BpSwt1.
    BPELSequenceBlock newBlock2;
    newBlock2 = new BPELSequenceBlock();
    newBlock2.setId("BpSeq3");
    newBlock2.setParentBlockId("BpSwt1");
    cubeMap.add(newBlock2);

    newBlock2.setLineNumber(190);
    newBlock2.setLocation("ADBAAABAAAB");
    newBlock2.setName("SyncReplyNotSent");
    newBlock2.setExitTokensVA(new String[] {"BpSwt1"});
    newBlock2.setEntryTokensVA(new String[] {"BpAss3"});

    newNode = new BPEL1AssignNode();
    newNode.setId("BpAss3");
    newNode.setParentBlockId("BpSeq3");
    cubeMap.add(newNode);

    newNode.setLineNumber(191);
    newNode.setLocation("ADBAAABAAABA");
    newNode.setName("Assign_Fault");
    newNode.setExitTokensVA(new String[] {"BpRpl1"});

    {
      // The ops follow the same template-first order as BpAss0, but no fault variable is read.
      // faultString comes from the fault-as-string extension function, and faultCode is set to the
      // fixed text '2'.
      List ops = new ArrayList(3);
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(192);
        newOp.setLocation("ADBAAABAAABAA");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(193);
          newFrom.setLocation("ADBAAABAAABAAA");
          // This template differs from the remote-fault template only in faultActor, which here
          // reads soapFault.
          newFrom.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n  <fault>\n    <faultCode/>\n    <faultString/>\n    <faultActor>soapFault</faultActor>\n    <detail>\n      <reason>\n        <text/>\n      </reason>\n    </detail>\n  </fault>\n</responseDetail>\n");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(207);
          newTo.setLocation("ADBAAABAAABAAB");
          newTo.setPart("payload");
          newTo.setQuery("/ns1:responseDetail");
          newTo.setVariable("addMeterToInventoryOutputVariable");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(209);
        newOp.setLocation("ADBAAABAAABAB");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(210);
          newFrom.setLocation("ADBAAABAAABABA");
          // The fault in progress, rendered as text by the extension function, goes into
          // faultString.
          newFrom.setExpression("ora:getFaultAsString()");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(213);
          newTo.setLocation("ADBAAABAAABABB");
          newTo.setPart("payload");
          newTo.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultString");
          newTo.setVariable("addMeterToInventoryOutputVariable");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(215);
        newOp.setLocation("ADBAAABAAABAC");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(216);
          newFrom.setLocation("ADBAAABAAABACA");
          newFrom.setExpression("'2'");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(219);
          newTo.setLocation("ADBAAABAAABACB");
          newTo.setPart("payload");
          newTo.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultCode");
          newTo.setVariable("addMeterToInventoryOutputVariable");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      newNode.setOperations(ops);
    }

    // Reply BpRpl1 mirrors BpRpl0. It is reached only through BpSeq3, that is, only when the
    // reply-sent flag was false.
    BPEL1ReplyNode newReplyNode2;
    newReplyNode2 = new BPEL1ReplyNode();
    newReplyNode2.setId("BpRpl1");
    newReplyNode2.setParentBlockId("BpSeq3");
    cubeMap.add(newReplyNode2);

    newReplyNode2.setLineNumber(224);
    newReplyNode2.setLocation("ADBAAABAAABB");
    newReplyNode2.setName("Reply_Fault");
    newReplyNode2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    newReplyNode2.setExitTokensVA(new String[] {"BpSeq3"});
    newReplyNode2.setVariableName("addMeterToInventoryOutputVariable");
    newReplyNode2.setOperationName("AddMeterToInventory");
    newReplyNode2.setPartnerLinkName("MeterExchange");
    newReplyNode2.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryResponseMessage);

    // Terminate node BpTer0 is the otherwise target of BpSwN1. Like the other branch, it lists
    // BpSwt1 as its exit token.
    BPEL1TerminateNode newNode8;
    newNode8 = new BPEL1TerminateNode();
    newNode8.setId("BpTer0");
    newNode8.setParentBlockId("BpSwt1");
    cubeMap.add(newNode8);

    newNode8.setLineNumber(226);
    newNode8.setLocation("ADBAAABAABA");
    newNode8.setName("Terminate_Flow");
    newNode8.setExitTokensVA(new String[] {"BpSwt1"});

    // Compensation handler BpCoH0 of scope BpScp0 holds a single compensate node, BpCom0. The
    // handler's entry token names the node, and the node's exit token names the handler.
    BPELCompensationHandlerBlock newCompHandlerBlock;
    newCompHandlerBlock = new BPELCompensationHandlerBlock();
    newCompHandlerBlock.setId("BpCoH0");
    newCompHandlerBlock.setParentBlockId("BpScp0");
    cubeMap.add(newCompHandlerBlock);

    newCompHandlerBlock.setLineNumber(128);
    newCompHandlerBlock.setExitTokensVA(new String[] {"BpScp0"});
    newCompHandlerBlock.setEntryTokensVA(new String[] {"BpCom0"});

    BPEL1CompensateNode newCompNode;
    newCompNode = new BPEL1CompensateNode();
    newCompNode.setId("BpCom0");
    newCompNode.setParentBlockId("BpCoH0");
    cubeMap.add(newCompNode);

    newCompNode.setLineNumber(128);
    newCompNode.setExitTokensVA(new String[] {"BpCoH0"});
    // The compensate node names its own enclosing handler as its container block.
    newCompNode.setCompensateContainerBlockId("BpCoH0");

    // On-message block BpOMB1 is a branch of pick BpPck0. It enters scope BpScp1 and returns to
    // the pick when the scope completes.
    BPELOnMessageBlock newNode9;
    newNode9 = new BPELOnMessageBlock();
    newNode9.setId("BpOMB1");
    newNode9.setParentBlockId("BpPck0");
    cubeMap.add(newNode9);

    newNode9.setLineNumber(402);
    newNode9.setExitTokensVA(new String[] {"BpPck0"});
    newNode9.setEntryTokensVA(new String[] {"BpScp1"});

    BPELScopeBlock newScopeBlock2;
    newScopeBlock2 = new BPELScopeBlock();
    newScopeBlock2.setId("BpScp1");
    newScopeBlock2.setParentBlockId("BpOMB1");
    cubeMap.add(newScopeBlock2);

    newScopeBlock2.setLineNumber(403);
    newScopeBlock2.setLocation("ADBBA");
    newScopeBlock2.setName("MeterExchangeNotification");
    newScopeBlock2.setExitTokensVA(new String[] {"BpOMB1"});
    // Here early purge is declared at scope level for the reply-sent flag and the notification
    // output variable, whereas BpAss11 and BpAss19 declare it on individual nodes.
    newScopeBlock2.setEarlyPurgeVariables(new String[] {"isMtrExcReplySent", "meterExchangeNotificationOutputVariable"});
    newScopeBlock2.setEntryTokensVA(new String[] {"BpTry2"});
    newScopeBlock2.setScopeName("MeterExchangeNotification");
    // Compensation for this scope is routed to token BpCoH1.
    newScopeBlock2.setCompensateToken("BpCoH1");

    BPELTryBlock newTryBlock;
    newTryBlock = new BPELTryBlock();
    newTryBlock.setId("BpTry2");
    newTryBlock.setParentBlockId("BpScp1");
    cubeMap.add(newTryBlock);

    newTryBlock.setLineNumber(403);
    // The try block can exit to either fault handler or back to its scope. Each addCatchTransition
    // below maps a fault to one of those handler ids.
    newTryBlock.setExitTokensVA (new String[] {"BpCFt1", "BpCAl1", "BpScp1"});
    newTryBlock.setEntryTokensVA(new String[] {"BpSeq10"});
    // Event handlers are explicitly turned off for this try block.
    newTryBlock.setHasEventHandlers(false);
    newTryBlock.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage, "BpCFt1");
    // A remoteFault with the runtime fault message type goes to BpCFt1. This second entry is
    // registered after that specific one, with a null fault name and a null message type, and
    // routes to BpCAl1.
    newTryBlock.addCatchTransition(null, null, "BpCAl1");

    BPELSequenceBlock newBlock3;
    newBlock3 = new BPELSequenceBlock();
    newBlock3.setId("BpSeq10");
    newBlock3.setParentBlockId("BpTry2");
    cubeMap.add(newBlock3);

    newBlock3.setLineNumber(515);
    newBlock3.setLocation("ADBBAC");
    newBlock3.setName("MeterExchangeNotification");
    newBlock3.setExitTokensVA(new String[] {"BpTry2"});
    // Following the exit tokens, the sequence runs BxExe2, BpAss17, BpAss18, BpAss19 and then
    // switch BpSwt6, whose exit leads to BpInv4.
    newBlock3.setEntryTokensVA(new String[] {"BxExe2"});

    BPEL1xExecNode newExecNode;
    newExecNode = new BPEL1xExecNode();
    newExecNode.setId("BxExe2");
    newExecNode.setParentBlockId("BpSeq10");
    cubeMap.add(newExecNode);

    newExecNode.setLineNumber(517);
    newExecNode.setLocation("ADBBACA");
    newExecNode.setName("SetFlowTitle");
    newExecNode.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    newExecNode.setExitTokensVA(new String[] {"BpAss17"});
    // Exec node BxExe2 runs the ExecLetBxExe2 class, with the bpelx prefix bound for its use, then
    // passes control to BpAss17.
    newExecNode.setExecLetClass(ExecLetBxExe2.class);

    newNode = new BPEL1AssignNode();
    newNode.setId("BpAss17");
    newNode.setParentBlockId("BpSeq10");
    cubeMap.add(newNode);

    newNode.setLineNumber(531);
    newNode.setLocation("ADBBACB");
    newNode.setName("AssignInitializations");
    newNode.setExitTokensVA(new String[] {"BpAss18"});

    {
      // Four ops, in order, set the fault variable's code, summary and detail parts to empty
      // strings and set isMtrExcReplySent to false(). These values are in place at the start of
      // the scope, before any later step changes them.
      List ops = new ArrayList(4);
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(532);
        newOp.setLocation("ADBBACBA");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(533);
          newFrom.setLocation("ADBBACBAA");
          newFrom.setExpression("''");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(534);
          newTo.setLocation("ADBBACBAB");
          newTo.setPart("code");
          newTo.setVariable("fault");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(536);
        newOp.setLocation("ADBBACBB");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(537);
          newFrom.setLocation("ADBBACBBA");
          newFrom.setExpression("''");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(538);
          newTo.setLocation("ADBBACBBB");
          newTo.setPart("summary");
          newTo.setVariable("fault");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(540);
        newOp.setLocation("ADBBACBC");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(541);
          newFrom.setLocation("ADBBACBCA");
          newFrom.setExpression("''");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(542);
          newTo.setLocation("ADBBACBCB");
          newTo.setPart("detail");
          newTo.setVariable("fault");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(544);
        newOp.setLocation("ADBBACBD");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(545);
          newFrom.setLocation("ADBBACBDA");
          newFrom.setExpression("false()");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(546);
          newTo.setLocation("ADBBACBDB");
          // Without a part, the whole flag variable receives false().
          newTo.setVariable("isMtrExcReplySent");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      newNode.setOperations(ops);
    }

    newNode = new BPEL1AssignNode();
    newNode.setId("BpAss18");
    newNode.setParentBlockId("BpSeq10");
    cubeMap.add(newNode);

    newNode.setLineNumber(549);
    newNode.setLocation("ADBBACC");
    // BpAss18 transforms the incoming notification payload into the MultiSpeakMsgHeader part of
    // the header variable, then passes control to BpAss19.
    newNode.setName("Transform_CD_Header");
    newNode.setExitTokensVA(new String[] {"BpAss19"});

    {
      List ops = new ArrayList(1);
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(553);
        newOp.setLocation("ADBBACCB");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(554);
          newFrom.setLocation("ADBBACCBA");
          newFrom.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToMeterExchangeNotificationHeader.xsl', $meterExchangeNotificationInputVariable.payload)");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(555);
          newTo.setLocation("ADBBACCBB");
          newTo.setPart("MultiSpeakMsgHeader");
          newTo.setVariable("meterExchangeNotificationMultiSpeakMsgHeader");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      newNode.setOperations(ops);
    }

    newNode = new BPEL1AssignNode();
    newNode.setId("BpAss19");
    newNode.setParentBlockId("BpSeq10");
    cubeMap.add(newNode);

    newNode.setLineNumber(558);
    newNode.setLocation("ADBBACD");
    newNode.setName("Transform_CD_Payload");
    newNode.setExitTokensVA(new String[] {"BpSwt6"});
    // BpAss19 is the second of the two transforms that read
    // meterExchangeNotificationInputVariable, so the input is purged after this node rather than
    // after BpAss18. Moving the purge to BpAss18 would leave this transform without its input.
    newNode.setEarlyPurgeVariables(new String[] {"meterExchangeNotificationInputVariable"});

    {
      List ops = new ArrayList(1);
      {
        CXAssignFromToOp newOp = new CXAssignFromToOp();

        newOp.setLineNumber(562);
        newOp.setLocation("ADBBACDB");
        newOp.setParentContext(newNode);
        newOp.setOperation(0);

        {
          CXFrom newFrom = new CXFrom();

          newFrom.setLineNumber(563);
          newFrom.setLocation("ADBBACDBA");
          // The same input payload goes through a second stylesheet, and the result replaces the
          // parameters part of meterExchangeNotificationSoapIn.
          newFrom.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToMeterExchangeNotification.xsl', $meterExchangeNotificationInputVariable.payload)");
          newFrom.setExpressionLanguageURI("xpath");
          newFrom.setParentContext(newNode);

          newOp.setFrom(newFrom);
        }

        newOp.setIgnoreMissingFromData(false);
        newOp.setInsertMissingToData(0);
        newOp.setCopyQName(false);

        {
          CXTo newTo = new CXTo();

          newTo.setLineNumber(564);
          newTo.setLocation("ADBBACDBB");
          newTo.setPart("parameters");
          newTo.setVariable("meterExchangeNotificationSoapIn");
          newTo.setContiguousXPath(false);

          newOp.setTo(newTo);
          newTo.setParentContext(newOp);
        }

        ops.add(newOp);
      }
      newNode.setOperations(ops);
    }

    // Switch BpSwt6 checks a process preference and then lets the flow continue to BpInv4.
    newSwitchBlock = new BPELSwitchBlock();
    newSwitchBlock.setId("BpSwt6");
    newSwitchBlock.setParentBlockId("BpSeq10");
    cubeMap.add(newSwitchBlock);

    newSwitchBlock.setLineNumber(567);
    newSwitchBlock.setLocation("ADBBACE");
    newSwitchBlock.setName("IsExecutingMeterExchangeNotificationReceivedCallout");
    newSwitchBlock.setExitTokensVA(new String[] {"BpInv4"});
    newSwitchBlock.setEntryTokensVA(new String[] {"BpSwN6"});

    newSwitchCaseNode = new BPEL1SwitchConditionNode();
    newSwitchCaseNode.setId("BpSwN6");
    newSwitchCaseNode.setParentBlockId("BpSwt6");
    cubeMap.add(newSwitchCaseNode);

    newSwitchCaseNode.setLineNumber(567);

    {
      List conditions = new ArrayList(1);

      {
        CXExprHolderImpl newCondition = new CXExprHolderImpl();

        // The preference is compared as text with 'true', so only that exact value makes this
        // condition hold. A value such as 'TRUE' or 'yes' falls through to the otherwise branch.
        newCondition.setExpression("ora:getPreference('isExecutingMeterExchangeNotificationReceivedCallout') = 'true'");
        newCondition.setExpressionLanguageURI("xpath");
        newCondition.setExpressionType(2);
        newCondition.setName("expression");
        newCondition.setLineNumber(568);
        newCondition.setParentContext(newSwitchCaseNode);

        conditions.add(newCondition);
      }
      {
        // otherwise branch
        conditions.add(null);
      }

      newSwitchCaseNode.setConditions(conditions);
    }
    // Matched by position, a true condition runs BpSeq11 and the otherwise entry runs BpEmp2; both
    // then leave through the switch's exit to BpInv4.
    newSwitchCaseNode.setTargetTokens(new String[] {"BpSeq11", "BpEmp2"});

  }

}
