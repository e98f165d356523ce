/*
 * Adds part of the process graph to a shared BPELCubeMap: each block and node gets an id, a parent
 * block id and tokens naming what runs next, and map.add then stores it. Inside sequence BpSeq13,
 * an assign fills the fault response, switch BpSwt8 picks a faultCode, and BpRpl6 replies on
 * MeterRetire. Catch-all BpCAl2 of scope BpScp2 either builds and sends a fault reply or
 * terminates, depending on isMtrRetireReplySent. Compensation handler BpCoH2 holds a single
 * compensate node. addMaps$process just delegates to the method that builds all of this.
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment of the "process" map: fault response assignment, catch-all and compensation handler.
 */
 class BIN4 {
 
/**
 * Called by BPEL_BIN.buildMaps after BIN0 to BIN3 have added to the same map; it passes map and
 * context through unchanged.
 */
static   void addMaps$process( 
		BPELCubeMap map, 
		ICubeContext context ) throws CubeException
  {
	addMaps$process$128(map, context);
}

/**
 * Builds the entries in this order: first the assign, switch and reply that end BpSeq13, then the
 * catch-all subtree, then the compensation handler. BpSeq13 and BpScp2 are used as parent ids and
 * exit tokens, but no block with either id is added here; they are referenced only by name.
 */
static   void addMaps$process$128( 
		BPELCubeMap map, 
		ICubeContext context ) throws CubeException
  {
    // Fills the response variable from the fault variable. The literal template with faultActor
    // remoteFault goes to responseDetail first, then the summary part goes to faultString and the
    // detail part to reason/text. On exit, control passes to switch BpSwt8.
    BPEL1AssignNode assignnode = new BPEL1AssignNode();
    assignnode.setId( "BpAss26" );
    assignnode.setParentBlockId( "BpSeq13" );
    map.add( assignnode );
    assignnode.setLineNumber( 707 );
    {
      assignnode.setLocation( "ADBCABAAA" );
    }

    assignnode.setName( "InitialResponseAssignemnts" );
    // The exit token names the next sibling inside BpSeq13. Where a node is the last child of its
    // block, as BpRpl6 is, the exit token is the parent's id instead; that pattern holds for every
    // node in this method.
    assignnode.setExitTokensVA( new String[]{"BpSwt8"} );
      {
        // Copies are appended in the order summary, detail, then the template at index 0, so the
        // list ends up as template, summary, detail.
        List list = new ArrayList(3);
        {
          //   CXAssignFromToOp
          CXAssignFromToOp assignfromtoop = new CXAssignFromToOp();
          assignfromtoop.setLineNumber( 708 );
          assignfromtoop.setLocation( "ADBCABAAAA" );
          assignfromtoop.setParentContext( assignnode );
          assignfromtoop.setOperation( 0 );
          {
            //   CXFrom
            CXFrom cxfrom = new CXFrom();
            cxfrom.setLineNumber( 709 );
            cxfrom.setLocation( "ADBCABAAAAA" );
            // No query is set on the source, so the whole summary part of fault is taken and
            // written into faultString.
            cxfrom.setPart( "summary" );
            cxfrom.setVariable( "fault" );
            cxfrom.setParentContext( assignnode );
            assignfromtoop.setFrom( cxfrom );
          }
          // Every copy in this method passes false to setIgnoreMissingFromData and setCopyQName
          // and 0 to setInsertMissingToData, so a new copy built by duplicating one keeps the same
          // settings.
          assignfromtoop.setIgnoreMissingFromData( false );
          assignfromtoop.setInsertMissingToData( 0 );
          assignfromtoop.setCopyQName( false );
          {
            //   CXTo
            CXTo cxto = new CXTo();
            cxto.setLineNumber( 711 );
            cxto.setLocation( "ADBCABAAAAB" );
            cxto.setPart( "payload" );
            // This target lies inside the responseDetail tree that the template copy writes, and
            // names its empty faultString element.
            cxto.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultString" );
            cxto.setVariable( "meterRetireNotificationoutputVariable" );
            cxto.setContiguousXPath( false );
            assignfromtoop.setTo( cxto );
            // The to side's parent is the copy op, while the from side's parent is the assign node
            // itself; every copy in this method follows that split.
            cxto.setParentContext( assignfromtoop );
          }
          list.add( assignfromtoop );
        }
        {
          //   CXAssignFromToOp
          CXAssignFromToOp assignfromtoop = new CXAssignFromToOp();
          assignfromtoop.setLineNumber( 713 );
          assignfromtoop.setLocation( "ADBCABAAAB" );
          assignfromtoop.setParentContext( assignnode );
          assignfromtoop.setOperation( 0 );
          {
            //   CXFrom
            CXFrom cxfrom = new CXFrom();
            cxfrom.setLineNumber( 714 );
            cxfrom.setLocation( "ADBCABAAABA" );
            // Same pattern for the detail part, which lands in reason/text, the deepest element of
            // the template.
            cxfrom.setPart( "detail" );
            cxfrom.setVariable( "fault" );
            cxfrom.setParentContext( assignnode );
            assignfromtoop.setFrom( cxfrom );
          }
          assignfromtoop.setIgnoreMissingFromData( false );
          assignfromtoop.setInsertMissingToData( 0 );
          assignfromtoop.setCopyQName( false );
          {
            //   CXTo
            CXTo cxto = new CXTo();
            cxto.setLineNumber( 716 );
            cxto.setLocation( "ADBCABAAABB" );
            cxto.setPart( "payload" );
            cxto.setQuery( "/ns1:responseDetail/ns1:fault/ns1:detail/ns1:reason/ns1:text" );
            cxto.setVariable( "meterRetireNotificationoutputVariable" );
            cxto.setContiguousXPath( false );
            assignfromtoop.setTo( cxto );
            cxto.setParentContext( assignfromtoop );
          }
          list.add( assignfromtoop );
        }
        {
          //   CXAssignFromToOp
          CXAssignFromToOp assignfromtoop = new CXAssignFromToOp();
          assignfromtoop.setLineNumber( 718 );
          assignfromtoop.setLocation( "ADBCABAAAC" );
          assignfromtoop.setParentContext( assignnode );
          assignfromtoop.setOperation( 0 );
          {
            //   CXFrom
            CXFrom cxfrom = new CXFrom();
            cxfrom.setLineNumber( 719 );
            cxfrom.setLocation( "ADBCABAAACA" );
            // In this template, faultCode, faultString and text are empty placeholders for the
            // other copies and the switch to fill. faultActor is fixed to remoteFault, and no
            // later step in this method writes it.
            cxfrom.setLiteralValue( 
            	  "<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n" +
            	  "                          <fault>\n" +
            	  "                            <faultCode/>\n" +
            	  "                            <faultString/>\n" +
            	  "                            <faultActor>remoteFault</faultActor>\n" +
            	  "                            <detail>\n" +
            	  "                              <reason>\n" +
            	  "                                <text/>\n" +
            	  "                              </reason>\n" +
            	  "                            </detail>\n" +
            	  "                          </fault>\n" +
            	  "                        </responseDetail>\n" +
            	  ""
            	 );
            cxfrom.setParentContext( assignnode );
            assignfromtoop.setFrom( cxfrom );
          }
          assignfromtoop.setIgnoreMissingFromData( false );
          assignfromtoop.setInsertMissingToData( 0 );
          assignfromtoop.setCopyQName( false );
          {
            //   CXTo
            CXTo cxto = new CXTo();
            cxto.setLineNumber( 731 );
            cxto.setLocation( "ADBCABAAACB" );
            cxto.setPart( "payload" );
            cxto.setQuery( "/ns1:responseDetail" );
            cxto.setVariable( "meterRetireNotificationoutputVariable" );
            cxto.setContiguousXPath( false );
            assignfromtoop.setTo( cxto );
            cxto.setParentContext( assignfromtoop );
          }
          // The template copy stays first, so that it does not replace what the other two wrote.
          list.add( 0, assignfromtoop );
        }
        // The list is handed to the node only after all three copies are built, so the index-0
        // insert above is already in place.
        assignnode.setOperations( list );
      }
    // Runs right after BpAss26. Both of its branches exit back to it, and its only exit is BpRpl6,
    // so the reply follows whichever branch ran.
    BPELSwitchBlock switchblock = new BPELSwitchBlock();
    switchblock.setId( "BpSwt8" );
    switchblock.setParentBlockId( "BpSeq13" );
    map.add( switchblock );
    switchblock.setLineNumber( 734 );
    {
      switchblock.setLocation( "ADBCABAAB" );
    }

    switchblock.setName( "SwitchFaultCodeIsNull" );
    switchblock.setExitTokensVA( new String[]{"BpRpl6"} );
    // Entry goes to condition node BpSwN8, which chooses the branch; the switch block itself holds
    // no test.
    switchblock.setEntryTokensVA( new String[]{"BpSwN8"} );
    BPEL1SwitchConditionNode switchconditionnode = new BPEL1SwitchConditionNode();
    switchconditionnode.setId( "BpSwN8" );
    switchconditionnode.setParentBlockId( "BpSwt8" );
    map.add( switchconditionnode );
    switchconditionnode.setLineNumber( 734 );
    {
      List list = new ArrayList(1);
      {
        CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
        // Reads the code part of fault as a string and compares it with the four-letter text null.
        // Example: a code of E42 makes the test true and runs BpAss27; a code whose text is
        // exactly null makes it false, and the otherwise slot runs BpAss28.
        cxexprholderimpl.setExpression( "bpws:getVariableData('fault','code') != 'null'" );
        cxexprholderimpl.setExpressionLanguageURI( "xpath" );
        cxexprholderimpl.setExpressionType( 2 );
        cxexprholderimpl.setName ( "expression" );
        cxexprholderimpl.setLineNumber( 735 );
        cxexprholderimpl.setParentContext( switchconditionnode );
        list.add( cxexprholderimpl );
      }
      // the otherwise branch has no condition
      list.add ( null );
      switchconditionnode.setConditions( list );
    }
    // Targets pair with conditions by index: slot 0, the expression, goes to BpAss27; slot 1, the
    // null otherwise entry, goes to BpAss28. Both arrays have to keep the same order.
    switchconditionnode.setTargetTokens( new String[]{"BpAss27", "BpAss28"} );
    BPEL1AssignNode assignnode2 = new BPEL1AssignNode();
    assignnode2.setId( "BpAss27" );
    assignnode2.setParentBlockId( "BpSwt8" );
    map.add( assignnode2 );
    assignnode2.setLineNumber( 742 );
    {
      assignnode2.setLocation( "ADBCABAABAB" );
    }

    assignnode2.setName( "Assign_Fault_Code" );
    // Exits to its parent switch, not directly to BpRpl6; the switch's own exit token leads on to
    // the reply. BpAss28 does the same.
    assignnode2.setExitTokensVA( new String[]{"BpSwt8"} );
      {
        List list = new ArrayList(1);
        {
          //   CXAssignFromToOp
          CXAssignFromToOp assignfromtoop = new CXAssignFromToOp();
          assignfromtoop.setLineNumber( 743 );
          assignfromtoop.setLocation( "ADBCABAABABA" );
          assignfromtoop.setParentContext( assignnode2 );
          assignfromtoop.setOperation( 0 );
          {
            //   CXFrom
            CXFrom cxfrom = new CXFrom();
            cxfrom.setLineNumber( 744 );
            cxfrom.setLocation( "ADBCABAABABAA" );
            // Copies the code part unchanged into the empty faultCode placeholder from the
            // template.
            cxfrom.setPart( "code" );
            cxfrom.setVariable( "fault" );
            cxfrom.setParentContext( assignnode2 );
            assignfromtoop.setFrom( cxfrom );
          }
          assignfromtoop.setIgnoreMissingFromData( false );
          assignfromtoop.setInsertMissingToData( 0 );
          assignfromtoop.setCopyQName( false );
          {
            //   CXTo
            CXTo cxto = new CXTo();
            cxto.setLineNumber( 746 );
            cxto.setLocation( "ADBCABAABABAB" );
            cxto.setPart( "payload" );
            cxto.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
            cxto.setVariable( "meterRetireNotificationoutputVariable" );
            cxto.setContiguousXPath( false );
            assignfromtoop.setTo( cxto );
            cxto.setParentContext( assignfromtoop );
          }
          list.add( assignfromtoop );
        }
        assignnode2.setOperations( list );
      }
    BPEL1AssignNode assignnode3 = new BPEL1AssignNode();
    assignnode3.setId( "BpAss28" );
    assignnode3.setParentBlockId( "BpSwt8" );
    // The otherwise branch: it runs when the code test is false and writes a fixed faultCode
    // instead of the fault's own code.
    map.add( assignnode3 );
    assignnode3.setLineNumber( 751 );
    {
      assignnode3.setLocation( "ADBCABAABBA" );
    }

    assignnode3.setName( "AssignGenericRemoteFault" );
    assignnode3.setExitTokensVA( new String[]{"BpSwt8"} );
      {
        List list = new ArrayList(1);
        {
          //   CXAssignFromToOp
          CXAssignFromToOp assignfromtoop = new CXAssignFromToOp();
          assignfromtoop.setLineNumber( 752 );
          assignfromtoop.setLocation( "ADBCABAABBAA" );
          assignfromtoop.setParentContext( assignnode3 );
          assignfromtoop.setOperation( 0 );
          {
            //   CXFrom
            CXFrom cxfrom = new CXFrom();
            cxfrom.setLineNumber( 753 );
            cxfrom.setLocation( "ADBCABAABBAAA" );
            // The quotes make this an XPath string literal, so the fixed text GenericRemoteFault
            // is written, not the value of a node.
            cxfrom.setExpression( "'GenericRemoteFault'" );
            cxfrom.setExpressionLanguageURI( "xpath" );
            cxfrom.setParentContext( assignnode3 );
            assignfromtoop.setFrom( cxfrom );
          }
          assignfromtoop.setIgnoreMissingFromData( false );
          assignfromtoop.setInsertMissingToData( 0 );
          assignfromtoop.setCopyQName( false );
          {
            //   CXTo
            CXTo cxto = new CXTo();
            cxto.setLineNumber( 755 );
            cxto.setLocation( "ADBCABAABBAAB" );
            cxto.setPart( "payload" );
            // Same target as BpAss27, so exactly one of the two branches fills faultCode.
            cxto.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
            cxto.setVariable( "meterRetireNotificationoutputVariable" );
            cxto.setContiguousXPath( false );
            assignfromtoop.setTo( cxto );
            cxto.setParentContext( assignfromtoop );
          }
          list.add( assignfromtoop );
        }
        assignnode3.setOperations( list );
      }
    BPEL1ReplyNode replynode = new BPEL1ReplyNode();
    replynode.setId( "BpRpl6" );
    replynode.setParentBlockId( "BpSeq13" );
    map.add( replynode );
    replynode.setLineNumber( 761 );
    {
      replynode.setLocation( "ADBCABAAC" );
    }

    // Sends meterRetireNotificationoutputVariable, now holding the filled responseDetail, as the
    // answer to MeterRetire on partner link MeterExchange. Its exit token is BpSeq13 because it is
    // that sequence's last child.
    replynode.setName( "Reply_Fault" );
    // The empty prefix binds the default namespace for this node to the BPEL business-process
    // namespace; the catch-all switch and the second reply do the same.
    replynode.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
    replynode.setExitTokensVA( new String[]{"BpSeq13"} );
    replynode.setVariableName( "meterRetireNotificationoutputVariable" );
    replynode.setOperationName( "MeterRetire" );
    replynode.setPartnerLinkName( "MeterExchange" );
    replynode.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationResponseMessage );
    // Unlike the nodes above, this block hangs off scope BpScp2, not sequence BpSeq13. Its entry
    // is BpSeq14, and its exit returns to the scope.
    BPELCatchAllBlock catchallblock = new BPELCatchAllBlock();
    catchallblock.setId( "BpCAl2" );
    catchallblock.setParentBlockId( "BpScp2" );
    map.add( catchallblock );
    catchallblock.setLineNumber( 763 );
    {
      catchallblock.setLocation( "ADBCABB" );
    }

    catchallblock.setExitTokensVA( new String[]{"BpScp2"} );
    catchallblock.setEntryTokensVA( new String[]{"BpSeq14"} );
    BPELSequenceBlock sequenceblock = new BPELSequenceBlock();
    sequenceblock.setId( "BpSeq14" );
    sequenceblock.setParentBlockId( "BpCAl2" );
    map.add( sequenceblock );
    sequenceblock.setLineNumber( 763 );
    {
      sequenceblock.setLocation( "ADBCABBA" );
    }

    sequenceblock.setName( "CatchAll" );
    sequenceblock.setExitTokensVA( new String[]{"BpCAl2"} );
    // The sequence has one child, switch BpSwt9, which is both where it starts and what exits back
    // to it.
    sequenceblock.setEntryTokensVA( new String[]{"BpSwt9"} );
    BPELSwitchBlock switchblock2 = new BPELSwitchBlock();
    switchblock2.setId( "BpSwt9" );
    switchblock2.setParentBlockId( "BpSeq14" );
    map.add( switchblock2 );
    switchblock2.setLineNumber( 764 );
    {
      switchblock2.setLocation( "ADBCABBAA" );
    }

    switchblock2.setName( "SwitchReplySent" );
    switchblock2.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
    switchblock2.setExitTokensVA( new String[]{"BpSeq14"} );
    switchblock2.setEntryTokensVA( new String[]{"BpSwN9"} );
    BPEL1SwitchConditionNode switchconditionnode2 = new BPEL1SwitchConditionNode();
    switchconditionnode2.setId( "BpSwN9" );
    switchconditionnode2.setParentBlockId( "BpSwt9" );
    map.add( switchconditionnode2 );
    switchconditionnode2.setLineNumber( 764 );
    {
      List list = new ArrayList(1);
      {
        CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
        // When this test holds, sequence BpSeq15 builds and sends a fault reply. When it does not,
        // the null otherwise slot sends control to BpTer2, so exactly one of the two runs.
        cxexprholderimpl.setExpression( "bpws:getVariableData('isMtrRetireReplySent') = false()" );
        cxexprholderimpl.setExpressionLanguageURI( "xpath" );
        cxexprholderimpl.setExpressionType( 2 );
        cxexprholderimpl.setName ( "expression" );
        cxexprholderimpl.setLineNumber( 764 );
        cxexprholderimpl.setParentContext( switchconditionnode2 );
        list.add( cxexprholderimpl );
      }
      // the otherwise branch has no condition
      list.add ( null );
      switchconditionnode2.setConditions( list );
    }
    // Index 0 pairs with the expression and index 1 with the otherwise slot, as in the BpSwN8
    // switch.
    switchconditionnode2.setTargetTokens( new String[]{"BpSeq15", "BpTer2"} );
    BPELSequenceBlock sequenceblock2 = new BPELSequenceBlock();
    sequenceblock2.setId( "BpSeq15" );
    sequenceblock2.setParentBlockId( "BpSwt9" );
    map.add( sequenceblock2 );
    sequenceblock2.setLineNumber( 765 );
    {
      sequenceblock2.setLocation( "ADBCABBAAAB" );
    }

    // Runs BpAss29 then BpRpl7: the assign's exit token is the reply, and the reply's exit token
    // is this sequence.
    sequenceblock2.setName( "SyncReplyNotSent" );
    sequenceblock2.setExitTokensVA( new String[]{"BpSwt9"} );
    sequenceblock2.setEntryTokensVA( new String[]{"BpAss29"} );
    BPEL1AssignNode assignnode4 = new BPEL1AssignNode();
    assignnode4.setId( "BpAss29" );
    assignnode4.setParentBlockId( "BpSeq15" );
    map.add( assignnode4 );
    assignnode4.setLineNumber( 766 );
    {
      assignnode4.setLocation( "ADBCABBAAABA" );
    }

    assignnode4.setName( "Assign_Fault" );
    // Exits to BpRpl7, so the reply sends the payload right after these three copies.
    assignnode4.setExitTokensVA( new String[]{"BpRpl7"} );
      {
        // Here the template is added first, so plain appends already give the order template,
        // faultCode, faultString; BpAss26 reaches the same order by inserting at index 0. No copy
        // here writes detail/reason/text, so it stays the template's empty element.
        List list = new ArrayList(3);
        {
          //   CXAssignFromToOp
          CXAssignFromToOp assignfromtoop = new CXAssignFromToOp();
          assignfromtoop.setLineNumber( 767 );
          assignfromtoop.setLocation( "ADBCABBAAABAA" );
          assignfromtoop.setParentContext( assignnode4 );
          assignfromtoop.setOperation( 0 );
          {
            //   CXFrom
            CXFrom cxfrom = new CXFrom();
            cxfrom.setLineNumber( 768 );
            cxfrom.setLocation( "ADBCABBAAABAAA" );
            // Writing the whole responseDetail replaces any responseDetail already in the output
            // variable. In this template, faultActor is soapFault rather than remoteFault.
            cxfrom.setLiteralValue( 
            	  "<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n" +
            	  "  <fault>\n" +
            	  "    <faultCode/>\n" +
            	  "    <faultString/>\n" +
            	  "    <faultActor>soapFault</faultActor>\n" +
            	  "    <detail>\n" +
            	  "      <reason>\n" +
            	  "        <text/>\n" +
            	  "      </reason>\n" +
            	  "    </detail>\n" +
            	  "  </fault>\n" +
            	  "</responseDetail>\n" +
            	  ""
            	 );
            cxfrom.setParentContext( assignnode4 );
            assignfromtoop.setFrom( cxfrom );
          }
          assignfromtoop.setIgnoreMissingFromData( false );
          assignfromtoop.setInsertMissingToData( 0 );
          assignfromtoop.setCopyQName( false );
          {
            //   CXTo
            CXTo cxto = new CXTo();
            cxto.setLineNumber( 782 );
            cxto.setLocation( "ADBCABBAAABAAB" );
            cxto.setPart( "payload" );
            cxto.setQuery( "/ns1:responseDetail" );
            cxto.setVariable( "meterRetireNotificationoutputVariable" );
            cxto.setContiguousXPath( false );
            assignfromtoop.setTo( cxto );
            cxto.setParentContext( assignfromtoop );
          }
          list.add( assignfromtoop );
        }
        {
          //   CXAssignFromToOp
          CXAssignFromToOp assignfromtoop = new CXAssignFromToOp();
          assignfromtoop.setLineNumber( 784 );
          assignfromtoop.setLocation( "ADBCABBAAABAB" );
          assignfromtoop.setParentContext( assignnode4 );
          assignfromtoop.setOperation( 0 );
          {
            //   CXFrom
            CXFrom cxfrom = new CXFrom();
            cxfrom.setLineNumber( 785 );
            cxfrom.setLocation( "ADBCABBAAABABA" );
            // A quoted XPath string, so faultCode receives the text 2 rather than a number or a
            // node value.
            cxfrom.setExpression( "'2'" );
            cxfrom.setExpressionLanguageURI( "xpath" );
            cxfrom.setParentContext( assignnode4 );
            assignfromtoop.setFrom( cxfrom );
          }
          assignfromtoop.setIgnoreMissingFromData( false );
          assignfromtoop.setInsertMissingToData( 0 );
          assignfromtoop.setCopyQName( false );
          {
            //   CXTo
            CXTo cxto = new CXTo();
            cxto.setLineNumber( 788 );
            cxto.setLocation( "ADBCABBAAABABB" );
            cxto.setPart( "payload" );
            cxto.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
            cxto.setVariable( "meterRetireNotificationoutputVariable" );
            cxto.setContiguousXPath( false );
            assignfromtoop.setTo( cxto );
            cxto.setParentContext( assignfromtoop );
          }
          list.add( assignfromtoop );
        }
        {
          //   CXAssignFromToOp
          CXAssignFromToOp assignfromtoop = new CXAssignFromToOp();
          assignfromtoop.setLineNumber( 790 );
          assignfromtoop.setLocation( "ADBCABBAAABAC" );
          assignfromtoop.setParentContext( assignnode4 );
          assignfromtoop.setOperation( 0 );
          {
            //   CXFrom
            CXFrom cxfrom = new CXFrom();
            cxfrom.setLineNumber( 791 );
            cxfrom.setLocation( "ADBCABBAAABACA" );
            // The result of this XPath extension call is written as faultString; unlike the
            // summary copy in BpAss26, no fault variable is read.
            cxfrom.setExpression( "ora:getFaultAsString()" );
            cxfrom.setExpressionLanguageURI( "xpath" );
            cxfrom.setParentContext( assignnode4 );
            assignfromtoop.setFrom( cxfrom );
          }
          assignfromtoop.setIgnoreMissingFromData( false );
          assignfromtoop.setInsertMissingToData( 0 );
          assignfromtoop.setCopyQName( false );
          {
            //   CXTo
            CXTo cxto = new CXTo();
            cxto.setLineNumber( 794 );
            cxto.setLocation( "ADBCABBAAABACB" );
            cxto.setPart( "payload" );
            cxto.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultString" );
            cxto.setVariable( "meterRetireNotificationoutputVariable" );
            cxto.setContiguousXPath( false );
            assignfromtoop.setTo( cxto );
            cxto.setParentContext( assignfromtoop );
          }
          list.add( assignfromtoop );
        }
        assignnode4.setOperations( list );
      }
    BPEL1ReplyNode replynode2 = new BPEL1ReplyNode();
    replynode2.setId( "BpRpl7" );
    replynode2.setParentBlockId( "BpSeq15" );
    map.add( replynode2 );
    replynode2.setLineNumber( 799 );
    {
      replynode2.setLocation( "ADBCABBAAABB" );
    }

    // Same operation, partner link, variable, message type and name as BpRpl6; only its id,
    // parent, position data and exit token BpSeq15 differ.
    replynode2.setName( "Reply_Fault" );
    replynode2.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
    replynode2.setExitTokensVA( new String[]{"BpSeq15"} );
    replynode2.setVariableName( "meterRetireNotificationoutputVariable" );
    replynode2.setOperationName( "MeterRetire" );
    replynode2.setPartnerLinkName( "MeterExchange" );
    replynode2.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationResponseMessage );
    // Reached only through the otherwise slot of BpSwN9, so when the reply-sent test fails, this
    // path ends the instance without sending a reply.
    BPEL1TerminateNode terminatenode = new BPEL1TerminateNode();
    terminatenode.setId( "BpTer2" );
    terminatenode.setParentBlockId( "BpSwt9" );
    map.add( terminatenode );
    terminatenode.setLineNumber( 801 );
    {
      terminatenode.setLocation( "ADBCABBAABA" );
    }

    terminatenode.setName( "Terminate_Flow" );
    terminatenode.setExitTokensVA( new String[]{"BpSwt9"} );
    // Second handler of scope BpScp2, beside the catch-all. Its only child, BpCom2, is both its
    // entry and what exits back to it.
    BPELCompensationHandlerBlock compensationhandlerblock = new BPELCompensationHandlerBlock();
    compensationhandlerblock.setId( "BpCoH2" );
    compensationhandlerblock.setParentBlockId( "BpScp2" );
    map.add( compensationhandlerblock );
    compensationhandlerblock.setLineNumber( 696 );
    compensationhandlerblock.setExitTokensVA( new String[]{"BpScp2"} );
    compensationhandlerblock.setEntryTokensVA( new String[]{"BpCom2"} );
    BPEL1CompensateNode compensatenode = new BPEL1CompensateNode();
    compensatenode.setId( "BpCom2" );
    compensatenode.setParentBlockId( "BpCoH2" );
    map.add( compensatenode );
    compensatenode.setLineNumber( 696 );
    compensatenode.setExitTokensVA( new String[]{"BpCoH2"} );
    // Points at its own handler as its container; no target scope name is set on this node.
    compensatenode.setCompensateContainerBlockId( "BpCoH2" );
  }
  
}
