// Stand-in for the BPEL engine (no registry serves it): one running instance of a process. The
// host delivers one message to it, with the services bound to partner link names and the
// preferences, and reads back the reply, the flow title and the audit trail.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.PartnerService;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

public final class BPELInstance implements IScope, ICubeContext {
    private static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    private static final String BPELX = "http://schemas.oracle.com/bpel/extension";
    private static final String ORA = "http://schemas.oracle.com/xpath/extension";
    private static final QName XSD_BOOLEAN = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "boolean");
    private static final XPathFactory XPATH = XPathFactory.newDefaultInstance();

    private final BPEL1Process process;
    private final BPELCubeMap map;
    private final Map<String, PartnerService> partners;
    private final Map<String, String> preferences;
    private final Map<String, Object> scope = new HashMap<>();
    private final List<String> auditTrail = new ArrayList<>();
    private String operation;
    private Map<String, Element> message;
    private Map<String, Element> reply;
    private BPELFault fault;
    private String title;
    private boolean terminated;

    /** A new instance of the process, with its root scope declared. */
    public BPELInstance(BPEL1Process process, Map<String, PartnerService> partners,
                        Map<String, String> preferences) throws CubeException {
        this.process = process;
        this.map = process.getCubeMap(this);
        this.partners = partners;
        this.preferences = preferences;
        process.initRootScope(this, this);
    }

    @Override
    public void declareAndSet(String name, Object value) {
        scope.put(name, value);
    }

    /**
     * Delivers the message, its parts by name, to the operation and runs the instance until it
     * ends. A fault that nothing catches ends the instance and is thrown.
     */
    public void deliver(String operation, Map<String, Element> message)
            throws BPELFault, CubeException {
        this.operation = operation;
        this.message = message;
        CubeNode node = null;
        String token = map.getProcessBlock().getId();
        while (token != null && !terminated) {
            CubeNode next = map.get(token);
            if (next == null) {
                throw new CubeException("no block or node " + token);
            }
            if (node != null && token.equals(node.getParentBlockId())) {
                // the parent block has finished
                node = next;
                token = next.getLastExitToken();
                continue;
            }
            node = next;
            try {
                token = node.execute(this);
            } catch (BPELFault raised) {
                token = catchTarget(raised, node);
                node = null;
            }
        }
    }

    /** The nearest enclosing try's catch that takes the fault; none, and the fault ends all. */
    private String catchTarget(BPELFault raised, CubeNode at) throws BPELFault {
        for (CubeNode node = at; node != null; node = map.get(node.getParentBlockId())) {
            if (node instanceof BPELTryBlock) {
                String target = ((BPELTryBlock) node).getCatchTarget(raised.getFaultName(),
                                                                      raised.getMessageType());
                if (target != null) {
                    fault = raised;
                    return target;
                }
            }
        }
        throw raised;
    }

    public String getOperation() {
        return operation;
    }

    public CubeNode getNode(String id) {
        return map.get(id);
    }

    public Map<String, Element> getMessage() {
        return message;
    }

    /** The fault last caught. */
    public BPELFault getFault() {
        return fault;
    }

    public Object getVariable(String name) {
        return scope.get(name);
    }

    /** Puts a copy of each part into the message variable. */
    public void putParts(String variable, Map<String, Element> parts) {
        CXMessageVariable target = (CXMessageVariable) scope.get(variable);
        parts.forEach((part, value) -> target.put(part, copyOf(value)));
    }

    private static Map<String, Element> copyParts(CXMessageVariable variable, Map<String, Element> into) {
        variable.getPartValues().forEach((part, value) -> into.put(part, copyOf(value)));
        return into;
    }

    /** Hands the variable's parts to the caller. */
    public void reply(String variable) {
        reply = copyParts((CXMessageVariable) scope.get(variable), new LinkedHashMap<>());
    }

    /** The reply's parts by name, or null while none was sent. */
    public Map<String, Element> getReply() {
        return reply;
    }

    public void terminate() {
        terminated = true;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void addAuditTrailEntry(String entry) {
        auditTrail.add(entry);
    }

    public List<String> getAuditTrail() {
        return auditTrail;
    }

    /**
     * Sends the input variable's parts and the header variables' parts to the service bound to
     * the partner link; its answer fills the output variable. A failure is a bpelx:remoteFault.
     */
    public void invoke(String partnerLink, String operation, String input, String[] headers,
                       String output) throws BPELFault {
        Map<String, Element> request = copyParts((CXMessageVariable) scope.get(input),
                                                 new LinkedHashMap<>());
        for (String header : headers == null ? new String[0] : headers) {
            copyParts((CXMessageVariable) scope.get(header), request);
        }
        try {
            putParts(output, partners.get(partnerLink).invoke(operation, request));
        } catch (PartnerService.Failure failure) {
            Map<String, Element> parts = new LinkedHashMap<>();
            parts.put("code", textElement("code", failure.getCode() == null ? "null" : failure.getCode()));
            parts.put("summary", textElement("summary", failure.getMessage()));
            parts.put("detail", textElement("detail", failure.getDetail()));
            throw new BPELFault(new QName(BPELX, "remoteFault"),
                                new QName(BPELX, "RuntimeFaultMessage"), parts, failure.getMessage());
        }
    }

    /**
     * One copy of an assign. An element replaces the target element's children and attributes,
     * and the target keeps its name; a string or boolean becomes the target's text.
     */
    public void copy(CXAssignFromToOp op, CubeNode at) throws BPELFault {
        CXFrom from = op.getFrom();
        Object value = from.getLiteralValue() != null ? process.getCachedDOMElement(from.getLiteralValue())
            : from.getExpression() != null ? evaluate(from.getExpression(), null, at)
            : select(from, at);
        if (value == null) {
            throw selectionFailure(from.getExpression() + " selects nothing in " + at.getName());
        }
        Node target = select(op.getTo(), at);
        if (value instanceof Element && target instanceof Element) {
            Element to = (Element) target;
            while (to.hasChildNodes()) {
                to.removeChild(to.getFirstChild());
            }
            NamedNodeMap attributes = to.getAttributes();
            for (int i = attributes.getLength() - 1; i >= 0; i--) {
                if (!isDeclaration(attributes.item(i))) {
                    to.removeAttributeNode((Attr) attributes.item(i));
                }
            }
            attributes = ((Element) value).getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                if (!isDeclaration(attributes.item(i))) {
                    to.setAttributeNodeNS((Attr) to.getOwnerDocument().importNode(attributes.item(i), true));
                }
            }
            for (Node child = ((Element) value).getFirstChild(); child != null; child = child.getNextSibling()) {
                to.appendChild(to.getOwnerDocument().importNode(child, true));
            }
        } else {
            target.setTextContent(value instanceof Node ? ((Node) value).getTextContent() : String.valueOf(value));
        }
    }

    private static boolean isDeclaration(Node attribute) {
        return XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI());
    }

    /** The node that a variable, its part and query select; nothing is a selectionFailure. */
    public Node select(CXTo ref, CubeNode at) throws BPELFault {
        Object variable = scope.get(ref.getVariable());
        Element value = ref.getPart() == null ? ((CXTypeVariable) variable).getValue()
            : ((CXMessageVariable) variable).get(ref.getPart());
        Node node = ref.getQuery() == null ? value : query(value, ref.getQuery(), at);
        if (node == null) {
            throw selectionFailure(ref.getVariable() + "." + ref.getPart() + " " + ref.getQuery()
                                   + " selects nothing in " + at.getName());
        }
        return node;
    }

    /** The first node that the query selects in the element, or null. */
    public Node query(Element element, String query, CubeNode at) throws BPELFault {
        Object node = evaluate(query, element, at);
        return node instanceof Node ? (Node) node : null;
    }

    private static BPELFault selectionFailure(String message) {
        return new BPELFault(new QName(BPWS, "selectionFailure"), null, Map.of(), message);
    }

    /**
     * Evaluates an XPath 1.0 expression with the prefixes that the node and its enclosing blocks
     * register: the first node of a node-set (or null), or a string, boolean or number.
     */
    public Object evaluate(String expression, Node context, CubeNode at) throws BPELFault {
        XPath xpath = XPATH.newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                for (CubeNode node = at; node != null; node = map.get(node.getParentBlockId())) {
                    if (node.getNamespaceURI(prefix) != null) {
                        return node.getNamespaceURI(prefix);
                    }
                }
                return XMLConstants.NULL_NS_URI;
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        xpath.setXPathVariableResolver(name -> {
            // $variable.part
            String[] ref = name.getLocalPart().split("\\.", 2);
            return ((CXMessageVariable) scope.get(ref[0])).get(ref[1]);
        });
        xpath.setXPathFunctionResolver((name, arity) -> function(name, at));
        try {
            XPathEvaluationResult<?> result = xpath.evaluateExpression(expression, context,
                                                                       XPathEvaluationResult.class);
            if (result.type() == XPathEvaluationResult.XPathResultType.NODESET) {
                Iterator<Node> nodes = ((XPathNodes) result.value()).iterator();
                return nodes.hasNext() ? nodes.next() : null;
            }
            return result.value();
        } catch (XPathExpressionException e) {
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof BPELFault) {
                    throw (BPELFault) cause;
                }
            }
            throw new BPELFault(new QName(BPELX, "subLanguageExecutionFault"), null, Map.of(),
                                expression + ": " + e.getMessage());
        }
    }

    private XPathFunction function(QName name, CubeNode at) {
        switch (name.toString()) {
        case "{" + BPWS + "}getVariableData":
            return args -> {
                try {
                    return variableData(args, at);
                } catch (BPELFault raised) {
                    throw new XPathFunctionException(raised);
                }
            };
        case "{" + ORA + "}getPreference":
            return args -> preferences.getOrDefault(string(args.get(0)), "");
        case "{" + ORA + "}getFaultAsString":
            return args -> String.valueOf(fault);
        case "{" + ORA + "}doXSLTransformForDoc":
            return this::transform;
        default:
            return null;
        }
    }

    /**
     * bpws:getVariableData(variable[, part[, query]]): a boolean for a variable of type
     * xsd:boolean, else the part's element or the first node the query selects.
     */
    private Object variableData(List<?> args, CubeNode at) throws BPELFault {
        Object variable = scope.get(string(args.get(0)));
        if (args.size() == 1) {
            CXTypeVariable typed = (CXTypeVariable) variable;
            return XSD_BOOLEAN.equals(typed.getType())
                ? (Object) "true".equals(typed.getValue().getTextContent().trim()) : typed.getValue();
        }
        CXTo ref = new CXTo();
        ref.setVariable(string(args.get(0)));
        ref.setPart(string(args.get(1)));
        ref.setQuery(args.size() > 2 ? string(args.get(2)) : null);
        return nodeSet(select(ref, at));
    }

    /**
     * ora:doXSLTransformForDoc(stylesheet, input[, name, value]...): the stylesheet, found on the
     * class path from its path relative to the process, applied to the input with the parameters.
     */
    private Object transform(List<?> args) throws XPathFunctionException {
        String path = string(args.get(0));
        URL stylesheet = BPELInstance.class.getResource("/" + path.replaceFirst("^(\\.\\./)+", ""));
        if (stylesheet == null) {
            throw new XPathFunctionException("no stylesheet " + path);
        }
        try {
            Transformer transformer = TransformerFactory.newInstance()
                .newTransformer(new StreamSource(stylesheet.toString()));
            for (int i = 2; i + 1 < args.size(); i += 2) {
                transformer.setParameter(string(args.get(i)), document(first(args.get(i + 1))));
            }
            DOMResult result = new DOMResult();
            transformer.transform(new DOMSource(document(first(args.get(1)))), result);
            return nodeSet(((Document) result.getNode()).getDocumentElement());
        } catch (TransformerException e) {
            throw new XPathFunctionException(e);
        }
    }

    /** A node as a function's result: the JDK's XPath takes a bare element for its children. */
    private static NodeList nodeSet(Node node) {
        return new NodeList() {
            public Node item(int index) {
                return index == 0 ? node : null;
            }

            public int getLength() {
                return 1;
            }
        };
    }

    private static Node first(Object arg) {
        // a node comes as itself (an element is also the list of its children), a node-set as a list
        return arg instanceof Node ? (Node) arg : ((NodeList) arg).item(0);
    }

    private static String string(Object arg) {
        if (arg instanceof NodeList || arg instanceof Node) {
            Node node = first(arg);
            return node == null ? "" : node.getTextContent();
        }
        return String.valueOf(arg);
    }

    private static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new document whose root is a copy of the node. */
    private static Document document(Node node) {
        Document document = newDocument();
        if (node != null) {
            document.appendChild(document.importNode(node, true));
        }
        return document;
    }

    private static Element copyOf(Element element) {
        return document(element).getDocumentElement();
    }

    private static Element textElement(String name, String text) {
        Element element = newDocument().createElementNS(null, name);
        element.getOwnerDocument().appendChild(element);
        element.setTextContent(text);
        return element;
    }
}
