package org.kie.kogito.trusty.service.common.handlers;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;

@ApplicationScoped
public class CounterfactualExplainabilityResultsManagerSlidingWindow implements CounterfactualExplainabilityResultsManager {

    private final int windowSize;

    @Inject
    public CounterfactualExplainabilityResultsManagerSlidingWindow(
            @ConfigProperty(name = "trusty.explainability.counterfactuals.slidingWindowSize",
                    defaultValue = "5") Integer windowSize) {
        this.windowSize = windowSize;
    }

    @Override
    public List<CounterfactualExplainabilityResult> purge(List<CounterfactualExplainabilityResult> results) {
        return results;
    }
}
