package org.kie.kogito.trusty.service.common;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;

@ApplicationScoped
public class TrustyServiceImpl {

    private final boolean explainabilityEnabled;
    private final ExplainabilityRequestProducer explainabilityRequestProducer;
    private final TrustyStorageServiceImpl storageService;
    private final ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry;
    private final Long maxRunningTimeSeconds;

    @Inject
    public TrustyServiceImpl(
            @ConfigProperty(name = "trusty.explainability.enabled", defaultValue = "false") boolean explainabilityEnabled,
            ExplainabilityRequestProducer explainabilityRequestProducer,
            TrustyStorageServiceImpl storageService,
            ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry,
            @ConfigProperty(name = "trusty.explainability.counterfactuals.maxRunningTimeSeconds",
                    defaultValue = "60") Long maxRunningTimeSeconds) {
        this.explainabilityEnabled = explainabilityEnabled;
        this.explainabilityRequestProducer = explainabilityRequestProducer;
        this.storageService = storageService;
        this.explainerServiceHandlerRegistry = explainerServiceHandlerRegistry;
        this.maxRunningTimeSeconds = maxRunningTimeSeconds;
    }
}
