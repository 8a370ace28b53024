/*
 * One named decision input; its name and value are sent in explainability requests, but its id is
 * not.
 */
package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.databind.JsonNode;

public record DecisionInput(String id, String name, JsonNode value) {
}
