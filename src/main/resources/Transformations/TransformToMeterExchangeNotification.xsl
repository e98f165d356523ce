<?xml version="1.0" encoding="UTF-8"?>
<!-- The request: the MultiSpeak message's meterExchangeNotification content, in namespace http://www.multispeak.org/Version_3.0. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ouaf="http://xmlns.oracle.com/ouaf/multispeak_3.0">
  <xsl:strip-space elements="*"/>
  <xsl:template match="/">
    <MeterExchangeNotification xmlns="http://www.multispeak.org/Version_3.0">
      <xsl:apply-templates select="ouaf:MultiSpeak/ouaf:meterExchangeNotification/node()"/>
    </MeterExchangeNotification>
  </xsl:template>
  <xsl:template match="*">
    <xsl:element name="{local-name()}" namespace="http://www.multispeak.org/Version_3.0">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
