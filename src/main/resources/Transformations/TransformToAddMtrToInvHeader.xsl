<?xml version="1.0" encoding="UTF-8"?>
<!-- The MultiSpeak message's header: the attributes of its own MultiSpeakMsgHeader, if it has one. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ouaf="http://xmlns.oracle.com/ouaf/multispeak_3.0">
  <xsl:template match="/">
    <MultiSpeakMsgHeader xmlns="http://www.multispeak.org/Version_3.0">
      <xsl:copy-of select="ouaf:MultiSpeak/ouaf:MultiSpeakMsgHeader/@*"/>
    </MultiSpeakMsgHeader>
  </xsl:template>
</xsl:stylesheet>
