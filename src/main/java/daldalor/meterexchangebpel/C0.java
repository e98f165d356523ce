/*
 * Holds the XML qualified names and plain strings used by the meter exchange code, all as static
 * final constants with no behavior. Each QName joins one of five namespace URIs with a local part
 * and a prefix, and the S_NS_ fields hold those same URIs. Many local parts appear again as plain
 * S_ strings. ExecLetBxExe1 and ExecLetBxExe2 read S_AddMeterToInventory and
 * S_MeterExchangeNotification as flow title prefixes.
 */
package daldalor.meterexchangebpel;

import javax.xml.namespace.QName;

/**
 * Qualified names and local names used by the meter exchange BPEL process.
 */
public final class C0 {

    public static final String S_EMPTY = "";
    /**
     * Same text as the local part of the MeterRetireRequestReceived QName. A plain String carries
     * no namespace, so matching it against a QName means comparing with getLocalPart() rather than
     * equals().
     */
    public static final String S_MeterRetireRequestReceived = "MeterRetireRequestReceived";
    /**
     * This is the local part of the MeterExchangeNotificationSoapOut QName in the S_NS_ns4
     * namespace, and its SoapIn partner is likewise held both as a String and as a QName.
     */
    public static final String S_MeterExchangeNotificationSoapOut = "MeterExchangeNotificationSoapOut";
    public static final String S_responseDetail = "responseDetail";
    public static final String S_MeterRetireNotification = "MeterRetireNotification";
    public static final String S_AddMeterToInventorySoapIn = "AddMeterToInventorySoapIn";
    /**
     * Header names exist per operation. The AddMeterToInventory header sits in the S_NS_ns2
     * namespace, while the MeterExchangeNotification and MeterRetireNotification headers sit in
     * S_NS_ns4, next to a plain MultiSpeakMsgHeader QName there.
     */
    public static final String S_MeterExchangeNotificationMultiSpeakMsgHeader = "MeterExchangeNotificationMultiSpeakMsgHeader";
    /**
     * Only the MultiSpeakMsgHeader QName uses this prefix. It has no S_NS_ counterpart, and its
     * namespace is the one in S_NS_ns4.
     */
    public static final String S_s1 = "s1";
    public static final String S_AddMeterToInventoryResponse = "AddMeterToInventoryResponse";
    /**
     * This is the local part of the boolean XML Schema QName, and S_string is the local part of
     * the string one. Neither String holds the schema namespace.
     */
    public static final String S_boolean = "boolean";
    public static final String S_AddMeterToInventoryRequestReceived = "AddMeterToInventoryRequestReceived";
    /**
     * QNames in the S_NS_ns1 namespace come in families per operation: a Message and a
     * ResponseMessage, a RequestReceived with its Response, and a Completed with its Response.
     * MeterExchangeNotification names its Completed pair RequestCompleted, while
     * AddMeterToInventory and MeterRetire use Completed.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationMessage = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireNotificationMessage", "ns1");
    /**
     * ProcessCallout stands alone in this namespace, with no Response counterpart among these
     * constants.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "ProcessCallout", "ns1");
    public static final String S_MeterExchangeNotificationRequestCompletedResponse = "MeterExchangeNotificationRequestCompletedResponse";
    /**
     * Here tns is bound to the S_NS_ns4 namespace, but the AddMeterToInventory QNames in S_NS_ns2
     * also use tns, so one prefix maps to two namespaces in this class.
     */
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotification = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotification", "tns");
    /**
     * This has the same namespace and base name as MR_CBSoap but uses prefix ns4. QName.equals and
     * hashCode compare only namespace URI and local part, so a prefix never changes equality or
     * map lookups.
     */
    public static final QName Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_PL = 
        new QName("http://www.multispeak.org/Version_3.0", "MR_CBSoap_PL", "ns4");
    /**
     * Built with no prefix text, while MeteringSoap_PL in the same namespace uses ns2. The
     * MR_CBSoap pair in S_NS_ns4 follows the same pattern.
     */
    public static final QName Q__turtletech_com_TS2_MeteringSoap = 
        new QName("turtletech.com/TS2/", "MeteringSoap", "");
    /**
     * This fault name lives in the BPEL extension namespace held again as S_NS_bpelx. It pairs
     * with S_remoteFault, and RuntimeFaultMessage below shares both the namespace and the
     * prefix.
     */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault = 
        new QName("http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryResponseMessage = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryResponseMessage", "ns1");
    /**
     * The SoapIn and SoapOut message names for AddMeterToInventory live in S_NS_ns2, whereas
     * MeterExchangeNotification and MeterRetireNotification keep theirs in S_NS_ns4.
     */
    public static final QName Q__turtletech_com_TS2_AddMeterToInventorySoapOut = 
        new QName("turtletech.com/TS2/", "AddMeterToInventorySoapOut", "ns2");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompletedResponse = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireCompletedResponse", "ns1");
    public static final QName Q__http_www_multispeak_org_Version_3_0_MR_CBSoap = 
        new QName("http://www.multispeak.org/Version_3.0", "MR_CBSoap", "");
    /**
     * This is a compile-time constant, so Java copies it into ExecLetBxExe1, which uses it as its
     * title prefix. A changed value shows up in titles only after ExecLetBxExe1 is recompiled, not
     * by rebuilding C0 alone.
     */
    public static final String S_AddMeterToInventory = "AddMeterToInventory";
    public static final String S_remoteFault = "remoteFault";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompleted = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryCompleted", "ns1");
    /**
     * Two prefixes, ns1 and ouaf, are bound to the single namespace in S_NS_ns1 by the QNames
     * here. S_ns1 and this field hold only prefix text, not a namespace.
     */
    public static final String S_ouaf = "ouaf";
    public static final QName Q__turtletech_com_TS2_AddMeterToInventorySoapIn = 
        new QName("turtletech.com/TS2/", "AddMeterToInventorySoapIn", "ns2");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationResponseMessage = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationResponseMessage", "ns1");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompletedResponse = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryCompletedResponse", "ns1");
    public static final String S_MeterRetireNotificationResponseMessage = "MeterRetireNotificationResponseMessage";
    /**
     * Named for the ns2 prefix, but QNames in this namespace are built with ns2, tns or no prefix,
     * so the prefix a name uses cannot be read back from this field.
     */
    public static final String S_NS_ns2 = "turtletech.com/TS2/";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestReceivedResponse = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationRequestReceivedResponse", "ns1");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompleted = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireCompleted", "ns1");
    /**
     * This uses prefix ouaf, as responseDetail does, on the same URI that the ns1 QNames use. So
     * it is in the same namespace as those QNames even though the prefix differs.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MultiSpeak", "ouaf");
    public static final String S_MeterExchange = "MeterExchange";
    public static final String S_MeterRetireNotificationResponse = "MeterRetireNotificationResponse";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapIn = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotificationSoapIn", "ns4");
    public static final String S_AddMeterToInventoryMessage = "AddMeterToInventoryMessage";
    /**
     * These are built-in XML Schema types, qualified by the schema namespace that S_NS_xsd also
     * holds.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string = 
        new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    /**
     * AddMeterToInventory and its Response take prefix tns here, unlike the SoapIn, SoapOut and
     * header names in this namespace, which use ns2.
     */
    public static final QName Q__turtletech_com_TS2_AddMeterToInventoryResponse = 
        new QName("turtletech.com/TS2/", "AddMeterToInventoryResponse", "tns");
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapOut = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotificationSoapOut", "ns4");
    public static final String S_AddMeterToInventoryRequestReceivedResponse = "AddMeterToInventoryRequestReceivedResponse";
    /**
     * S_xsd, S_ns1, S_ns2, S_ns4 and S_bpelx pair by suffix with the S_NS_ fields that hold their
     * URIs. S_tns and S_s1 have no such partner.
     */
    public static final String S_xsd = "xsd";
    public static final String S_MultiSpeakMsgHeader = "MultiSpeakMsgHeader";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceivedResponse = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireRequestReceivedResponse", "ns1");
    public static final String S_MeterExchangeNotificationRequestReceived = "MeterExchangeNotificationRequestReceived";
    public static final String S_MeterRetireNotificationSoapIn = "MeterRetireNotificationSoapIn";
    public static final QName Q__turtletech_com_TS2_AddMeterToInventory = 
        new QName("turtletech.com/TS2/", "AddMeterToInventory", "tns");
    public static final String S_MeterExchangeNotificationResponse = "MeterExchangeNotificationResponse";
    public static final String S_NS_bpelx = "http://schemas.oracle.com/bpel/extension";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationMultiSpeakMsgHeader = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotificationMultiSpeakMsgHeader", "ns4");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCompleted = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationRequestCompleted", "ns1");
    public static final String S_AddMeterToInventorySoapOut = "AddMeterToInventorySoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationMessage = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationMessage", "ns1");
    /**
     * MeteringSoap and MeteringSoap_PL are kept here as local parts only, and the QNames that
     * carry them put them in the S_NS_ns2 namespace.
     */
    public static final String S_MeteringSoap = "MeteringSoap";
    public static final String S_ns1 = "ns1";
    public static final String S_ns2 = "ns2";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationResponse = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotificationResponse", "tns");
    public static final String S_ns4 = "ns4";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCompletedResponse = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationRequestCompletedResponse", "ns1");
    public static final String S_MeteringSoap_PL = "MeteringSoap_PL";
    public static final String S_MeterRetireNotificationMessage = "MeterRetireNotificationMessage";
    public static final String S_MeterRetireNotificationMultiSpeakMsgHeader = "MeterRetireNotificationMultiSpeakMsgHeader";
    public static final String S_ProcessCallout = "ProcessCallout";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader = 
        new QName("http://www.multispeak.org/Version_3.0", "MultiSpeakMsgHeader", "s1");
    public static final String S_MeterRetireCompletedResponse = "MeterRetireCompletedResponse";
    public static final String S_MeterRetireNotificationSoapOut = "MeterRetireNotificationSoapOut";
    public static final String S_AddMeterToInventoryResponseMessage = "AddMeterToInventoryResponseMessage";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapIn = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotificationSoapIn", "ns4");
    /**
     * There is no S_NS_tns field, since tns appears with both the S_NS_ns2 and the S_NS_ns4
     * namespaces.
     */
    public static final String S_tns = "tns";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationResponse = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotificationResponse", "tns");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "responseDetail", "ouaf");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceived = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireRequestReceived", "ns1");
    public static final String S_MeterExchangeNotificationSoapIn = "MeterExchangeNotificationSoapIn";
    public static final String S_NS_ns1 = "http://xmlns.oracle.com/ouaf/multispeak_3.0";
    public static final String S_NS_xsd = "http://www.w3.org/2001/XMLSchema";
    /**
     * Local part of the bpelx RuntimeFaultMessage QName, kept without its namespace like
     * S_remoteFault.
     */
    public static final String S_RuntimeFaultMessage = "RuntimeFaultMessage";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceived = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryRequestReceived", "ns1");
    public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean = 
        new QName("http://www.w3.org/2001/XMLSchema", "boolean", "xsd");
    public static final QName Q__turtletech_com_TS2_AddMeterToInventoryMultiSpeakMsgHeader = 
        new QName("turtletech.com/TS2/", "AddMeterToInventoryMultiSpeakMsgHeader", "ns2");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestReceived = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchangeNotificationRequestReceived", "ns1");
    public static final QName Q__turtletech_com_TS2_MeteringSoap_PL = 
        new QName("turtletech.com/TS2/", "MeteringSoap_PL", "ns2");
    public static final String S_MeterRetireRequestReceivedResponse = "MeterRetireRequestReceivedResponse";
    /**
     * These are the local parts of the two S_NS_ns4 QNames that differ only in their _PL suffix
     * and prefix.
     */
    public static final String S_MR_CBSoap = "MR_CBSoap";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceivedResponse = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryRequestReceivedResponse", "ns1");
    public static final String S_bpelx = "bpelx";
    public static final String S_MeterExchangeNotificationRequestCompleted = "MeterExchangeNotificationRequestCompleted";
    public static final String S_MeterExchangeNotificationMessage = "MeterExchangeNotificationMessage";
    /**
     * ExecLetBxExe2 uses this as its title prefix, so the same recompilation rule applies as for
     * S_AddMeterToInventory.
     */
    public static final String S_MeterExchangeNotification = "MeterExchangeNotification";
    public static final String S_MR_CBSoap_PL = "MR_CBSoap_PL";
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage = 
        new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
    public static final String S_MeterExchangeNotificationRequestReceivedResponse = "MeterExchangeNotificationRequestReceivedResponse";
    public static final String S_MeterRetireCompleted = "MeterRetireCompleted";
    /**
     * Local part of the MultiSpeak root QName. The ExecLetBxExe classes select their values under
     * a MultiSpeak element in XPath text that uses the ns1 prefix rather than ouaf.
     */
    public static final String S_MultiSpeak = "MultiSpeak";
    public static final String S_AddMeterToInventoryCompletedResponse = "AddMeterToInventoryCompletedResponse";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireNotificationResponseMessage = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterRetireNotificationResponseMessage", "ns1");
    public static final String S_MeterExchangeNotificationResponseMessage = "MeterExchangeNotificationResponseMessage";
    public static final String S_AddMeterToInventoryCompleted = "AddMeterToInventoryCompleted";
    public static final String S_AddMeterToInventoryMultiSpeakMsgHeader = "AddMeterToInventoryMultiSpeakMsgHeader";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapOut = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotificationSoapOut", "ns4");
    public static final String S_NS_ns4 = "http://www.multispeak.org/Version_3.0";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryMessage = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "AddMeterToInventoryMessage", "ns1");
    public static final String S_string = "string";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchange = 
        new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MeterExchange", "ns1");
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationMultiSpeakMsgHeader = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterExchangeNotificationMultiSpeakMsgHeader", "ns4");
    public static final QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotification = 
        new QName("http://www.multispeak.org/Version_3.0", "MeterRetireNotification", "tns");

    /**
     * The constructor is public and takes no arguments, but C0 has no instance fields, so an
     * instance carries nothing. Every member is static and is read through the class name, as
     * ExecLetBxExe1 does.
     */
    public C0() {
        super();
    }
}
