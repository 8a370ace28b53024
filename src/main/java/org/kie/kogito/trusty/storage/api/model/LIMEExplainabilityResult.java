package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.databind.JsonNode;

public record LIMEExplainabilityResult(String executionId, String status, String statusDetails, JsonNode saliencies) {
}
