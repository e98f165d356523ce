/*
 * Registers a fixed set of BPEL activity objects into a BPELCubeMap: sequences, switches with
 * their condition nodes, assigns, invokes, empties, replies, and a catch-fault and catch-all
 * block. Each object gets an id string such as BpSeq11 and is placed under a parent block by
 * setParentBlockId. addMaps$process hands the map to addMaps$process$64, which builds each object,
 * passes it to bpelmap.add and then configures it, reusing a few locals for successive objects.
 * Within this method, flow is stated only through id strings: a block's entry token names its
 * first child, exit tokens name the step that follows, and a condition node pairs conditions with
 * target ids. The activities forward an inbound MeterExchangeNotification, run optional callouts
 * around it, transform and send the reply, and under BpScp1 turn faults into fault replies, the
 * catch-all consulting the isMtrExcReplySent flag set after the normal reply.
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Static methods only and no fields; the context argument is passed along by addMaps$process but
 * is not read by either method body.
 */
class BIN2
{
    /**
     * Adds the mappings defining the mapping between id, location, child and parent ids,
     * and line numbers to the Oracle BPEL Server cube.
     * @param bpelmap reference to <code>BPELCubeMap</code> object
     * @param ctx reference to <code>ICubeContext</code> object
     * @exception CubeException thrown if error adding mappings
     */
    static void addMaps$process( BPELCubeMap bpelmap, ICubeContext ctx )
      throws CubeException
    {
        // The body is this single delegation, so the nodes added for the process are exactly those
        // added by the helper below; ctx is forwarded unchanged.
        addMaps$process$64( bpelmap, ctx );
    }

