// Stand-in for the XML parser's element class (the maker's own parser; no registry serves it):
// wraps a DOM element.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;

public class XMLElement {
    private final Element element;

    public XMLElement(Element element) {
        this.element = element;
    }

    public String getTextContent() {
        return element.getTextContent();
    }
}
