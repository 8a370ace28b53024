/*
 * Stored DMN model with its name, namespace, type and definition text; Jackson ignores unknown
 * fields when reading it.
 */
package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

@JsonIgnoreProperties(ignoreUnknown = true)
public record DMNModelWithMetadata(JsonNode gav, String name, String namespace, String type, String definition) {
}
