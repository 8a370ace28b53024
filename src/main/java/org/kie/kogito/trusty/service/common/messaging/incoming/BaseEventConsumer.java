/*
 * Shared processing for incoming CloudEvent messages: the payload is parsed on a managed executor
 * and handed to the subclass's internalConsume. A message is acknowledged when processing
 * completes. It is also acknowledged when the payload is unreadable or has no data, because those
 * cases are logged and return normally. When processing throws, the message is negatively
 * acknowledged if failOnAllExceptions is set or the storage exceptions provider classes the cause
 * as a connection failure. Otherwise the failure is logged and the message is acknowledged.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.persistence.api.StorageExceptionsProvider;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public abstract class BaseEventConsumer {

    private static final Logger LOG = LoggerFactory.getLogger(BaseEventConsumer.class);

    protected TrustyServiceImpl service;
    protected ObjectMapper mapper;
    private StorageExceptionsProvider storageExceptionsProvider;
    private ManagedExecutor executor;
    private boolean failOnAllExceptions;

    protected BaseEventConsumer() {
    }

    protected BaseEventConsumer(TrustyServiceImpl service, ObjectMapper mapper,
            StorageExceptionsProvider storageExceptionsProvider, ManagedExecutor executor, boolean failOnAllExceptions) {
        this.service = service;
        this.mapper = mapper;
        this.storageExceptionsProvider = storageExceptionsProvider;
        this.executor = executor;
        this.failOnAllExceptions = failOnAllExceptions;
    }

    protected CompletionStage<Void> consume(Message<String> message) {
        // handle sees both success and failure and returns the ack or nack stage. thenCompose
        // flattens that nested stage, so the returned stage completes only when the ack or nack
        // does.
        return executor.runAsync(() -> handleCloudEvent(message.getPayload()))
                .handle((ignored, error) -> error == null ? message.ack() : onError(message, error))
                .thenCompose(Function.identity());
    }

    private CompletionStage<Void> onError(Message<String> message, Throwable error) {
        // Errors from runAsync arrive wrapped in CompletionException. Unwrapping hands the real
        // cause to the provider and the log.
        Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
        if (failOnAllExceptions || storageExceptionsProvider.isConnectionException(cause)) {
            LOG.error("Processing of the event failed, it is not acknowledged", cause);
            return message.nack(cause);
        }
        LOG.error("Processing of the event failed, it is skipped", cause);
        return message.ack();
    }

    private void handleCloudEvent(String payload) {
        JsonNode event;
        try {
            // A null or blank payload is treated like a missing event rather than a parse error.
            event = payload == null || payload.isBlank() ? null : mapper.readTree(payload);
        } catch (JsonProcessingException e) {
            LOG.error("Unable to read the event, it is skipped", e);
            return;
        }
        // hasNonNull is false both for an absent data field and for an explicit JSON null, so
        // subclasses can rely on event.get("data") being non-null.
        if (event == null || !event.hasNonNull("data")) {
            LOG.error("The event has no data, it is skipped");
            return;
        }
        internalConsume(event);
    }

    protected abstract void internalConsume(JsonNode event);
}
