/*
 * Stored counterfactual solution, identified by execution, counterfactual and solution id, with a
 * sequence number. Jackson skips any JSON fields this record lacks when reading it.
 */
package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

@JsonIgnoreProperties(ignoreUnknown = true)
public record CounterfactualExplainabilityResult(String executionId, String counterfactualId, String solutionId,
        long sequenceId, boolean isValid, String stage, String status, JsonNode inputs, JsonNode outputs) {
}
