<?xml version="1.0" encoding="UTF-8"?>
<!-- The reply: the header's attributes and the service's answer, in the ouaf namespace. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:strip-space elements="*"/>
  <xsl:param name="meterExchangeNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader"/>
  <xsl:template match="/">
    <responseDetail xmlns="http://xmlns.oracle.com/ouaf/multispeak_3.0">
      <MultiSpeak>
        <MultiSpeakMsgHeader>
          <xsl:copy-of select="$meterExchangeNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader/*/@*"/>
        </MultiSpeakMsgHeader>
        <xsl:apply-templates select="/*/node()"/>
      </MultiSpeak>
    </responseDetail>
  </xsl:template>
  <xsl:template match="*">
    <xsl:element name="{local-name()}" namespace="http://xmlns.oracle.com/ouaf/multispeak_3.0">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
