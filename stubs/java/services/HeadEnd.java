// Stand-in for the meter head-end behind the partner links MeteringRouter.MeteringRouter
// (AddMeterToInventory) and MR_CBRouter.MR_CBRouter (MeterExchangeNotification,
// MeterRetireNotification), an outside server that cannot be had here.
package services;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.collaxa.cube.engine.PartnerService;

/**
 * Answers a request (part "parameters") in the request's own namespace: a response element named
 * after the request, whose result acknowledges each of the request's meter numbers. A request
 * without a meter number, or with an empty one, fails.
 */
public class HeadEnd implements PartnerService {

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> message)
            throws Failure {
        Element request = message.get("parameters");
        String namespace = request.getNamespaceURI();
        List<String> meterNos = new ArrayList<>();
        NodeList elements = request.getElementsByTagNameNS(namespace, "*");
        for (int i = 0; i < elements.getLength(); i++) {
            String name = elements.item(i).getLocalName();
            if (name.equals("meterNo") || name.equals("meterNos")) {
                meterNos.add(elements.item(i).getTextContent().trim());
            }
        }
        if (meterNos.isEmpty() || meterNos.contains("")) {
            throw new Failure("InvalidMeterNo", operation + ": a meter number is missing",
                              "the request holds " + meterNos.size() + " meter numbers, none may be empty");
        }
        Document answer;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            answer = factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Element response = answer.createElementNS(namespace, request.getLocalName() + "Response");
        answer.appendChild(response);
        Element result = answer.createElementNS(namespace, request.getLocalName() + "Result");
        response.appendChild(result);
        for (String meterNo : meterNos) {
            Element meter = answer.createElementNS(namespace, "meter");
            meter.appendChild(answer.createElementNS(namespace, "meterNo")).setTextContent(meterNo);
            meter.appendChild(answer.createElementNS(namespace, "status")).setTextContent("acknowledged");
            result.appendChild(meter);
        }
        return Map.of("parameters", response);
    }
}
