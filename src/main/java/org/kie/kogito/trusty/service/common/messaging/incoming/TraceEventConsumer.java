/*
 * Consumes decision trace events from the kogito-tracing-decision channel and turns each DMN trace
 * into a stored Decision. The execution id, timing, model and source come from the event and its
 * header. Inputs and outputs are mapped into DecisionInput and DecisionOutcome records. A decision
 * counts as succeeded only when every outcome has the status SUCCEEDED.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.persistence.api.StorageExceptionsProvider;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.DecisionInput;
import org.kie.kogito.trusty.storage.api.model.DecisionOutcome;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
public class TraceEventConsumer extends BaseEventConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(TraceEventConsumer.class);

    protected TraceEventConsumer() {
    }

    @Inject
    public TraceEventConsumer(TrustyServiceImpl service, ObjectMapper mapper,
            StorageExceptionsProvider storageExceptionsProvider, ManagedExecutor executor,
            @ConfigProperty(name = "trusty.messaging.nack_on_any_exception", defaultValue = "false") boolean failOnAllExceptions) {
        super(service, mapper, storageExceptionsProvider, executor, failOnAllExceptions);
    }

    @Incoming("kogito-tracing-decision")
    public CompletionStage<Void> handleMessage(Message<String> message) {
        return consume(message);
    }

    @Override
    protected void internalConsume(JsonNode event) {
        JsonNode data = event.get("data");
        JsonNode header = data.path("header");
        // The CloudEvent id takes priority over header.executionId. If the event has no id and the
        // header has no executionId, asText(null) yields null and the event is skipped below.
        String executionId = event.hasNonNull("id") ? event.get("id").asText() : header.path("executionId").asText(null);
        if (!"DMN".equals(header.path("type").asText()) || executionId == null) {
            LOG.warn("The trace event {} is not a DMN trace event with an execution id, it is skipped", executionId);
            return;
        }
        // path on a missing array gives a node with no elements, so absent inputs or outputs give
        // empty lists. Each value is kept as a raw JsonNode and is null when missing.
        List<DecisionInput> inputs = list(data.path("inputs")).stream()
                .map(i -> new DecisionInput(i.path("id").asText(null), i.path("name").asText(null), i.get("value")))
                .toList();
        List<DecisionOutcome> outcomes = list(data.path("outputs")).stream()
                .map(o -> new DecisionOutcome(o.path("id").asText(null), o.path("name").asText(null),
                        o.path("status").asText(null), o.get("value"), list(o.path("messages"))))
                .toList();
        JsonNode resourceId = header.path("resourceId");
        // startTimestamp becomes 0 when absent, because asLong defaults to 0.
        service.storeDecision(new Decision(executionId, header.path("startTimestamp").asLong(),
                event.path("source").asText(null),
                outcomes.stream().allMatch(o -> "SUCCEEDED".equals(o.evaluationStatus())),
                resourceId.path("modelName").asText(null), resourceId.path("modelNamespace").asText(null),
                inputs, outcomes));
    }

    /**
     * Copies the elements of an array node into a list. A missing node contributes nothing, and an
     * object node contributes its field values.
     */
    private static List<JsonNode> list(JsonNode array) {
        List<JsonNode> items = new ArrayList<>();
        array.forEach(items::add);
        return items;
    }
}
