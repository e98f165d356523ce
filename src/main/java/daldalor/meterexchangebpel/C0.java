package daldalor.meterexchangebpel;

import javax.xml.namespace.QName;

/**
 * Qualified names and local names used by the meter exchange BPEL process.
 */
public final class C0 {

    public static final String S__1y = "";
    /**
     * Each String local name here repeats, as its own literal, the local part of a QName in this
     * class. Nothing links the two, so renaming one means renaming its twin too.
     */
    public static final String S_MeterRetireRequestReceived_1g = "MeterRetireRequestReceived";
    public static final String S_MeterExchangeNotificationSoapOut_18 = "MeterExchangeNotificationSoapOut";
    public static final String S_responseDetail_25 = "responseDetail";
    public static final String S_MeterRetireNotification_2t = "MeterRetireNotification";
    public static final String S_AddMeterToInventorySoapIn_q = "AddMeterToInventorySoapIn";
    public static final String S_MeterExchangeNotificationMultiSpeakMsgHeader_2p = "MeterExchangeNotificationMultiSpeakMsgHeader";
    public static final String S_s1_2d = "s1";
    public static final String S_AddMeterToInventoryResponse_2j = "AddMeterToInventoryResponse";
    public static final String S_boolean_2x = "boolean";
    public static final String S_AddMeterToInventoryRequestReceived_k = "AddMeterToInventoryRequestReceived";
    /**
     * QName.equals and hashCode compare only the namespace URI and the local part, never the
     * prefix. So the mix of ns1, ouaf, tns, s1 and other prefixes changes only how names are
     * written out, not which names match.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationMessage_b = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireNotificationMessage", "ns1");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_1t = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "ProcessCallout", "ns1");
    public static final String S_MeterExchangeNotificationRequestCompletedResponse_1c = "MeterExchangeNotificationRequestCompletedResponse";
    /**
     * The QName fields are not compile-time constants. They are built once when C0 is initialised
     * and then shared, so compare them with equals; == fails against QNames built elsewhere.
     */
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotification_2k = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotification", "tns");
    public static final QName Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_PL_20 = 
        new QName("http://www.multispeak.org/Version_3.0", "MR_CBSoap_PL", "ns4");
    /**
     * This QName carries a different prefix from the other names in its namespace, which use ns2
     * and tns. Matching is unaffected, because prefixes are not compared.
     */
    public static final QName Q__turtletech_com_TS2_MeteringSoap_1x = 
        new QName("turtletech.com/TS2/", "MeteringSoap", "");
    /**
     * This fault name lives in the BPEL extension namespace held again as S_NS_bpelx_e. It pairs
     * with S_remoteFault_g, and RuntimeFaultMessage below shares both the namespace and the
     * prefix.
     */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_d = 
        new QName("http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryResponseMessage_x = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryResponseMessage", "ns1");
    public static final QName Q__turtletech_com_TS2_AddMeterToInventorySoapOut_r = 
        new QName("turtletech.com/TS2/", "AddMeterToInventorySoapOut", "ns2");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompletedResponse_1p = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireCompletedResponse", "ns1");
    /**
     * This name shares its namespace with the ns4, tns and s1 names in this class but has its own
     * prefix. As with all of them, only the URI and local part decide equality.
     */
    public static final QName Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_22 = 
        new QName("http://www.multispeak.org/Version_3.0", "MR_CBSoap", "");
    /**
     * ExecLetBxExe1 uses this as its flow title prefix. As a compile-time constant, its value is
     * inlined into every class that reads it, so those classes must be recompiled after a change.
     */
    public static final String S_AddMeterToInventory_2h = "AddMeterToInventory";
    public static final String S_remoteFault_g = "remoteFault";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompleted_t = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryCompleted", "ns1");
    /**
     * Two prefixes, ns1 and ouaf, are bound to the single namespace in S_NS_ns1_1 by the QNames
     * here. S_ns1_2 and this field hold only prefix text, not a namespace.
     */
    public static final String S_ouaf_5 = "ouaf";
    public static final QName Q__turtletech_com_TS2_AddMeterToInventorySoapIn_n = 
        new QName("turtletech.com/TS2/", "AddMeterToInventorySoapIn", "ns2");
    /**
     * The constant name is cut short; the local part is the full
     * MeterExchangeNotificationResponseMessage. When choosing between similar constants, go by the
     * string, not the name.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationResponseMe_1d = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationResponseMessage", "ns1");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompletedRespons_v = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryCompletedResponse", "ns1");
    public static final String S_MeterRetireNotificationResponseMessage_1s = "MeterRetireNotificationResponseMessage";
    /**
     * The S_NS_ strings repeat, as literals, the namespace URIs written inside the QNames. A
     * changed URI must be edited in both places, or lookups by string and by QName will disagree.
     */
    public static final String S_NS_ns2_o = "turtletech.com/TS2/";
    /**
     * A name truncated at RequestRec hides the difference. This one holds
     * MeterExchangeNotificationRequestReceivedResponse, while the constant ending _z holds
     * MeterExchangeNotificationRequestReceived.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestRec_11 = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationRequestReceivedResponse", "ns1");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompleted_1n = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireCompleted", "ns1");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_4 = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MultiSpeak", "ouaf");
    public static final String S_MeterExchange_8 = "MeterExchange";
    public static final String S_MeterRetireNotificationResponse_2v = "MeterRetireNotificationResponse";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapIn_13 = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotificationSoapIn", "ns4");
    public static final String S_AddMeterToInventoryMessage_3 = "AddMeterToInventoryMessage";
    /**
     * These are built-in XML Schema types, qualified by the schema namespace that S_NS_xsd_27 also
     * holds.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_26 = 
        new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    public static final QName Q__turtletech_com_TS2_AddMeterToInventoryResponse_2i = 
        new QName("turtletech.com/TS2/", "AddMeterToInventoryResponse", "tns");
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapOut_1l = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotificationSoapOut", "ns4");
    public static final String S_AddMeterToInventoryRequestReceivedResponse_m = "AddMeterToInventoryRequestReceivedResponse";
    public static final String S_xsd_28 = "xsd";
    public static final String S_MultiSpeakMsgHeader_2e = "MultiSpeakMsgHeader";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceivedResponse_1h = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireRequestReceivedResponse", "ns1");
    public static final String S_MeterExchangeNotificationRequestReceived_10 = "MeterExchangeNotificationRequestReceived";
    public static final String S_MeterRetireNotificationSoapIn_1k = "MeterRetireNotificationSoapIn";
    public static final QName Q__turtletech_com_TS2_AddMeterToInventory_2f = 
        new QName("turtletech.com/TS2/", "AddMeterToInventory", "tns");
    public static final String S_MeterExchangeNotificationResponse_2n = "MeterExchangeNotificationResponse";
    public static final String S_NS_bpelx_e = "http://schemas.oracle.com/bpel/extension";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationMultiSpeakMsgHeade_2q = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotificationMultiSpeakMsgHeader", "ns4");
    /**
     * The name is truncated again: this one holds MeterExchangeNotificationRequestCompleted, and
     * the constant ending _1b holds the CompletedResponse form.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCom_19 = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationRequestCompleted", "ns1");
    public static final String S_AddMeterToInventorySoapOut_s = "AddMeterToInventorySoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationMessage_9 = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationMessage", "ns1");
    public static final String S_MeteringSoap_1z = "MeteringSoap";
    public static final String S_ns1_2 = "ns1";
    public static final String S_ns2_p = "ns2";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationResponse_2m = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotificationResponse", "tns");
    public static final String S_ns4_15 = "ns4";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCom_1b = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationRequestCompletedResponse", "ns1");
    public static final String S_MeteringSoap_PL_1w = "MeteringSoap_PL";
    public static final String S_MeterRetireNotificationMessage_c = "MeterRetireNotificationMessage";
    public static final String S_MeterRetireNotificationMultiSpeakMsgHeader_2r = "MeterRetireNotificationMultiSpeakMsgHeader";
    public static final String S_ProcessCallout_1u = "ProcessCallout";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2c = 
        new QName("http://www.multispeak.org/Version_3.0", "MultiSpeakMsgHeader", "s1");
    public static final String S_MeterRetireCompletedResponse_1q = "MeterRetireCompletedResponse";
    public static final String S_MeterRetireNotificationSoapOut_1m = "MeterRetireNotificationSoapOut";
    public static final String S_AddMeterToInventoryResponseMessage_y = "AddMeterToInventoryResponseMessage";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapIn_1j = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotificationSoapIn", "ns4");
    public static final String S_tns_2g = "tns";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationResponse_2u = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotificationResponse", "tns");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_24 = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "responseDetail", "ouaf");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceived_1f = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireRequestReceived", "ns1");
    public static final String S_MeterExchangeNotificationSoapIn_16 = "MeterExchangeNotificationSoapIn";
    public static final String S_NS_ns1_1 = "http://xmlns.oracle.com/ouaf/multispeak_3.0";
    public static final String S_NS_xsd_27 = "http://www.w3.org/2001/XMLSchema";
    public static final String S_RuntimeFaultMessage_i = "RuntimeFaultMessage";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceived_j = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryRequestReceived", "ns1");
    public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_2w = 
        new QName("http://www.w3.org/2001/XMLSchema", "boolean", "xsd");
    public static final QName Q__turtletech_com_TS2_AddMeterToInventoryMultiSpeakMsgHeader_2a = 
        new QName("turtletech.com/TS2/", "AddMeterToInventoryMultiSpeakMsgHeader", "ns2");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestRec_z = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationRequestReceived", "ns1");
    public static final QName Q__turtletech_com_TS2_MeteringSoap_PL_1v = 
        new QName("turtletech.com/TS2/", "MeteringSoap_PL", "ns2");
    public static final String S_MeterRetireRequestReceivedResponse_1i = "MeterRetireRequestReceivedResponse";
    public static final String S_MR_CBSoap_23 = "MR_CBSoap";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceivedR_l = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryRequestReceivedResponse", "ns1");
    public static final String S_bpelx_f = "bpelx";
    public static final String S_MeterExchangeNotificationRequestCompleted_1a = "MeterExchangeNotificationRequestCompleted";
    public static final String S_MeterExchangeNotificationMessage_a = "MeterExchangeNotificationMessage";
    /**
     * ExecLetBxExe2 uses this as its title prefix, so the same recompilation rule applies as for
     * S_AddMeterToInventory_2h.
     */
    public static final String S_MeterExchangeNotification_2l = "MeterExchangeNotification";
    public static final String S_MR_CBSoap_PL_21 = "MR_CBSoap_PL";
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_h = 
        new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
    public static final String S_MeterExchangeNotificationRequestReceivedResponse_12 = "MeterExchangeNotificationRequestReceivedResponse";
    public static final String S_MeterRetireCompleted_1o = "MeterRetireCompleted";
    public static final String S_MultiSpeak_6 = "MultiSpeak";
    public static final String S_AddMeterToInventoryCompletedResponse_w = "AddMeterToInventoryCompletedResponse";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationResponseMess_1r = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireNotificationResponseMessage", "ns1");
    public static final String S_MeterExchangeNotificationResponseMessage_1e = "MeterExchangeNotificationResponseMessage";
    public static final String S_AddMeterToInventoryCompleted_u = "AddMeterToInventoryCompleted";
    public static final String S_AddMeterToInventoryMultiSpeakMsgHeader_2b = "AddMeterToInventoryMultiSpeakMsgHeader";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapOut_17 = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotificationSoapOut", "ns4");
    public static final String S_NS_ns4_14 = "http://www.multispeak.org/Version_3.0";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryMessage_0 = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryMessage", "ns1");
    public static final String S_string_29 = "string";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange_7 = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchange", "ns1");
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationMultiSpeakMsgHea_2o = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotificationMultiSpeakMsgHeader", "ns4");
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotification_2s = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotification", "tns");

    /**
     * Every member is static, so an instance holds no state, and constructing one does nothing
     * beyond Object's constructor.
     */
    public C0() {
        super();
    }
}