    /**
     * Builds and registers every node for the tail of sequence BpSeq10 (forward, completion
     * callout, transform, reply, flag) and for the two handlers of scope BpScp1, together with the
     * branches of BpSwt6. Each node is handed to bpelmap.add right after its id and parent are set
     * and before the local holding it is pointed at the next node, so every local only ever refers
     * to the node currently being filled in.
     */
    static void addMaps$process$64( BPELCubeMap bpelmap, ICubeContext ctx )
      throws CubeException
    {
        // BpSeq11 is one branch of switch BpSwt6. Its entry token names its first child BpAss20,
        // and its exit token points back to BpSwt6, so once the branch finishes, control leaves
        // through the switch like every other branch of it.
        BPELSequenceBlock bpelsequ = new BPELSequenceBlock();
        bpelsequ.setId( "BpSeq11" );
        bpelsequ.setParentBlockId( "BpSwt6" );
        bpelmap.add( bpelsequ );
        bpelsequ.setLineNumber( 575 );
        bpelsequ.setLocation( "ADBBACEAB" );
        bpelsequ.setExitTokensVA( new String[]{ "BpSwt6" } );
        bpelsequ.setEntryTokensVA( new String[]{ "BpAss20" } );
        // BpAss20 fills the callout request variable meterExchangeNotificationRequestReceived from
        // the inbound message: the request body goes to its payload part and the MultiSpeak header
        // goes to its header part. Its exit token hands control to the invoke BpInv3.
        BPEL1AssignNode bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss20" );
        bpelas.setParentBlockId( "BpSeq11" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 576 );
        bpelas.setLocation( "ADBBACEABA" );
        bpelas.setName( "Assign_PreMeterExchangeNotificationReceivedCallout" );
        bpelas.setExitTokensVA( new String[]{ "BpInv3" } );
        // Initial capacity 2 matches the two copy operations added below; the list is attached to
        // the assign only after both are in it.
        java.util.List cube_ops = new java.util.ArrayList( 2 );
        // First copy: the element selected by /ns4:MeterExchangeNotification in the parameters
        // part of meterExchangeNotificationSoapIn is written to the same path in the payload part
        // of the callout request.
        CXAssignFromToOp cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 577 );
        cube_op.setLocation( "ADBBACEABAA" );
        // The copy operation's parent context is the assign node, while the target set below takes
        // the copy operation itself as its parent; the same pairing is repeated for every copy in
        // this method.
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        CXFrom cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 579 );
        cube_op_from.setLocation( "ADBBACEABAAA" );
        cube_op_from.setPart( "parameters" );
        cube_op_from.setQuery( "/ns4:MeterExchangeNotification" );
        cube_op_from.setVariable( "meterExchangeNotificationSoapIn" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        CXTo cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 581 );
        cube_op_to.setLocation( "ADBBACEABAAB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setQuery( "/ns4:MeterExchangeNotification" );
        cube_op_to.setVariable( "meterExchangeNotificationRequestReceived" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        // The target's parent is set after setTo, and setParentContext on the source happens
        // before setFrom; the copy is only added to the list once both ends are filled in.
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        // Second copy: the MultiSpeakMsgHeader part of
        // meterExchangeNotificationMultiSpeakMsgHeader goes to the header part of the same callout
        // request, so the request carries both payload and header.
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 583 );
        cube_op.setLocation( "ADBBACEABAB" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 585 );
        cube_op_from.setLocation( "ADBBACEABABA" );
        cube_op_from.setPart( "MultiSpeakMsgHeader" );
        cube_op_from.setQuery( "/ns4:MultiSpeakMsgHeader" );
        cube_op_from.setVariable( "meterExchangeNotificationMultiSpeakMsgHeader" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 587 );
        cube_op_to.setLocation( "ADBBACEABABB" );
        cube_op_to.setPart( "header" );
        cube_op_to.setQuery( "/ns4:MultiSpeakMsgHeader" );
        cube_op_to.setVariable( "meterExchangeNotificationRequestReceived" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        // The operations list is handed over only after both copies are added, so the list order
        // matches the order the copies were built: payload first, header second.
        bpelas.setOperations( cube_ops );
        // BpInv3 calls operation MeterExchangeNotificationRequestReceived on partner link
        // LGProcessCalloutRouter.LGProcessCalloutRouter, sending the request built by BpAss20 and
        // receiving the result into meterExchangeNotificationRequestReceivedResponse. Its exit
        // token leads to BpAss21.
        BPEL1InvokeNode bpelin = new BPEL1InvokeNode();
        bpelin.setId( "BpInv3" );
        bpelin.setParentBlockId( "BpSeq11" );
        bpelmap.add( bpelin );
        bpelin.setLineNumber( 594 );
        bpelin.setLocation( "ADBBACEABB" );
        bpelin.setName( "Invoke_MeterExchangeNotificationRequestReceived" );
        bpelin.setExitTokensVA( new String[]{ "BpAss21" } );
        // The input variable is listed for early purge here; no later step in this method reads
        // meterExchangeNotificationRequestReceived again.
        bpelin.setEarlyPurgeVariables( new String[]{ "meterExchangeNotificationRequestReceived" } );
        bpelin.setPartnerLinkName( "LGProcessCalloutRouter.LGProcessCalloutRouter" );
        bpelin.setOperationName( "MeterExchangeNotificationRequestReceived" );
        bpelin.setInputVariableName( "meterExchangeNotificationRequestReceived" );
        bpelin.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestReceived );
        bpelin.setOutputVariableName( "meterExchangeNotificationRequestReceivedResponse" );
        bpelin.setOutputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestReceivedResponse );
        bpelin.setIsOutputVariableReadOnly( false );
        // BpAss21 writes the callout's answer back over the inbound data, so the callout can
        // change what is forwarded by BpInv4. Trace: SoapIn.parameters → RequestReceived.payload →
        // callout → RequestReceivedResponse.payload → SoapIn.parameters, and the header makes the
        // same round trip through the header part.
        bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss21" );
        bpelas.setParentBlockId( "BpSeq11" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 595 );
        bpelas.setLocation( "ADBBACEABC" );
        bpelas.setName( "Assign_PostMeterExchangeNotificationReceivedCallout" );
        // Exit token BpSeq11 ends the sequence: BpAss21 is its last child, so control returns to
        // the enclosing block.
        bpelas.setExitTokensVA( new String[]{ "BpSeq11" } );
        // The response variable is purged here because both copies below are its only reads in
        // this method.
        bpelas.setEarlyPurgeVariables( new String[]{ "meterExchangeNotificationRequestReceivedResponse" } );
        cube_ops = new java.util.ArrayList( 2 );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 596 );
        cube_op.setLocation( "ADBBACEABCA" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        // The header part of the callout response replaces the MultiSpeakMsgHeader part of the
        // header variable that BpInv4 later sends as its input header.
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 598 );
        cube_op_from.setLocation( "ADBBACEABCAA" );
        cube_op_from.setPart( "header" );
        cube_op_from.setQuery( "/ns4:MultiSpeakMsgHeader" );
        cube_op_from.setVariable( "meterExchangeNotificationRequestReceivedResponse" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 600 );
        cube_op_to.setLocation( "ADBBACEABCAB" );
        cube_op_to.setPart( "MultiSpeakMsgHeader" );
        cube_op_to.setQuery( "/ns4:MultiSpeakMsgHeader" );
        cube_op_to.setVariable( "meterExchangeNotificationMultiSpeakMsgHeader" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 602 );
        cube_op.setLocation( "ADBBACEABCB" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        // The payload of the callout response replaces the parameters part of
        // meterExchangeNotificationSoapIn, the variable BpInv4 sends as its body.
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 604 );
        cube_op_from.setLocation( "ADBBACEABCBA" );
        cube_op_from.setPart( "payload" );
        cube_op_from.setQuery( "/ns4:MeterExchangeNotification" );
        cube_op_from.setVariable( "meterExchangeNotificationRequestReceivedResponse" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 606 );
        cube_op_to.setLocation( "ADBBACEABCBB" );
        cube_op_to.setPart( "parameters" );
        cube_op_to.setQuery( "/ns4:MeterExchangeNotification" );
        cube_op_to.setVariable( "meterExchangeNotificationSoapIn" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        bpelas.setOperations( cube_ops );
        // BpEmp2 is the other branch of switch BpSwt6: it does nothing and exits to BpSwt6, so
        // when this branch is taken meterExchangeNotificationSoapIn and the header reach BpInv4
        // unchanged.
        BPEL1EmptyNode bpelem = new BPEL1EmptyNode();
        bpelem.setId( "BpEmp2" );
        bpelem.setParentBlockId( "BpSwt6" );
        bpelmap.add( bpelem );
        bpelem.setLineNumber( 612 );
        bpelem.setLocation( "ADBBACEBA" );
        bpelem.setName( "Empty_MeterExchangeNotificationReceived" );
        bpelem.setExitTokensVA( new String[]{ "BpSwt6" } );
        // BpInv4 sits directly in BpSeq10 and forwards the request to operation
        // MeterExchangeNotification on partner link MR_CBRouter.MR_CBRouter. Whichever branch of
        // BpSwt6 ran, control arrives here with meterExchangeNotificationSoapIn as the body; the
        // result lands in meterExchangeNotificationSoapOut and control moves to switch BpSwt7.
        bpelin = new BPEL1InvokeNode();
        bpelin.setId( "BpInv4" );
        bpelin.setParentBlockId( "BpSeq10" );
        bpelmap.add( bpelin );
        bpelin.setLineNumber( 618 );
        bpelin.setLocation( "ADBBACF" );
        bpelin.setName( "Invoke_MeterExchangeNotification" );
        bpelin.setExitTokensVA( new String[]{ "BpSwt7" } );
        bpelin.setPartnerLinkName( "MR_CBRouter.MR_CBRouter" );
        bpelin.setOperationName( "MeterExchangeNotification" );
        // The header variable is sent as an input header next to the body variable, so changes
        // BpAss21 made to it travel with the request.
        bpelin.setInputHeaderVariableNames( new String[]{ "meterExchangeNotificationMultiSpeakMsgHeader" } );
        bpelin.setInputVariableName( "meterExchangeNotificationSoapIn" );
        bpelin.setInputMessageType( C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapIn );
        bpelin.setOutputVariableName( "meterExchangeNotificationSoapOut" );
        bpelin.setOutputMessageType( C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapOut );
        bpelin.setIsOutputVariableReadOnly( false );
        // BpSwt7 decides whether the completion callout runs. Its entry token is the condition
        // node BpSwN7, and its exit token BpAss24 means both branches continue at the transform.
        BPELSwitchBlock bpelsw = new BPELSwitchBlock();
        bpelsw.setId( "BpSwt7" );
        bpelsw.setParentBlockId( "BpSeq10" );
        bpelmap.add( bpelsw );
        bpelsw.setLineNumber( 619 );
        bpelsw.setLocation( "ADBBACG" );
        bpelsw.setName( "IsExecutingMeterExchangeNotificationCompletedCallout" );
        bpelsw.setExitTokensVA( new String[]{ "BpAss24" } );
        bpelsw.setEntryTokensVA( new String[]{ "BpSwN7" } );
        // The condition node holds two parallel lists: conditions and target tokens. The condition
        // at a given index selects the target at the same index.
        BPEL1SwitchConditionNode cube_con = new BPEL1SwitchConditionNode();
        cube_con.setId( "BpSwN7" );
        cube_con.setParentBlockId( "BpSwt7" );
        bpelmap.add( cube_con );
        cube_con.setLineNumber( 619 );
        java.util.List cube_conditions = new java.util.ArrayList( 1 );
        CXExprHolderImpl cube_ex = new CXExprHolderImpl();
        // The preference value is compared with the string 'true'. Example: with the preference
        // set to 'true' the test holds and control goes to BpSeq12; with 'false' or any other text
        // it fails and falls to the next entry.
        cube_ex.setExpression( "ora:getPreference('isExecutingMeterExchangeNotificationCompletedCallout') = 'true'" );
        cube_ex.setExpressionLanguageURI( "xpath" );
        cube_ex.setExpressionType( 2 );
        cube_ex.setName( "expression" );
        cube_ex.setLineNumber( 620 );
        cube_ex.setParentContext( cube_con );
        cube_conditions.add( cube_ex );
        // The second entry is null, meaning no condition: it pairs with the second target, BpEmp3,
        // taken when the expression above is false.
        cube_conditions.add( null );
        cube_con.setConditions( cube_conditions );
        // Index 0 (the preference test) leads to BpSeq12 and index 1 (the null entry) leads to
        // BpEmp3; the two lists must stay the same length and in the same order.
        cube_con.setTargetTokens( new String[]{ "BpSeq12", "BpEmp3" } );
        // BpSeq12 is the callout branch of BpSwt7: assign BpAss22, invoke BpInv5, assign BpAss23,
        // then its exit token returns to BpSwt7.
        bpelsequ = new BPELSequenceBlock();
        bpelsequ.setId( "BpSeq12" );
        bpelsequ.setParentBlockId( "BpSwt7" );
        bpelmap.add( bpelsequ );
        bpelsequ.setLineNumber( 627 );
        bpelsequ.setLocation( "ADBBACGAB" );
        bpelsequ.setExitTokensVA( new String[]{ "BpSwt7" } );
        bpelsequ.setEntryTokensVA( new String[]{ "BpAss22" } );
        // BpAss22 builds meterExchangeNotificationCompleted from three sources: the current
        // header, the request as forwarded and the router's response, so the callout sees both
        // sides of the exchange. Capacity 3 matches the three copies below.
        bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss22" );
        bpelas.setParentBlockId( "BpSeq12" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 628 );
        bpelas.setLocation( "ADBBACGABA" );
        bpelas.setName( "Assign_PreMeterExchangeNotificationCompleted" );
        bpelas.setExitTokensVA( new String[]{ "BpInv5" } );
        // meterExchangeNotificationSoapIn is purged here because the second copy below is the last
        // read of it in this method.
        bpelas.setEarlyPurgeVariables( new String[]{ "meterExchangeNotificationSoapIn" } );
        cube_ops = new java.util.ArrayList( 3 );
        // Header copy: the MultiSpeakMsgHeader part, possibly already changed by BpAss21, goes to
        // the header part of the completion request.
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 629 );
        cube_op.setLocation( "ADBBACGABAA" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 631 );
        cube_op_from.setLocation( "ADBBACGABAAA" );
        cube_op_from.setPart( "MultiSpeakMsgHeader" );
        cube_op_from.setQuery( "/ns4:MultiSpeakMsgHeader" );
        cube_op_from.setVariable( "meterExchangeNotificationMultiSpeakMsgHeader" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 633 );
        cube_op_to.setLocation( "ADBBACGABAAB" );
        cube_op_to.setPart( "header" );
        cube_op_to.setQuery( "/ns4:MultiSpeakMsgHeader" );
        cube_op_to.setVariable( "meterExchangeNotificationCompleted" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        // Request copy: the forwarded body from the parameters part of
        // meterExchangeNotificationSoapIn goes to the request part.
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 635 );
        cube_op.setLocation( "ADBBACGABAB" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 637 );
        cube_op_from.setLocation( "ADBBACGABABA" );
        cube_op_from.setPart( "parameters" );
        cube_op_from.setQuery( "/ns4:MeterExchangeNotification" );
        cube_op_from.setVariable( "meterExchangeNotificationSoapIn" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 639 );
        cube_op_to.setLocation( "ADBBACGABABB" );
        cube_op_to.setPart( "request" );
        cube_op_to.setQuery( "/ns4:MeterExchangeNotification" );
        cube_op_to.setVariable( "meterExchangeNotificationCompleted" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        // Response copy: the body BpInv4 received, found at /ns4:MeterExchangeNotificationResponse
        // in meterExchangeNotificationSoapOut, goes to the response part.
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 641 );
        cube_op.setLocation( "ADBBACGABAC" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 643 );
        cube_op_from.setLocation( "ADBBACGABACA" );
        cube_op_from.setPart( "parameters" );
        cube_op_from.setQuery( "/ns4:MeterExchangeNotificationResponse" );
        cube_op_from.setVariable( "meterExchangeNotificationSoapOut" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 645 );
        cube_op_to.setLocation( "ADBBACGABACB" );
        cube_op_to.setPart( "response" );
        cube_op_to.setQuery( "/ns4:MeterExchangeNotificationResponse" );
        cube_op_to.setVariable( "meterExchangeNotificationCompleted" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        bpelas.setOperations( cube_ops );
        // BpInv5 calls MeterExchangeNotificationRequestCompleted on the same callout partner link
        // as BpInv3, with the request built by BpAss22, and purges that input afterwards since
        // nothing later reads it.
        bpelin = new BPEL1InvokeNode();
        bpelin.setId( "BpInv5" );
        bpelin.setParentBlockId( "BpSeq12" );
        bpelmap.add( bpelin );
        bpelin.setLineNumber( 652 );
        bpelin.setLocation( "ADBBACGABB" );
        bpelin.setName( "Invoke_MeterExchangeNotificationCompleted" );
        bpelin.setExitTokensVA( new String[]{ "BpAss23" } );
        bpelin.setEarlyPurgeVariables( new String[]{ "meterExchangeNotificationCompleted" } );
        bpelin.setPartnerLinkName( "LGProcessCalloutRouter.LGProcessCalloutRouter" );
        bpelin.setOperationName( "MeterExchangeNotificationRequestCompleted" );
        bpelin.setInputVariableName( "meterExchangeNotificationCompleted" );
        bpelin.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCompleted );
        bpelin.setOutputVariableName( "meterExchangeNotificationCompletedResponse" );
        bpelin.setOutputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCompletedResponse );
        bpelin.setIsOutputVariableReadOnly( false );
        // BpAss23 writes the completion callout's answer over the header variable and over
        // meterExchangeNotificationSoapOut. Trace: SoapOut.parameters → Completed.response →
        // callout → CompletedResponse.response → SoapOut.parameters, so the reply built by BpAss24
        // uses whatever the callout returned.
        bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss23" );
        bpelas.setParentBlockId( "BpSeq12" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 653 );
        bpelas.setLocation( "ADBBACGABC" );
        bpelas.setName( "Assign_PostMeterExchangeNotificationCompleted" );
        bpelas.setExitTokensVA( new String[]{ "BpSeq12" } );
        // The callout response is purged here because the two copies below are its only reads.
        bpelas.setEarlyPurgeVariables( new String[]{ "meterExchangeNotificationCompletedResponse" } );
        cube_ops = new java.util.ArrayList( 2 );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 654 );
        cube_op.setLocation( "ADBBACGABCA" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        // The header returned by the callout replaces the MultiSpeakMsgHeader part that BpAss24
        // passes to the stylesheet.
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 656 );
        cube_op_from.setLocation( "ADBBACGABCAA" );
        cube_op_from.setPart( "header" );
        cube_op_from.setQuery( "/ns4:MultiSpeakMsgHeader" );
        cube_op_from.setVariable( "meterExchangeNotificationCompletedResponse" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 658 );
        cube_op_to.setLocation( "ADBBACGABCAB" );
        cube_op_to.setPart( "MultiSpeakMsgHeader" );
        cube_op_to.setQuery( "/ns4:MultiSpeakMsgHeader" );
        cube_op_to.setVariable( "meterExchangeNotificationMultiSpeakMsgHeader" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 660 );
        cube_op.setLocation( "ADBBACGABCB" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        // The returned response replaces the parameters part of meterExchangeNotificationSoapOut,
        // the document BpAss24 transforms.
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 662 );
        cube_op_from.setLocation( "ADBBACGABCBA" );
        cube_op_from.setPart( "response" );
        cube_op_from.setQuery( "/ns4:MeterExchangeNotificationResponse" );
        cube_op_from.setVariable( "meterExchangeNotificationCompletedResponse" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 664 );
        cube_op_to.setLocation( "ADBBACGABCBB" );
        cube_op_to.setPart( "parameters" );
        cube_op_to.setQuery( "/ns4:MeterExchangeNotificationResponse" );
        cube_op_to.setVariable( "meterExchangeNotificationSoapOut" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        bpelas.setOperations( cube_ops );
        // BpEmp3 is the branch taken when the preference test fails. It does nothing and exits to
        // BpSwt7, so BpAss24 then transforms the router's response and header exactly as BpInv4
        // left them.
        bpelem = new BPEL1EmptyNode();
        bpelem.setId( "BpEmp3" );
        bpelem.setParentBlockId( "BpSwt7" );
        bpelmap.add( bpelem );
        bpelem.setLineNumber( 670 );
        bpelem.setLocation( "ADBBACGBA" );
        bpelem.setName( "Empty_MeterExchangeNotifcationCompleted" );
        bpelem.setExitTokensVA( new String[]{ "BpSwt7" } );
        // BpAss24 turns the router's response into the reply message. It has a single copy whose
        // source is an XPath expression rather than a variable part, and it exits to the reply
        // BpRpl5.
        bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss24" );
        bpelas.setParentBlockId( "BpSeq10" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 673 );
        bpelas.setLocation( "ADBBACH" );
        bpelas.setName( "Transform_MeterExchangeNotificationResults" );
        bpelas.setExitTokensVA( new String[]{ "BpRpl5" } );
        // Both inputs of the transform are purged here: no step after this one in the normal path
        // reads meterExchangeNotificationSoapOut or the header variable.
        bpelas.setEarlyPurgeVariables( new String[]{ "meterExchangeNotificationSoapOut", "meterExchangeNotificationMultiSpeakMsgHeader" } );
        cube_ops = new java.util.ArrayList( 1 );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 677 );
        cube_op.setLocation( "ADBBACHB" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 678 );
        cube_op_from.setLocation( "ADBBACHBA" );
        // Runs the stylesheet on the parameters part of meterExchangeNotificationSoapOut. The
        // quoted name and the header value that follows it are passed as a name and value pair, so
        // the stylesheet can copy the header into the reply.
        cube_op_from.setExpression( "ora:doXSLTransformForDoc('../Transformations/TransformToMeterExchangeNotificationReply.xsl', $meterExchangeNotificationSoapOut.parameters, 'meterExchangeNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader', $meterExchangeNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader)" );
        cube_op_from.setExpressionLanguageURI( "xpath" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        // The target sets a part but no query, so the transform result replaces the whole payload
        // part of meterExchangeNotificationOutputVariable.
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 679 );
        cube_op_to.setLocation( "ADBBACHBB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setVariable( "meterExchangeNotificationOutputVariable" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        bpelas.setOperations( cube_ops );
        // BpRpl5 sends meterExchangeNotificationOutputVariable as the answer to operation
        // MeterExchangeNotification on partner link MeterExchange. The fault replies BpRpl3 and
        // BpRpl4 use the same variable, operation, partner link and message type.
        BPEL1ReplyNode bpelre = new BPEL1ReplyNode();
        bpelre.setId( "BpRpl5" );
        bpelre.setParentBlockId( "BpSeq10" );
        bpelmap.add( bpelre );
        bpelre.setLineNumber( 683 );
        bpelre.setLocation( "ADBBACI" );
        bpelre.setName( "Reply_MeterExchangeNotification" );
        bpelre.setExitTokensVA( new String[]{ "BpAss25" } );
        bpelre.setVariableName( "meterExchangeNotificationOutputVariable" );
        bpelre.setOperationName( "MeterExchangeNotification" );
        bpelre.setPartnerLinkName( "MeterExchange" );
        bpelre.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationResponseMessage );
        // BpAss25 runs right after the reply and is the last step of BpSeq10, as its exit token
        // BpSeq10 shows. It records that the reply has gone out.
        bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss25" );
        bpelas.setParentBlockId( "BpSeq10" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 684 );
        bpelas.setLocation( "ADBBACJ" );
        bpelas.setName( "Assign_ReplySent" );
        bpelas.setExitTokensVA( new String[]{ "BpSeq10" } );
        cube_ops = new java.util.ArrayList( 1 );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 685 );
        cube_op.setLocation( "ADBBACJA" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 686 );
        cube_op_from.setLocation( "ADBBACJAA" );
        // The source is the XPath boolean true(), and the target names only the variable
        // isMtrExcReplySent with no part or query. The catch-all switch BpSwt5 compares this flag
        // with false().
        cube_op_from.setExpression( "true()" );
        cube_op_from.setExpressionLanguageURI( "xpath" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 687 );
        cube_op_to.setLocation( "ADBBACJAB" );
        cube_op_to.setVariable( "isMtrExcReplySent" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        bpelas.setOperations( cube_ops );
        // BpCFt1 is a catch-fault handler of scope BpScp1; it exits back to the scope, and its
        // entry token starts sequence BpSeq7.
        BPELCatchFaultBlock bpelcf = new BPELCatchFaultBlock();
        bpelcf.setId( "BpCFt1" );
        bpelcf.setParentBlockId( "BpScp1" );
        bpelmap.add( bpelcf );
        bpelcf.setLineNumber( 412 );
        bpelcf.setLocation( "ADBBABA" );
        bpelcf.setExitTokensVA( new String[]{ "BpScp1" } );
        bpelcf.setEntryTokensVA( new String[]{ "BpSeq7" } );
        // The caught fault is bound to a variable named "fault"; the copies below read its
        // summary, detail and code parts, and the switch test reads its code part, all under that
        // name.
        bpelcf.setFaultVariableName( "fault" );
        // BpSeq7 runs: fill the fault reply (BpAss13), choose the fault code (BpSwt4), reply
        // (BpRpl3); it then exits to BpCFt1.
        bpelsequ = new BPELSequenceBlock();
        bpelsequ.setId( "BpSeq7" );
        bpelsequ.setParentBlockId( "BpCFt1" );
        bpelmap.add( bpelsequ );
        bpelsequ.setLineNumber( 413 );
        bpelsequ.setLocation( "ADBBABAA" );
        bpelsequ.setName( "RemoteFault" );
        bpelsequ.setExitTokensVA( new String[]{ "BpCFt1" } );
        bpelsequ.setEntryTokensVA( new String[]{ "BpAss13" } );
        // BpAss13 builds the fault reply in meterExchangeNotificationOutputVariable. The first
        // copy writes a whole responseDetail skeleton, and the next two copies fill elements
        // inside it. The order matters: the later copies target elements that exist only after the
        // skeleton is written, and writing the skeleton last would replace what they filled in.
        bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss13" );
        bpelas.setParentBlockId( "BpSeq7" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 414 );
        bpelas.setLocation( "ADBBABAAA" );
        bpelas.setName( "Assign_Fault" );
        bpelas.setExitTokensVA( new String[]{ "BpSwt4" } );
        cube_ops = new java.util.ArrayList( 3 );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 415 );
        cube_op.setLocation( "ADBBABAAAA" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 416 );
        cube_op_from.setLocation( "ADBBABAAAAA" );
        // Literal skeleton whose faultActor is remoteFault; faultCode, faultString and reason/text
        // start empty and are filled by the following copies and by the branches of BpSwt4.
        cube_op_from.setLiteralValue( "<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n                          <fault>\n                            <faultCode/>\n                            <faultString/>\n                            <faultActor>remoteFault</faultActor>\n                            <detail>\n                              <reason>\n                                <text/>\n                              </reason>\n                            </detail>\n                          </fault>\n                        </responseDetail>\n" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 431 );
        cube_op_to.setLocation( "ADBBABAAAAB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setQuery( "/ns1:responseDetail" );
        cube_op_to.setVariable( "meterExchangeNotificationOutputVariable" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        // The summary part of the caught fault becomes the faultString.
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 433 );
        cube_op.setLocation( "ADBBABAAAB" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 434 );
        cube_op_from.setLocation( "ADBBABAAABA" );
        cube_op_from.setPart( "summary" );
        cube_op_from.setVariable( "fault" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 436 );
        cube_op_to.setLocation( "ADBBABAAABB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultString" );
        cube_op_to.setVariable( "meterExchangeNotificationOutputVariable" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        // The detail part of the caught fault becomes the reason text under detail.
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 438 );
        cube_op.setLocation( "ADBBABAAAC" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 439 );
        cube_op_from.setLocation( "ADBBABAAACA" );
        cube_op_from.setPart( "detail" );
        cube_op_from.setVariable( "fault" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 441 );
        cube_op_to.setLocation( "ADBBABAAACB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setQuery( "/ns1:responseDetail/ns1:fault/ns1:detail/ns1:reason/ns1:text" );
        cube_op_to.setVariable( "meterExchangeNotificationOutputVariable" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        bpelas.setOperations( cube_ops );
        // BpSwt4 picks how faultCode is filled; both of its branches exit back to it, and its exit
        // token then leads to the reply BpRpl3.
        bpelsw = new BPELSwitchBlock();
        bpelsw.setId( "BpSwt4" );
        bpelsw.setParentBlockId( "BpSeq7" );
        bpelmap.add( bpelsw );
        bpelsw.setLineNumber( 444 );
        bpelsw.setLocation( "ADBBABAAB" );
        bpelsw.setName( "SwitchNullFaultCode" );
        bpelsw.setExitTokensVA( new String[]{ "BpRpl3" } );
        bpelsw.setEntryTokensVA( new String[]{ "BpSwN4" } );
        cube_con = new BPEL1SwitchConditionNode();
        cube_con.setId( "BpSwN4" );
        cube_con.setParentBlockId( "BpSwt4" );
        bpelmap.add( cube_con );
        cube_con.setLineNumber( 444 );
        cube_conditions = new java.util.ArrayList( 1 );
        cube_ex = new CXExprHolderImpl();
        // Compares the fault's code part with the literal string 'null'. Example: code text 'E42'
        // passes and BpAss14 copies 'E42'; code text 'null' fails, so the null entry selects
        // BpAss15 and faultCode becomes 'GenericRemoteFault'.
        cube_ex.setExpression( "bpws:getVariableData('fault','code') != 'null'" );
        cube_ex.setExpressionLanguageURI( "xpath" );
        cube_ex.setExpressionType( 2 );
        cube_ex.setName( "expression" );
        cube_ex.setLineNumber( 445 );
        cube_ex.setParentContext( cube_con );
        cube_conditions.add( cube_ex );
        cube_conditions.add( null );
        cube_con.setConditions( cube_conditions );
        // Target BpAss14 pairs with the expression above and target BpAss15 with the null entry
        // that follows it.
        cube_con.setTargetTokens( new String[]{ "BpAss14", "BpAss15" } );
        // BpAss14 copies the fault's code part into faultCode of the reply skeleton.
        bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss14" );
        bpelas.setParentBlockId( "BpSwt4" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 452 );
        bpelas.setLocation( "ADBBABAABAB" );
        bpelas.setName( "Assign_FaultCode" );
        bpelas.setExitTokensVA( new String[]{ "BpSwt4" } );
        cube_ops = new java.util.ArrayList( 1 );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 453 );
        cube_op.setLocation( "ADBBABAABABA" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 454 );
        cube_op_from.setLocation( "ADBBABAABABAA" );
        cube_op_from.setPart( "code" );
        cube_op_from.setVariable( "fault" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 456 );
        cube_op_to.setLocation( "ADBBABAABABAB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
        cube_op_to.setVariable( "meterExchangeNotificationOutputVariable" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        bpelas.setOperations( cube_ops );
        // BpAss15 has the same name as BpAss14. Ids differ, and the target tokens above select by
        // id, so the shared name does not merge the two branches.
        bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss15" );
        bpelas.setParentBlockId( "BpSwt4" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 461 );
        bpelas.setLocation( "ADBBABAABBA" );
        bpelas.setName( "Assign_FaultCode" );
        bpelas.setExitTokensVA( new String[]{ "BpSwt4" } );
        cube_ops = new java.util.ArrayList( 1 );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 462 );
        cube_op.setLocation( "ADBBABAABBAA" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 463 );
        cube_op_from.setLocation( "ADBBABAABBAAA" );
        // The source is an XPath string literal, so this branch writes the fixed code
        // GenericRemoteFault into faultCode.
        cube_op_from.setExpression( "'GenericRemoteFault'" );
        cube_op_from.setExpressionLanguageURI( "xpath" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 465 );
        cube_op_to.setLocation( "ADBBABAABBAAB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
        cube_op_to.setVariable( "meterExchangeNotificationOutputVariable" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        bpelas.setOperations( cube_ops );
        // BpRpl3 sends the filled fault reply on the same operation as the normal reply and then
        // exits to BpSeq7, ending the fault path.
        bpelre = new BPEL1ReplyNode();
        bpelre.setId( "BpRpl3" );
        bpelre.setParentBlockId( "BpSeq7" );
        bpelmap.add( bpelre );
        bpelre.setLineNumber( 472 );
        bpelre.setLocation( "ADBBABAAC" );
        bpelre.setName( "Reply_Fault" );
        // Binds the empty prefix to the 2003 BPEL business-process namespace URI for this reply;
        // BpSwt5 and BpRpl4 below register the same binding.
        bpelre.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
        bpelre.setExitTokensVA( new String[]{ "BpSeq7" } );
        bpelre.setVariableName( "meterExchangeNotificationOutputVariable" );
        bpelre.setOperationName( "MeterExchangeNotification" );
        bpelre.setPartnerLinkName( "MeterExchange" );
        bpelre.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationResponseMessage );
        // BpCAl1 is the catch-all handler of scope BpScp1; like BpCFt1 it exits back to the scope,
        // and its entry token starts sequence BpSeq8.
        BPELCatchAllBlock bpelca = new BPELCatchAllBlock();
        bpelca.setId( "BpCAl1" );
        bpelca.setParentBlockId( "BpScp1" );
        bpelmap.add( bpelca );
        bpelca.setLineNumber( 474 );
        bpelca.setLocation( "ADBBABB" );
        bpelca.setExitTokensVA( new String[]{ "BpScp1" } );
        bpelca.setEntryTokensVA( new String[]{ "BpSeq8" } );
        bpelsequ = new BPELSequenceBlock();
        bpelsequ.setId( "BpSeq8" );
        bpelsequ.setParentBlockId( "BpCAl1" );
        bpelmap.add( bpelsequ );
        bpelsequ.setLineNumber( 474 );
        bpelsequ.setLocation( "ADBBABBA" );
        bpelsequ.setName( "CatchAll" );
        bpelsequ.setExitTokensVA( new String[]{ "BpCAl1" } );
        bpelsequ.setEntryTokensVA( new String[]{ "BpSwt5" } );
        // BpSwt5 is the only child of BpSeq8. It sends a fault reply only while the flag says no
        // reply has gone out yet.
        bpelsw = new BPELSwitchBlock();
        bpelsw.setId( "BpSwt5" );
        bpelsw.setParentBlockId( "BpSeq8" );
        bpelmap.add( bpelsw );
        bpelsw.setLineNumber( 475 );
        bpelsw.setLocation( "ADBBABBAA" );
        bpelsw.setName( "SwitchReplySent" );
        bpelsw.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
        bpelsw.setExitTokensVA( new String[]{ "BpSeq8" } );
        bpelsw.setEntryTokensVA( new String[]{ "BpSwN5" } );
        cube_con = new BPEL1SwitchConditionNode();
        cube_con.setId( "BpSwN5" );
        cube_con.setParentBlockId( "BpSwt5" );
        bpelmap.add( cube_con );
        cube_con.setLineNumber( 475 );
        cube_conditions = new java.util.ArrayList( 1 );
        cube_ex = new CXExprHolderImpl();
        // Tests isMtrExcReplySent against false(). Example: once BpAss25 has stored true(), the
        // test fails and control goes to BpTer1, so no second reply is sent on
        // MeterExchangeNotification; while the flag holds false, BpSeq9 builds and sends a fault
        // reply.
        cube_ex.setExpression( "bpws:getVariableData('isMtrExcReplySent') = false()" );
        cube_ex.setExpressionLanguageURI( "xpath" );
        cube_ex.setExpressionType( 2 );
        cube_ex.setName( "expression" );
        cube_ex.setLineNumber( 475 );
        cube_ex.setParentContext( cube_con );
        cube_conditions.add( cube_ex );
        cube_conditions.add( null );
        cube_con.setConditions( cube_conditions );
        // Index 0 (the flag test) leads to BpSeq9; index 1, the null entry, leads to BpTer1.
        cube_con.setTargetTokens( new String[]{ "BpSeq9", "BpTer1" } );
        // BpSeq9 runs the soap-fault branch: assign BpAss16, then reply BpRpl4, then exit to
        // BpSwt5.
        bpelsequ = new BPELSequenceBlock();
        bpelsequ.setId( "BpSeq9" );
        bpelsequ.setParentBlockId( "BpSwt5" );
        bpelmap.add( bpelsequ );
        bpelsequ.setLineNumber( 476 );
        bpelsequ.setLocation( "ADBBABBAAAB" );
        bpelsequ.setName( "SyncReplyNotSent" );
        bpelsequ.setExitTokensVA( new String[]{ "BpSwt5" } );
        bpelsequ.setEntryTokensVA( new String[]{ "BpAss16" } );
        // BpAss16 follows the same skeleton-first pattern as BpAss13: the skeleton goes in before
        // faultCode and faultString are written. It differs in the faultActor value and in where
        // the code and text come from.
        bpelas = new BPEL1AssignNode();
        bpelas.setId( "BpAss16" );
        bpelas.setParentBlockId( "BpSeq9" );
        bpelmap.add( bpelas );
        bpelas.setLineNumber( 477 );
        bpelas.setLocation( "ADBBABBAAABA" );
        bpelas.setName( "Assign_Fault" );
        bpelas.setExitTokensVA( new String[]{ "BpRpl4" } );
        cube_ops = new java.util.ArrayList( 3 );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 478 );
        cube_op.setLocation( "ADBBABBAAABAA" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 479 );
        cube_op_from.setLocation( "ADBBABBAAABAAA" );
        // Same skeleton as in BpAss13, but with faultActor soapFault.
        cube_op_from.setLiteralValue( "<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n  <fault>\n    <faultCode/>\n    <faultString/>\n    <faultActor>soapFault</faultActor>\n    <detail>\n      <reason>\n        <text/>\n      </reason>\n    </detail>\n  </fault>\n</responseDetail>\n" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 493 );
        cube_op_to.setLocation( "ADBBABBAAABAAB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setQuery( "/ns1:responseDetail" );
        cube_op_to.setVariable( "meterExchangeNotificationOutputVariable" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 495 );
        cube_op.setLocation( "ADBBABBAAABAB" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 496 );
        cube_op_from.setLocation( "ADBBABBAAABABA" );
        // faultCode is set to the fixed string '2', whatever fault was caught, because no fault
        // variable is bound in this handler to take a code from.
        cube_op_from.setExpression( "'2'" );
        cube_op_from.setExpressionLanguageURI( "xpath" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 499 );
        cube_op_to.setLocation( "ADBBABBAAABABB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
        cube_op_to.setVariable( "meterExchangeNotificationOutputVariable" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        cube_op = new CXAssignFromToOp();
        cube_op.setLineNumber( 501 );
        cube_op.setLocation( "ADBBABBAAABAC" );
        cube_op.setParentContext( bpelas );
        cube_op.setOperation( 0 );
        cube_op_from = new CXFrom();
        cube_op_from.setLineNumber( 502 );
        cube_op_from.setLocation( "ADBBABBAAABACA" );
        // faultString comes from ora:getFaultAsString(), which renders the current fault as text,
        // since the catch-all has no named fault variable to read parts from.
        cube_op_from.setExpression( "ora:getFaultAsString()" );
        cube_op_from.setExpressionLanguageURI( "xpath" );
        cube_op_from.setParentContext( bpelas );
        cube_op.setFrom( cube_op_from );
        cube_op.setIgnoreMissingFromData( false );
        cube_op.setInsertMissingToData( 0 );
        cube_op.setCopyQName( false );
        cube_op_to = new CXTo();
        cube_op_to.setLineNumber( 505 );
        cube_op_to.setLocation( "ADBBABBAAABACB" );
        cube_op_to.setPart( "payload" );
        cube_op_to.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultString" );
        cube_op_to.setVariable( "meterExchangeNotificationOutputVariable" );
        cube_op_to.setContiguousXPath( false );
        cube_op.setTo( cube_op_to );
        cube_op_to.setParentContext( cube_op );
        cube_ops.add( cube_op );
        bpelas.setOperations( cube_ops );
        // BpRpl4 sends the catch-all fault reply with the same variable, operation and partner
        // link as BpRpl5; because it sits under BpSeq9, it runs only when the flag test chose that
        // branch.
        bpelre = new BPEL1ReplyNode();
        bpelre.setId( "BpRpl4" );
        bpelre.setParentBlockId( "BpSeq9" );
        bpelmap.add( bpelre );
        bpelre.setLineNumber( 511 );
        bpelre.setLocation( "ADBBABBAAABB" );
        bpelre.setName( "Reply_Fault" );
        bpelre.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
        bpelre.setExitTokensVA( new String[]{ "BpSeq9" } );
        bpelre.setVariableName( "meterExchangeNotificationOutputVariable" );
        bpelre.setOperationName( "MeterExchangeNotification" );
        bpelre.setPartnerLinkName( "MeterExchange" );
        bpelre.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationResponseMessage );
    }

}
