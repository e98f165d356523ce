// Stand-in for the BPEL engine (no registry serves it): the base of a compiled process.
package com.collaxa.cube.engine.core;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class BaseCubeProcess {

    /** The process's maps by method name, as its buildMaps puts them. */
    protected final Map<String, Object> mMethods = new HashMap<>();

    /**
     * Parses the text into an element, the root of a document of its own: each call gives a
     * separate copy, so one template can seed several variables.
     */
    public Element getCachedDOMElement(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getDocumentElement();
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new IllegalArgumentException("not well-formed XML: " + xml, e);
        }
    }
}
