/*
 * Tests that ExplainabilityResultConsumer dispatches each message by its data type to the matching
 * handler from the registry. It sends a LIME result, a counterfactual result for a stored request,
 * and an unsupported "shap" payload. The final counts show that only the first two reach storage.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.junit.jupiter.api.Test;
import org.kie.kogito.trusty.service.common.TestSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.trusty.service.common.TestSupport.decision;
import static org.kie.kogito.trusty.service.common.TestSupport.json;

class ExplainabilityResultConsumerTest {

    @Test
    void resultsGoToTheHandlerOfTheirType() {
        TestSupport support = new TestSupport(false);
        support.service.storeDecision(decision("e1", 1));
        String counterfactualId = support.service.requestCounterfactuals("e1", json("[]"), json("[]")).counterfactualId();
        // The provider never reports lost connection and failOnAll is off, so a failure in the
        // shap message is acked.
        ExplainabilityResultConsumer consumer = new ExplainabilityResultConsumer(support.service, support.registry,
                TestSupport.MAPPER, t -> false, TestSupport.directExecutor(), false);
        for (String data : List.of("{'type':'lime','executionId':'e1','status':'SUCCEEDED','saliencies':[]}",
                "{'type':'counterfactual','executionId':'e1','counterfactualId':'" + counterfactualId + "','solutionId':'s1',"
                        + "'sequenceId':1,'isValid':true,'stage':'FINAL','status':'SUCCEEDED','inputs':[],'outputs':[]}",
                "{'type':'shap','executionId':'e1'}")) {
            // Only data is wrapped in an envelope with an id, since the test needs nothing else
            // from the CloudEvent.
            consumer.handleMessage(Message.of(("{'id':'x','data':" + data + "}").replace('\'', '"')))
                    .toCompletableFuture().join();
        }
        assertEquals("SUCCEEDED", support.service.getExplainabilityResultById("e1").status());
        assertEquals(1, support.service.getCounterfactualResults("e1", counterfactualId).size());
        // Two stored entries in total means the shap payload was handled by neither storage.
        assertEquals(2, support.storage.getLIMEResultStorage().entries().size()
                + support.storage.getCounterfactualResultStorage().entries().size());
    }
}
