/*
 * One decision outcome; its name and result become LIME outputs, while its id, status and messages
 * are not sent.
 */
package org.kie.kogito.trusty.storage.api.model;

import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;

public record DecisionOutcome(String outcomeId, String outcomeName, String evaluationStatus, JsonNode outcomeResult,
        List<JsonNode> messages) {
}
