/*
 * Keeps at most the configured number of most recent non-final counterfactual results, 5 by
 * default. Final results are all kept in their places.
 */
package org.kie.kogito.trusty.service.common.handlers;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;

import static org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManager.isFinal;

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
    public List<CounterfactualExplainabilityResult> purge(List<CounterfactualExplainabilityResult> resultsInSequence) {
        // toDrop is the number of non-final results beyond the window. It can be zero or negative,
        // and then nothing is dropped. With a window of 5 and 7 non-final results it is 2, so the
        // two earliest non-final results are skipped.
        long toDrop = resultsInSequence.stream().filter(r -> !isFinal(r)).count() - windowSize;
        List<CounterfactualExplainabilityResult> kept = new ArrayList<>();
        for (CounterfactualExplainabilityResult result : resultsInSequence) {
            // Short-circuiting means the decrement runs only for non-final results, so final
            // results never use up the drop count.
            if (!isFinal(result) && toDrop-- > 0) {
                continue;
            }
            kept.add(result);
        }
        return kept;
    }
}
