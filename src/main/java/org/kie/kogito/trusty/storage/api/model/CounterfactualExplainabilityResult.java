package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.databind.JsonNode;

public record CounterfactualExplainabilityResult(String executionId, String counterfactualId, String solutionId,
        long sequenceId, boolean isValid, String stage, String status, JsonNode inputs, JsonNode outputs) {
}
