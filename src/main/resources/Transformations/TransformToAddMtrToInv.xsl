<?xml version="1.0" encoding="UTF-8"?>
<!-- The request: the MultiSpeak message's AddMeterToInventory content, in namespace turtletech.com/TS2/. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ouaf="http://xmlns.oracle.com/ouaf/multispeak_3.0">
  <xsl:strip-space elements="*"/>
  <xsl:template match="/">
    <AddMeterToInventory xmlns="turtletech.com/TS2/">
      <xsl:apply-templates select="ouaf:MultiSpeak/ouaf:AddMeterToInventory/node()"/>
    </AddMeterToInventory>
  </xsl:template>
  <xsl:template match="*">
    <xsl:element name="{local-name()}" namespace="turtletech.com/TS2/">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
