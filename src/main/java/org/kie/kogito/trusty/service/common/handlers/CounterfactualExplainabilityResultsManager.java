/*
 * Contract for thinning an ordered list of counterfactual results, with a shared test for the
 * FINAL stage that the implementations use to keep final results.
 */
package org.kie.kogito.trusty.service.common.handlers;

import java.util.List;

import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;

public interface CounterfactualExplainabilityResultsManager {

    List<CounterfactualExplainabilityResult> purge(List<CounterfactualExplainabilityResult> resultsInSequence);

    static boolean isFinal(CounterfactualExplainabilityResult result) {
        return "FINAL".equals(result.stage());
    }
}
