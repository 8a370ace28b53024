/*
 * Stored counterfactual request whose goals, search domains and time limit are copied into
 * outgoing counterfactual messages.
 */
package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.databind.JsonNode;

public record CounterfactualExplainabilityRequest(String executionId, String counterfactualId, JsonNode goals,
        JsonNode searchDomains, long maxRunningTimeSeconds) {
}
