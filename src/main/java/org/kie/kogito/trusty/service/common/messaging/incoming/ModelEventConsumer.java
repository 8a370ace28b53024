/*
 * Consumes model events from the kogito-tracing-model channel and stores DMN models through the
 * trusty service. The event data is converted into DMNModelWithMetadata. Only models of type DMN
 * that have both a name and a namespace are stored; others are logged and skipped.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.persistence.api.StorageExceptionsProvider;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
public class ModelEventConsumer extends BaseEventConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(ModelEventConsumer.class);

    protected ModelEventConsumer() {
    }

    @Inject
    public ModelEventConsumer(TrustyServiceImpl service, ObjectMapper mapper,
            StorageExceptionsProvider storageExceptionsProvider, ManagedExecutor executor,
            @ConfigProperty(name = "trusty.messaging.nack_on_any_exception", defaultValue = "false") boolean failOnAllExceptions) {
        super(service, mapper, storageExceptionsProvider, executor, failOnAllExceptions);
    }

    @Incoming("kogito-tracing-model")
    public CompletionStage<Void> handleMessage(Message<String> message) {
        return consume(message);
    }

    @Override
    protected void internalConsume(JsonNode event) {
        // Conversion errors propagate to BaseEventConsumer, which acks or nacks the message
        // according to its settings.
        DMNModelWithMetadata model = mapper.convertValue(event.get("data"), DMNModelWithMetadata.class);
        // The type check is case-sensitive and also rejects a null type.
        if (!"DMN".equals(model.type()) || model.name() == null || model.namespace() == null) {
            // The log identifies the event by its CloudEvent id, not by model name.
            LOG.warn("The model event {} is not a named DMN model, it is skipped", event.path("id").asText());
            return;
        }
        service.storeModel(model);
    }
}
