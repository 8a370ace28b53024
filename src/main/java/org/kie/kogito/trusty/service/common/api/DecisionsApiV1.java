/*
 * Serves read-only REST endpoints under /executions/decisions for one stored decision execution.
 * Each method looks up the decision by its execution id through the trusty service and shapes a
 * view of it inside ApiResponses.respond. An IllegalArgumentException raised by the lookup or by
 * the method itself therefore becomes a 400 response. The views are the header, the structured
 * inputs, all outcomes together with the header, or a single outcome chosen by id.
 */
package org.kie.kogito.trusty.service.common.api;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.service.common.api.ApiResponses.ExecutionHeader;
import org.kie.kogito.trusty.service.common.api.ApiResponses.Outcomes;
import org.kie.kogito.trusty.service.common.api.ApiResponses.StructuredInputs;
import org.kie.kogito.trusty.storage.api.model.Decision;

@ApplicationScoped
@Path("/executions/decisions")
@Produces(MediaType.APPLICATION_JSON)
public class DecisionsApiV1 {

    private TrustyServiceImpl trustyService;

    /**
     * This constructor leaves the service unset; only the injecting constructor assigns it.
     */
    public DecisionsApiV1() {
    }

    @Inject
    public DecisionsApiV1(TrustyServiceImpl trustyService) {
        this.trustyService = trustyService;
    }

    @GET
    @Path("/{executionId}")
    public Response getExecutionHeader(@PathParam("executionId") String executionId) {
        return ApiResponses.respond(() -> ExecutionHeader.of(trustyService.getDecisionById(executionId)));
    }

    @GET
    @Path("/{executionId}/structuredInputs")
    public Response getStructuredInputs(@PathParam("executionId") String executionId) {
        return ApiResponses.respond(() -> new StructuredInputs(trustyService.getDecisionById(executionId).inputs()));
    }

    @GET
    @Path("/{executionId}/outcomes")
    public Response getOutcomes(@PathParam("executionId") String executionId) {
        return ApiResponses.respond(() -> {
            // The decision is fetched once and used for both the header and the outcome list.
            Decision decision = trustyService.getDecisionById(executionId);
            return new Outcomes(ExecutionHeader.of(decision), decision.outcomes());
        });
    }

    @GET
    @Path("/{executionId}/outcomes/{outcomeId}")
    public Response getOutcome(@PathParam("executionId") String executionId, @PathParam("outcomeId") String outcomeId) {
        // Outcomes are matched by exact id and the first match wins. When none matches, the thrown
        // exception becomes a 400 with a message such as No outcome o1 in execution e1.
        return ApiResponses.respond(() -> trustyService.getDecisionById(executionId).outcomes().stream()
                .filter(o -> outcomeId.equals(o.outcomeId()))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(
                        "No outcome " + outcomeId + " in execution " + executionId)));
    }
}
