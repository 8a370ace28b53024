/*
 * Finds explainer handlers among the injected ExplainerServiceHandler beans, either by type name
 * or by the class of a result. It forwards results to the matching handler.
 */
package org.kie.kogito.trusty.service.common.handlers;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

@ApplicationScoped
public class ExplainerServiceHandlerRegistry {

    private final Instance<ExplainerServiceHandler<?>> handlers;

    @Inject
    public ExplainerServiceHandlerRegistry(Instance<ExplainerServiceHandler<?>> handlers) {
        this.handlers = handlers;
    }

    public Optional<ExplainerServiceHandler<?>> getHandler(String type) {
        // The type match is exact and case-sensitive. If several handlers share a type, the first
        // in bean iteration order is used.
        return handlers.stream().filter(h -> h.getType().equals(type)).findFirst();
    }

    @SuppressWarnings("unchecked")
    public <R> void storeExplainabilityResult(String executionId, R result) {
        // The handler is chosen by whether the result is an instance of its result class, which is
        // what makes the unchecked cast hold. A result that matches no handler raises
        // IllegalArgumentException naming its class.
        ExplainerServiceHandler<R> handler = (ExplainerServiceHandler<R>) handlers.stream()
                .filter(h -> h.getResultType().isInstance(result))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No handler for " + result.getClass().getSimpleName()));
        handler.storeExplainabilityResult(executionId, result);
    }
}
