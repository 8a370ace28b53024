/*
 * Consumes explainability result events from the trusty-explainability-result channel and stores
 * them. The type field of the data selects a handler from the registry. The data is then converted
 * to that handler's result class and passed, with its executionId, to the trusty service. Events
 * whose type has no handler are logged and skipped, so the message is acknowledged.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.Optional;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.persistence.api.StorageExceptionsProvider;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandler;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
public class ExplainabilityResultConsumer extends BaseEventConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(ExplainabilityResultConsumer.class);

    private ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry;

    protected ExplainabilityResultConsumer() {
    }

    @Inject
    public ExplainabilityResultConsumer(TrustyServiceImpl service,
            ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry, ObjectMapper mapper,
            StorageExceptionsProvider storageExceptionsProvider, ManagedExecutor executor,
            @ConfigProperty(name = "trusty.messaging.nack_on_any_exception", defaultValue = "false") boolean failOnAllExceptions) {
        super(service, mapper, storageExceptionsProvider, executor, failOnAllExceptions);
        this.explainerServiceHandlerRegistry = explainerServiceHandlerRegistry;
    }

    @Incoming("trusty-explainability-result")
    public CompletionStage<Void> handleMessage(Message<String> message) {
        return consume(message);
    }

    @Override
    protected void internalConsume(JsonNode event) {
        JsonNode data = event.get("data");
        String type = data.path("type").asText();
        Optional<ExplainerServiceHandler<?>> handler = explainerServiceHandlerRegistry.getHandler(type);
        if (handler.isEmpty()) {
            LOG.warn("No handler for explainability results of type '{}', the event is skipped", type);
            return;
        }
        // The handler only supplies the target class here; storage itself goes through the
        // service. If the data cannot be converted into that class, the exception reaches
        // BaseEventConsumer, which chooses between ack and nack.
        service.storeExplainabilityResult(data.path("executionId").asText(),
                mapper.convertValue(data, handler.get().getResultType()));
    }
}
