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
 * Called from buildMaps. It only forwards to the numbered method, so that method alone adds this
 * part of the process to the shared map.
 */
static   void addMaps$process( 
		BPELCubeMap map, 
		ICubeContext context ) throws CubeException
  {
	addMaps$process$128(map, context);
}

/**
 * Adds the fault reply path, the catch-all handler and the compensation handler of scope BpScp2.
 * Nodes refer to each other only by id strings in parent ids and in entry, exit and target tokens,
 * so renaming an id means renaming every token that names it.
 */
static   void addMaps$process$128( 
		BPELCubeMap map, 
		ICubeContext context ) throws CubeException
  {
    // Fills the response variable from the fault variable. The literal template with faultActor
    // remoteFault goes to responseDetail first, then the summary part goes to faultString and the
    // detail part to reason/text. On exit, control passes to switch BpSwt8.
    BPEL1AssignNode n24 = new BPEL1AssignNode();
    n24.setId( "BpAss26" );
    n24.setParentBlockId( "BpSeq13" );
    map.add( n24 );
    n24.setLineNumber( 707 );
    {
      // Location strings nest, with each child extending its parent's by one letter. For example,
      // this node is ADBCABAAA, its first copy is ADBCABAAAA and that copy's from is ADBCABAAAAA.
      n24.setLocation( "ADBCABAAA" );
    }

    n24.setName( "InitialResponseAssignemnts" );
    n24.setExitTokensVA( new String[]{"BpSwt8"} );
      {
        // The capacity of 3 matches the three copies added below.
        List list = new ArrayList(3);
        {
          //   CXAssignFromToOp
          CXAssignFromToOp o25 = new CXAssignFromToOp();
          o25.setLineNumber( 708 );
          o25.setLocation( "ADBCABAAAA" );
          o25.setParentContext( n24 );
          o25.setOperation( 0 );
          {
            //   CXFrom
            CXFrom from26 = new CXFrom();
            from26.setLineNumber( 709 );
            from26.setLocation( "ADBCABAAAAA" );
            from26.setPart( "summary" );
            from26.setVariable( "fault" );
            from26.setParentContext( n24 );
            o25.setFrom( from26 );
          }
          o25.setIgnoreMissingFromData( false );
          o25.setInsertMissingToData( 0 );
          o25.setCopyQName( false );
          {
            //   CXTo
            CXTo to27 = new CXTo();
            to27.setLineNumber( 711 );
            to27.setLocation( "ADBCABAAAAB" );
            to27.setPart( "payload" );
            to27.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultString" );
            to27.setVariable( "meterRetireNotificationoutputVariable" );
            to27.setContiguousXPath( false );
            o25.setTo( to27 );
            to27.setParentContext( o25 );
          }
          list.add( o25 );
        }
        {
          //   CXAssignFromToOp
          CXAssignFromToOp o28 = new CXAssignFromToOp();
          o28.setLineNumber( 713 );
          o28.setLocation( "ADBCABAAAB" );
          o28.setParentContext( n24 );
          o28.setOperation( 0 );
          {
            //   CXFrom
            CXFrom from29 = new CXFrom();
            from29.setLineNumber( 714 );
            from29.setLocation( "ADBCABAAABA" );
            from29.setPart( "detail" );
            from29.setVariable( "fault" );
            from29.setParentContext( n24 );
            o28.setFrom( from29 );
          }
          o28.setIgnoreMissingFromData( false );
          o28.setInsertMissingToData( 0 );
          o28.setCopyQName( false );
          {
            //   CXTo
            CXTo to30 = new CXTo();
            to30.setLineNumber( 716 );
            to30.setLocation( "ADBCABAAABB" );
            to30.setPart( "payload" );
            to30.setQuery( "/ns1:responseDetail/ns1:fault/ns1:detail/ns1:reason/ns1:text" );
            to30.setVariable( "meterRetireNotificationoutputVariable" );
            to30.setContiguousXPath( false );
            o28.setTo( to30 );
            to30.setParentContext( o28 );
          }
          list.add( o28 );
        }
        {
          //   CXAssignFromToOp
          CXAssignFromToOp o31 = new CXAssignFromToOp();
          o31.setLineNumber( 718 );
          o31.setLocation( "ADBCABAAAC" );
          o31.setParentContext( n24 );
          o31.setOperation( 0 );
          {
            //   CXFrom
            CXFrom from32 = new CXFrom();
            from32.setLineNumber( 719 );
            from32.setLocation( "ADBCABAAACA" );
            from32.setLiteralValue( 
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
            from32.setParentContext( n24 );
            o31.setFrom( from32 );
          }
          o31.setIgnoreMissingFromData( false );
          o31.setInsertMissingToData( 0 );
          o31.setCopyQName( false );
          {
            //   CXTo
            CXTo to33 = new CXTo();
            to33.setLineNumber( 731 );
            to33.setLocation( "ADBCABAAACB" );
            to33.setPart( "payload" );
            to33.setQuery( "/ns1:responseDetail" );
            to33.setVariable( "meterRetireNotificationoutputVariable" );
            to33.setContiguousXPath( false );
            o31.setTo( to33 );
            to33.setParentContext( o31 );
          }
          // The template copy stays first, so that it does not replace what the other two wrote.
          list.add( 0, o31 );
        }
        n24.setOperations( list );
      }
    // Both branches of this switch exit back to it, and the switch exits to reply BpRpl6. So
    // faultCode is always written by one branch before the reply is sent.
    BPELSwitchBlock t8 = new BPELSwitchBlock();
    t8.setId( "BpSwt8" );
    t8.setParentBlockId( "BpSeq13" );
    map.add( t8 );
    t8.setLineNumber( 734 );
    {
      t8.setLocation( "ADBCABAAB" );
    }

    t8.setName( "SwitchFaultCodeIsNull" );
    t8.setExitTokensVA( new String[]{"BpRpl6"} );
    t8.setEntryTokensVA( new String[]{"BpSwN8"} );
    BPEL1SwitchConditionNode n34 = new BPEL1SwitchConditionNode();
    n34.setId( "BpSwN8" );
    n34.setParentBlockId( "BpSwt8" );
    map.add( n34 );
    n34.setLineNumber( 734 );
    {
      List list = new ArrayList(1);
      {
        CXExprHolderImpl expr35 = new CXExprHolderImpl();
        // This is a string comparison against the four-letter text 'null'.
        expr35.setExpression( "bpws:getVariableData('fault','code') != 'null'" );
        expr35.setExpressionLanguageURI( "xpath" );
        expr35.setExpressionType( 2 );
        expr35.setName ( "expression" );
        expr35.setLineNumber( 735 );
        expr35.setParentContext( n34 );
        list.add( expr35 );
      }
      // the otherwise branch has no condition
      list.add ( null );
      n34.setConditions( list );
    }
    // Targets pair with conditions by position: the condition leads to BpAss27 and the null
    // otherwise entry leads to BpAss28. A new condition needs a target at the same index.
    n34.setTargetTokens( new String[]{"BpAss27", "BpAss28"} );
    BPEL1AssignNode n36 = new BPEL1AssignNode();
    n36.setId( "BpAss27" );
    n36.setParentBlockId( "BpSwt8" );
    map.add( n36 );
    n36.setLineNumber( 742 );
    {
      n36.setLocation( "ADBCABAABAB" );
    }

    // Copies the code part of fault into faultCode.
    n36.setName( "Assign_Fault_Code" );
    n36.setExitTokensVA( new String[]{"BpSwt8"} );
      {
        List list = new ArrayList(1);
        {
          //   CXAssignFromToOp
          CXAssignFromToOp o37 = new CXAssignFromToOp();
          o37.setLineNumber( 743 );
          o37.setLocation( "ADBCABAABABA" );
          o37.setParentContext( n36 );
          o37.setOperation( 0 );
          {
            //   CXFrom
            CXFrom from38 = new CXFrom();
            from38.setLineNumber( 744 );
            from38.setLocation( "ADBCABAABABAA" );
            from38.setPart( "code" );
            from38.setVariable( "fault" );
            from38.setParentContext( n36 );
            o37.setFrom( from38 );
          }
          o37.setIgnoreMissingFromData( false );
          o37.setInsertMissingToData( 0 );
          o37.setCopyQName( false );
          {
            //   CXTo
            CXTo to39 = new CXTo();
            to39.setLineNumber( 746 );
            to39.setLocation( "ADBCABAABABAB" );
            to39.setPart( "payload" );
            to39.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
            to39.setVariable( "meterRetireNotificationoutputVariable" );
            to39.setContiguousXPath( false );
            o37.setTo( to39 );
            to39.setParentContext( o37 );
          }
          list.add( o37 );
        }
        n36.setOperations( list );
      }
    BPEL1AssignNode n40 = new BPEL1AssignNode();
    n40.setId( "BpAss28" );
    n40.setParentBlockId( "BpSwt8" );
    map.add( n40 );
    n40.setLineNumber( 751 );
    {
      n40.setLocation( "ADBCABAABBA" );
    }

    // Otherwise branch. It writes a fixed code into the same faultCode path used by
    // Assign_Fault_Code, so exactly one of the two sets it.
    n40.setName( "AssignGenericRemoteFault" );
    n40.setExitTokensVA( new String[]{"BpSwt8"} );
      {
        List list = new ArrayList(1);
        {
          //   CXAssignFromToOp
          CXAssignFromToOp o41 = new CXAssignFromToOp();
          o41.setLineNumber( 752 );
          o41.setLocation( "ADBCABAABBAA" );
          o41.setParentContext( n40 );
          o41.setOperation( 0 );
          {
            //   CXFrom
            CXFrom from42 = new CXFrom();
            from42.setLineNumber( 753 );
            from42.setLocation( "ADBCABAABBAAA" );
            // The inner quotes make this an XPath string literal. Without them the text would be
            // read as a path expression.
            from42.setExpression( "'GenericRemoteFault'" );
            from42.setExpressionLanguageURI( "xpath" );
            from42.setParentContext( n40 );
            o41.setFrom( from42 );
          }
          o41.setIgnoreMissingFromData( false );
          o41.setInsertMissingToData( 0 );
          o41.setCopyQName( false );
          {
            //   CXTo
            CXTo to43 = new CXTo();
            to43.setLineNumber( 755 );
            to43.setLocation( "ADBCABAABBAAB" );
            to43.setPart( "payload" );
            to43.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
            to43.setVariable( "meterRetireNotificationoutputVariable" );
            to43.setContiguousXPath( false );
            o41.setTo( to43 );
            to43.setParentContext( o41 );
          }
          list.add( o41 );
        }
        n40.setOperations( list );
      }
    BPEL1ReplyNode n44 = new BPEL1ReplyNode();
    n44.setId( "BpRpl6" );
    n44.setParentBlockId( "BpSeq13" );
    map.add( n44 );
    n44.setLineNumber( 761 );
    {
      n44.setLocation( "ADBCABAAC" );
    }

    n44.setName( "Reply_Fault" );
    // The empty prefix binds the default namespace to the BPEL 2003 business-process namespace for
    // this node.
    n44.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
    n44.setExitTokensVA( new String[]{"BpSeq13"} );
    n44.setVariableName( "meterRetireNotificationoutputVariable" );
    n44.setOperationName( "MeterRetire" );
    n44.setPartnerLinkName( "MeterExchange" );
    // The fault details go back in the MeterRetire response message type. The catch-all reply
    // BpRpl7 uses the same variable, operation and type.
    n44.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationResponseMessage );
    // Catch-all handler of scope BpScp2. It enters sequence BpSeq14 and exits back to the scope.
    BPELCatchAllBlock t2 = new BPELCatchAllBlock();
    t2.setId( "BpCAl2" );
    t2.setParentBlockId( "BpScp2" );
    map.add( t2 );
    t2.setLineNumber( 763 );
    {
      t2.setLocation( "ADBCABB" );
    }

    t2.setExitTokensVA( new String[]{"BpScp2"} );
    t2.setEntryTokensVA( new String[]{"BpSeq14"} );
    BPELSequenceBlock t14 = new BPELSequenceBlock();
    t14.setId( "BpSeq14" );
    t14.setParentBlockId( "BpCAl2" );
    map.add( t14 );
    t14.setLineNumber( 763 );
    {
      t14.setLocation( "ADBCABBA" );
    }

    t14.setName( "CatchAll" );
    t14.setExitTokensVA( new String[]{"BpCAl2"} );
    t14.setEntryTokensVA( new String[]{"BpSwt9"} );
    BPELSwitchBlock t9 = new BPELSwitchBlock();
    t9.setId( "BpSwt9" );
    t9.setParentBlockId( "BpSeq14" );
    map.add( t9 );
    t9.setLineNumber( 764 );
    {
      t9.setLocation( "ADBCABBAA" );
    }

    t9.setName( "SwitchReplySent" );
    t9.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
    t9.setExitTokensVA( new String[]{"BpSeq14"} );
    t9.setEntryTokensVA( new String[]{"BpSwN9"} );
    // A reply is sent only when isMtrRetireReplySent is false: sequence BpSeq15 builds a fault
    // response and replies. Otherwise BpTer2 ends the instance without a further reply to
    // MeterRetire.
    BPEL1SwitchConditionNode n45 = new BPEL1SwitchConditionNode();
    n45.setId( "BpSwN9" );
    n45.setParentBlockId( "BpSwt9" );
    map.add( n45 );
    n45.setLineNumber( 764 );
    {
      List list = new ArrayList(1);
      {
        CXExprHolderImpl expr46 = new CXExprHolderImpl();
        expr46.setExpression( "bpws:getVariableData('isMtrRetireReplySent') = false()" );
        expr46.setExpressionLanguageURI( "xpath" );
        expr46.setExpressionType( 2 );
        expr46.setName ( "expression" );
        expr46.setLineNumber( 764 );
        expr46.setParentContext( n45 );
        list.add( expr46 );
      }
      // the otherwise branch has no condition
      list.add ( null );
      n45.setConditions( list );
    }
    // As in BpSwN8, targets pair with conditions by position, and the null otherwise entry leads
    // to BpTer2.
    n45.setTargetTokens( new String[]{"BpSeq15", "BpTer2"} );
    BPELSequenceBlock t15 = new BPELSequenceBlock();
    t15.setId( "BpSeq15" );
    t15.setParentBlockId( "BpSwt9" );
    map.add( t15 );
    t15.setLineNumber( 765 );
    {
      t15.setLocation( "ADBCABBAAAB" );
    }

    t15.setName( "SyncReplyNotSent" );
    t15.setExitTokensVA( new String[]{"BpSwt9"} );
    t15.setEntryTokensVA( new String[]{"BpAss29"} );
    BPEL1AssignNode n47 = new BPEL1AssignNode();
    n47.setId( "BpAss29" );
    n47.setParentBlockId( "BpSeq15" );
    map.add( n47 );
    n47.setLineNumber( 766 );
    {
      n47.setLocation( "ADBCABBAAABA" );
    }

    // The template copy must stay first. The next two copies write into faultCode and faultString
    // inside it, and copying the template after them would replace what they wrote.
    n47.setName( "Assign_Fault" );
    n47.setExitTokensVA( new String[]{"BpRpl7"} );
      {
        List list = new ArrayList(3);
        {
          //   CXAssignFromToOp
          CXAssignFromToOp o48 = new CXAssignFromToOp();
          o48.setLineNumber( 767 );
          o48.setLocation( "ADBCABBAAABAA" );
          o48.setParentContext( n47 );
          o48.setOperation( 0 );
          {
            //   CXFrom
            CXFrom from49 = new CXFrom();
            from49.setLineNumber( 768 );
            from49.setLocation( "ADBCABBAAABAAA" );
            // The faultActor soapFault distinguishes this reply from the remoteFault template used
            // in InitialResponseAssignemnts.
            from49.setLiteralValue( 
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
            from49.setParentContext( n47 );
            o48.setFrom( from49 );
          }
          o48.setIgnoreMissingFromData( false );
          o48.setInsertMissingToData( 0 );
          o48.setCopyQName( false );
          {
            //   CXTo
            CXTo to50 = new CXTo();
            to50.setLineNumber( 782 );
            to50.setLocation( "ADBCABBAAABAAB" );
            to50.setPart( "payload" );
            to50.setQuery( "/ns1:responseDetail" );
            to50.setVariable( "meterRetireNotificationoutputVariable" );
            to50.setContiguousXPath( false );
            o48.setTo( to50 );
            to50.setParentContext( o48 );
          }
          list.add( o48 );
        }
        {
          //   CXAssignFromToOp
          CXAssignFromToOp o51 = new CXAssignFromToOp();
          o51.setLineNumber( 784 );
          o51.setLocation( "ADBCABBAAABAB" );
          o51.setParentContext( n47 );
          o51.setOperation( 0 );
          {
            //   CXFrom
            CXFrom from52 = new CXFrom();
            from52.setLineNumber( 785 );
            from52.setLocation( "ADBCABBAAABABA" );
            // Quoted, so XPath yields the string 2 rather than a number.
            from52.setExpression( "'2'" );
            from52.setExpressionLanguageURI( "xpath" );
            from52.setParentContext( n47 );
            o51.setFrom( from52 );
          }
          o51.setIgnoreMissingFromData( false );
          o51.setInsertMissingToData( 0 );
          o51.setCopyQName( false );
          {
            //   CXTo
            CXTo to53 = new CXTo();
            to53.setLineNumber( 788 );
            to53.setLocation( "ADBCABBAAABABB" );
            to53.setPart( "payload" );
            to53.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
            to53.setVariable( "meterRetireNotificationoutputVariable" );
            to53.setContiguousXPath( false );
            o51.setTo( to53 );
            to53.setParentContext( o51 );
          }
          list.add( o51 );
        }
        {
          //   CXAssignFromToOp
          CXAssignFromToOp o54 = new CXAssignFromToOp();
          o54.setLineNumber( 790 );
          o54.setLocation( "ADBCABBAAABAC" );
          o54.setParentContext( n47 );
          o54.setOperation( 0 );
          {
            //   CXFrom
            CXFrom from55 = new CXFrom();
            from55.setLineNumber( 791 );
            from55.setLocation( "ADBCABBAAABACA" );
            // The faultString text comes from the ora:getFaultAsString() XPath function rather
            // than from a fault variable part.
            from55.setExpression( "ora:getFaultAsString()" );
            from55.setExpressionLanguageURI( "xpath" );
            from55.setParentContext( n47 );
            o54.setFrom( from55 );
          }
          o54.setIgnoreMissingFromData( false );
          o54.setInsertMissingToData( 0 );
          o54.setCopyQName( false );
          {
            //   CXTo
            CXTo to56 = new CXTo();
            to56.setLineNumber( 794 );
            to56.setLocation( "ADBCABBAAABACB" );
            to56.setPart( "payload" );
            to56.setQuery( "/ns1:responseDetail/ns1:fault/ns1:faultString" );
            to56.setVariable( "meterRetireNotificationoutputVariable" );
            to56.setContiguousXPath( false );
            o54.setTo( to56 );
            to56.setParentContext( o54 );
          }
          list.add( o54 );
        }
        n47.setOperations( list );
      }
    BPEL1ReplyNode n57 = new BPEL1ReplyNode();
    n57.setId( "BpRpl7" );
    n57.setParentBlockId( "BpSeq15" );
    map.add( n57 );
    n57.setLineNumber( 799 );
    {
      n57.setLocation( "ADBCABBAAABB" );
    }

    n57.setName( "Reply_Fault" );
    n57.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
    n57.setExitTokensVA( new String[]{"BpSeq15"} );
    n57.setVariableName( "meterRetireNotificationoutputVariable" );
    n57.setOperationName( "MeterRetire" );
    n57.setPartnerLinkName( "MeterExchange" );
    n57.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationResponseMessage );
    // Runs only on the otherwise branch of BpSwN9, when the flag is not false.
    BPEL1TerminateNode n58 = new BPEL1TerminateNode();
    n58.setId( "BpTer2" );
    n58.setParentBlockId( "BpSwt9" );
    map.add( n58 );
    n58.setLineNumber( 801 );
    {
      n58.setLocation( "ADBCABBAABA" );
    }

    n58.setName( "Terminate_Flow" );
    n58.setExitTokensVA( new String[]{"BpSwt9"} );
    // Compensation handler of BpScp2. Its single compensate node BpCom2 names BpCoH2 as its
    // container and exits back to it.
    BPELCompensationHandlerBlock t5 = new BPELCompensationHandlerBlock();
    t5.setId( "BpCoH2" );
    t5.setParentBlockId( "BpScp2" );
    map.add( t5 );
    t5.setLineNumber( 696 );
    t5.setExitTokensVA( new String[]{"BpScp2"} );
    t5.setEntryTokensVA( new String[]{"BpCom2"} );
    BPEL1CompensateNode n59 = new BPEL1CompensateNode();
    n59.setId( "BpCom2" );
    n59.setParentBlockId( "BpCoH2" );
    map.add( n59 );
    n59.setLineNumber( 696 );
    n59.setExitTokensVA( new String[]{"BpCoH2"} );
    n59.setCompensateContainerBlockId( "BpCoH2" );
  }
  
}
