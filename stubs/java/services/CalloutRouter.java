// Stand-in for the callout router behind the partner link
// LGProcessCalloutRouter.LGProcessCalloutRouter, an outside server that cannot be had here.
package services;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

import com.collaxa.cube.engine.PartnerService;

/**
 * Hands back what a callout gave it: the header and payload of a RequestReceived callout, the
 * header and response of a Completed one.
 */
public class CalloutRouter implements PartnerService {

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> message) {
        Map<String, Element> answer = new LinkedHashMap<>(message);
        answer.remove("request");
        return answer;
    }
}
