/*
 * Builds the outgoing explainability request messages from a stored Decision. lime sends the
 * decision's inputs and outcomes. counterfactual sends the inputs plus the goals, search domains
 * and time limit taken from a stored CounterfactualExplainabilityRequest. Both use the same
 * model-identifier and input-mapping helpers, so the two request kinds describe the model and its
 * inputs the same way.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

import java.util.List;

import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.Decision;

import com.fasterxml.jackson.databind.JsonNode;

public final class ExplainabilityRequests {

    /**
     * Type tags written into the type field of each request record.
     */
    public static final String LIME = "lime";
    public static final String COUNTERFACTUAL = "counterfactual";

    private ExplainabilityRequests() {
    }

    public record ModelIdentifier(String resourceType, String resourceId) {
    }

    public record NamedValue(String name, JsonNode value) {
    }

    public record LIMERequest(String type, String executionId, String serviceUrl, ModelIdentifier modelIdentifier,
            List<NamedValue> inputs, List<NamedValue> outputs) {
    }

    public record CounterfactualRequest(String type, String executionId, String counterfactualId, String serviceUrl,
            ModelIdentifier modelIdentifier, List<NamedValue> originalInputs, JsonNode goals, JsonNode searchDomains,
            long maxRunningTimeSeconds) {
    }

    public static LIMERequest lime(Decision decision) {
        // Outcomes become outputs keyed by outcome name; the outcome id, evaluation status and
        // messages are not sent.
        return new LIMERequest(LIME, decision.executionId(), decision.serviceUrl(), modelIdentifier(decision),
                inputs(decision),
                decision.outcomes().stream().map(o -> new NamedValue(o.outcomeName(), o.outcomeResult())).toList());
    }

    public static CounterfactualRequest counterfactual(Decision decision, CounterfactualExplainabilityRequest request) {
        return new CounterfactualRequest(COUNTERFACTUAL, decision.executionId(), request.counterfactualId(),
                decision.serviceUrl(), modelIdentifier(decision), inputs(decision), request.goals(),
                request.searchDomains(), request.maxRunningTimeSeconds());
    }

    private static ModelIdentifier modelIdentifier(Decision decision) {
        // The resource type is fixed to dmn, and the id joins namespace and name with a colon, so
        // namespace ns and name loan give ns:loan.
        return new ModelIdentifier("dmn", decision.executedModelNamespace() + ":" + decision.executedModelName());
    }

    private static List<NamedValue> inputs(Decision decision) {
        // The input id is dropped and only name and value are sent; Stream.toList returns an
        // unmodifiable list.
        return decision.inputs().stream().map(i -> new NamedValue(i.name(), i.value())).toList();
    }
}
