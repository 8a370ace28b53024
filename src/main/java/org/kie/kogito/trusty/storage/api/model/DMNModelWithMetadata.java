package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.databind.JsonNode;

public record DMNModelWithMetadata(JsonNode gav, String name, String namespace, String type, String definition) {
}
