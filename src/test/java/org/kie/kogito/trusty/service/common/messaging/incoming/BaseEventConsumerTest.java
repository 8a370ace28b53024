/*
 * Tests when TraceEventConsumer acknowledges or rejects an incoming decision-trace message. The
 * failOnAll flag and the StorageExceptionsProvider decide whether a failure leads to nack. Parse
 * failures and unsupported trace types are acked in every case shown, while a duplicate execution
 * is nacked when failOnAll is set or the provider reports lost connection.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletableFuture;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.api.StorageExceptionsProvider;
import org.kie.kogito.trusty.service.common.TestSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BaseEventConsumerTest {

    /**
     * Written with single quotes for readability; handle swaps them for double quotes before
     * delivery.
     */
    private static final String EVENT = "{'specversion':'1.0','id':'e1','source':'http://svc','type':'DecisionTrace',"
            + "'data':{'header':{'type':'DMN','startTimestamp':5,'resourceId':{'modelNamespace':'ns','modelName':'m'}},"
            + "'inputs':[{'id':'i1','name':'age','value':{'kind':'UNIT','value':30}}],"
            + "'outputs':[{'id':'o1','name':'ok','status':'SUCCEEDED','value':{'kind':'UNIT','value':true}}]}}";

    /**
     * The ack and nack callbacks append to outcome, and a direct executor plus join means the
     * string is complete when it is read.
     */
    private static String handle(TestSupport support, boolean failOnAll, StorageExceptionsProvider provider, String payload) {
        StringBuilder outcome = new StringBuilder();
        Message<String> message = Message.of(payload.replace('\'', '"'),
                () -> {
                    outcome.append("ack");
                    return CompletableFuture.completedFuture(null);
                },
                error -> {
                    outcome.append("nack");
                    return CompletableFuture.completedFuture(null);
                });
        new TraceEventConsumer(support.service, TestSupport.MAPPER, provider, TestSupport.directExecutor(), failOnAll)
                .handleMessage(message).toCompletableFuture().join();
        return outcome.toString();
    }

    @Test
    void failuresAreAckedUnlessConnectionLostOrNackOnAnyException() {
        TestSupport support = new TestSupport(false);
        StorageExceptionsProvider noConnectionLoss = t -> false;
        // The first delivery stores execution e1 with timestamp 5, taken from header
        // startTimestamp.
        assertEquals("ack", handle(support, false, noConnectionLoss, EVENT));
        assertEquals(5, support.service.getDecisionById("e1").executionTimestamp());
        // Redelivering e1 is a duplicate and fails, but it is acked because failOnAll is off.
        assertEquals("ack", handle(support, false, noConnectionLoss, EVENT));
        // Even with failOnAll on, malformed JSON and a non-DMN trace (under a fresh id, e2) are
        // acked, not nacked.
        assertEquals("ack", handle(support, true, noConnectionLoss, "{not json"));
        assertEquals("ack", handle(support, true, noConnectionLoss, EVENT.replace("'DMN'", "'BPMN'").replace("e1", "e2")));
        assertEquals("nack", handle(support, true, noConnectionLoss, EVENT));
        // A provider that classes IllegalArgumentException as lost connection forces nack for the
        // duplicate even with failOnAll off.
        assertEquals("nack", handle(support, false, t -> t instanceof IllegalArgumentException, EVENT));
    }
}
