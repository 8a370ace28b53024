/*
 * Builds the JSON response bodies for the decision and explainability REST endpoints, and wraps
 * their computation in one helper. Each resource method passes a supplier to respond, which runs
 * it and sends the value as a 200 JSON body. An IllegalArgumentException thrown while computing
 * becomes a 400 response with the message as plain text. The nested records only carry data; two
 * of them have of factories that copy fields from storage models.
 */
package org.kie.kogito.trusty.service.common.api;

import java.time.Instant;
import java.util.List;
import java.util.function.Supplier;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.DecisionInput;
import org.kie.kogito.trusty.storage.api.model.DecisionOutcome;

import com.fasterxml.jackson.databind.JsonNode;

public final class ApiResponses {

    private ApiResponses() {
    }

    public record ExecutionHeader(String executionId, String executionDate, boolean hasSucceeded, String executorName,
            String executedModelName, String executedModelNamespace, String executionType) {

        static ExecutionHeader of(Decision decision) {
            // The execution date is the epoch-millisecond timestamp written as an ISO-8601 UTC
            // string, so 0 becomes 1970-01-01T00:00:00Z. The decision's serviceUrl fills
            // executorName, and the execution type is always DECISION.
            return new ExecutionHeader(decision.executionId(),
                    Instant.ofEpochMilli(decision.executionTimestamp()).toString(), decision.hasSucceeded(),
                    decision.serviceUrl(), decision.executedModelName(), decision.executedModelNamespace(), "DECISION");
        }
    }

    public record Executions(int total, int limit, int offset, List<ExecutionHeader> headers) {
    }

    public record StructuredInputs(List<DecisionInput> inputs) {
    }

    public record Outcomes(ExecutionHeader header, List<DecisionOutcome> outcomes) {
    }

    public record CounterfactualRequests(String executionId, List<CounterfactualExplainabilityRequest> counterfactuals) {
    }

    public record CounterfactualWithResults(String executionId, String counterfactualId, JsonNode goals,
            JsonNode searchDomains, long maxRunningTimeSeconds, List<CounterfactualExplainabilityResult> solutions) {

        static CounterfactualWithResults of(CounterfactualExplainabilityRequest request,
                List<CounterfactualExplainabilityResult> solutions) {
            return new CounterfactualWithResults(request.executionId(), request.counterfactualId(), request.goals(),
                    request.searchDomains(), request.maxRunningTimeSeconds(), solutions);
        }
    }

    static Response respond(Supplier<Object> body) {
        // Only IllegalArgumentException is mapped to 400. Any other exception from the supplier
        // propagates out of respond to the JAX-RS runtime.
        try {
            return Response.ok(body.get(), MediaType.APPLICATION_JSON_TYPE).build();
        } catch (IllegalArgumentException e) {
            return Response.status(Response.Status.BAD_REQUEST).type(MediaType.TEXT_PLAIN_TYPE).entity(e.getMessage())
                    .build();
        }
    }
}
