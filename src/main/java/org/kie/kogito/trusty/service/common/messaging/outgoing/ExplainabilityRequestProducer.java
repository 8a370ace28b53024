/*
 * Publishes explainability requests as JSON CloudEvent strings on the
 * trusty-explainability-request channel. sendEvent wraps the given data in a version 1.0 envelope
 * with a random id, the trusty-service source and the given type. It then pushes the serialized
 * text into a broadcast processor, which getEventPublisher exposes to the messaging layer.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.reactivestreams.Publisher;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

@ApplicationScoped
public class ExplainabilityRequestProducer {

    public static final String SOURCE = "trusty-service";

    /**
     * A broadcast processor delivers only to current subscribers, so events sent before the
     * channel subscribes are not buffered for it.
     */
    private final BroadcastProcessor<String> eventSubject = BroadcastProcessor.create();
    private final ObjectMapper mapper = new ObjectMapper();

    @Outgoing("trusty-explainability-request")
    public Publisher<String> getEventPublisher() {
        return eventSubject;
    }

    /**
     * synchronized serialises calls, so onNext is never invoked concurrently on the processor.
     */
    public synchronized void sendEvent(String type, Object data) {
        ObjectNode event = mapper.createObjectNode()
                .put("specversion", "1.0")
                .put("id", UUID.randomUUID().toString())
                .put("source", SOURCE)
                .put("type", type)
                .put("datacontenttype", "application/json");
        event.set("data", mapper.valueToTree(data));
        try {
            eventSubject.onNext(mapper.writeValueAsString(event));
        } catch (JsonProcessingException e) {
            // A serialization failure is rethrown unchecked, so the caller of sendEvent sees it
            // and nothing is emitted.
            throw new IllegalStateException("Unable to write the explainability request", e);
        }
    }
}
