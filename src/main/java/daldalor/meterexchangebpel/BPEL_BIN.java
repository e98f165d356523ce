/*
 * Defines the process class. The constructor sets engine flags, and a static table lists the three
 * operations on the MeterExchange partner link that can start an instance. initRootScope prepares
 * the root scope, and buildMaps assembles the process graph by letting BIN0 through BIN4 add to
 * one BPELCubeMap in that order, then registers the result under the name process.
 */
package daldalor.meterexchangebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

/**
 * Generated BPEL process model for the MeterExchange partner link.
 */
public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN()
  {    
    setFlavor( 0 );
    setCompilerVersion( "v12.2.2" );
          setMidProcessReceives( new HashSet(3) );
  }

  
  /**
   * Filled once by the static initializer, with one entry per starting operation; each entry pairs
   * an operation name with partner link MeterExchange and the same constant twice.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[ 3 ];
  
  static
  {
     
       initiationInfos[ 0] = new InitiationInfo( "AddMeterToInventory", 
                            "MeterExchange", 
                            C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange,
                            C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange
                          );
     
       initiationInfos[ 1] = new InitiationInfo( "MeterExchangeNotification", 
                            "MeterExchange", 
                            C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange,
                            C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange
                          );
     
       initiationInfos[ 2] = new InitiationInfo( "MeterRetire", 
                            "MeterExchange", 
                            C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange,
                            C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange
                          );

    
  }

  
  public InitiationInfo[] getInitiationInfos()
  {
    // Returns the shared static array itself, not a copy, so every instance sees the same three
    // entries, and a caller that changes an element changes it for all.
    return initiationInfos;
  }

    public void initRootScope( IScope scope, ICubeContext context )
      throws CubeException
   {
        // Partner links, variables and correlation sets are set up in this order before the alias
        // set is created; initVariables also receives this process.
        L0.initPartnerLinks(  scope, context                 
                              );
        L0.initVariables(  scope, context, this                  
                              );
        L0.initCorrelationSets(  scope, context                 
                              );
        // The same set object is stored in scope as __correlationAliases and passed to
        // initPropertyAliases. Anything added to it there is therefore visible through the
        // scope name.
        HashSet correlationAliases = new HashSet();
        scope.declareAndSet( "__correlationAliases", correlationAliases );
        L0.initPropertyAliases(  scope, context, correlationAliases                 
                              );
    }

  protected void buildMaps( ICubeContext context ) 
    throws CubeException
  {
    BPELCubeMap map = new BPELCubeMap( 143 );
    map.setCubeProcess( this );
    // Fragments add to one map in a fixed order; BIN4 uses parent ids such as BpSeq13 and BpScp2
    // without adding those blocks itself.
    BIN0.addMaps$process( map, context );
    BIN1.addMaps$process( map, context );
    BIN2.addMaps$process( map, context );
    BIN3.addMaps$process( map, context );
    BIN4.addMaps$process( map, context );
        mMethods.put( "process", CubeMapFactory.create( map, context ) ); 

  }


}
