/*
 * Builds the saliency view of an execution by combining its stored decision with its stored LIME
 * result. Each saliency is copied into a new array with an outcomeId field, looked up by outcome
 * name among the decision's outcomes. The view is returned as a new LIMEExplainabilityResult that
 * keeps the original status and status details.
 */
package org.kie.kogito.trusty.service.common.handlers;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

@ApplicationScoped
public class LIMESaliencyConverter {

    private final TrustyServiceImpl trustyService;

    @Inject
    public LIMESaliencyConverter(TrustyServiceImpl trustyService) {
        this.trustyService = trustyService;
    }

    public LIMEExplainabilityResult getSaliencies(String executionId) {
        Decision decision = trustyService.getDecisionById(executionId);
        LIMEExplainabilityResult result = trustyService.getExplainabilityResultById(executionId);
        Map<String, String> outcomeIds = new HashMap<>();
        // If two outcomes share a name, the id of the later one wins.
        decision.outcomes().forEach(o -> outcomeIds.put(o.outcomeName(), o.outcomeId()));
        ArrayNode saliencies = JsonNodeFactory.instance.arrayNode();
        // A result with null saliencies produces an empty saliency array rather than null.
        if (result.saliencies() != null) {
            for (JsonNode saliency : result.saliencies()) {
                // outcomeId is set first, so setAll overwrites it if the saliency carries its own
                // outcomeId field. A name that is not found gives a null outcomeId. A saliency
                // that is not an object yields an object holding only outcomeId.
                ObjectNode withId = saliencies.addObject()
                        .put("outcomeId", outcomeIds.get(saliency.path("outcomeName").asText()));
                if (saliency.isObject()) {
                    withId.setAll((ObjectNode) saliency);
                }
            }
        }
        return new LIMEExplainabilityResult(executionId, result.status(), result.statusDetails(), saliencies);
    }
}
