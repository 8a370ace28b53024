/*
 * Stored decision execution whose inputs, outcomes, service URL and model name and namespace feed
 * the explainability request builders.
 */
package org.kie.kogito.trusty.storage.api.model;

import java.util.List;

public record Decision(String executionId, long executionTimestamp, String serviceUrl, boolean hasSucceeded,
        String executedModelName, String executedModelNamespace, List<DecisionInput> inputs,
        List<DecisionOutcome> outcomes) {
}
