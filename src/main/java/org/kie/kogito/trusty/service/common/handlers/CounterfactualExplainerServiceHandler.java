package org.kie.kogito.trusty.service.common.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;

@ApplicationScoped
public class CounterfactualExplainerServiceHandler implements ExplainerServiceHandler<CounterfactualExplainabilityResult> {

    private final TrustyStorageServiceImpl storageService;
    private final CounterfactualExplainabilityResultsManagerSlidingWindow slidingWindowManager;
    private final CounterfactualExplainabilityResultsManagerDuplicates duplicatesManager;

    @Inject
    public CounterfactualExplainerServiceHandler(TrustyStorageServiceImpl storageService,
            CounterfactualExplainabilityResultsManagerSlidingWindow slidingWindowManager,
            CounterfactualExplainabilityResultsManagerDuplicates duplicatesManager) {
        this.storageService = storageService;
        this.slidingWindowManager = slidingWindowManager;
        this.duplicatesManager = duplicatesManager;
    }

    @Override
    public String getType() {
        return "counterfactual";
    }
}
