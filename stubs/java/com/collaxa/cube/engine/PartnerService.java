// Stand-in for the BPEL engine (no registry serves it): a service that the host binds to a partner
// link name. An invoke on that partner link calls it.
package com.collaxa.cube.engine;

import java.util.Map;

import org.w3c.dom.Element;

public interface PartnerService {

    /**
     * Answers one operation. The message holds the input variable's parts and the parts of the
     * input header variables, by part name; the answer's parts fill the output variable.
     */
    Map<String, Element> invoke(String operation, Map<String, Element> message) throws Failure;

    /**
     * A service's failure. The engine raises it in the process as bpelx:remoteFault with the
     * parts code (the text null when the code is null), summary and detail.
     */
    class Failure extends Exception {
        private final String code;
        private final String detail;

        public Failure(String code, String summary, String detail) {
            super(summary);
            this.code = code;
            this.detail = detail;
        }

        public String getCode() {
            return code;
        }

        public String getDetail() {
            return detail;
        }
    }
}
