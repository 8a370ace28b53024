/*
 * Stored LIME result for one execution, with status, details and saliencies kept as raw JSON;
 * unknown fields are ignored when Jackson reads it.
 */
package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

@JsonIgnoreProperties(ignoreUnknown = true)
public record LIMEExplainabilityResult(String executionId, String status, String statusDetails, JsonNode saliencies) {
}
