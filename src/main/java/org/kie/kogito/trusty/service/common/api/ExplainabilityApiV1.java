/*
 * Serves REST endpoints under /executions/decisions for explanations of an execution: LIME
 * saliencies, and counterfactual requests with their results. Reads go through the saliency
 * converter or the trusty service. The POST takes a JSON object and passes its goals and
 * searchDomains fields to the service to start a counterfactual request. Every method runs its
 * work inside ApiResponses.respond, so an IllegalArgumentException from input checks or lookups
 * becomes a 400 plain-text response.
 */
package org.kie.kogito.trusty.service.common.api;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.service.common.api.ApiResponses.CounterfactualRequests;
import org.kie.kogito.trusty.service.common.api.ApiResponses.CounterfactualWithResults;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter;

import com.fasterxml.jackson.databind.JsonNode;

@ApplicationScoped
@Path("/executions/decisions")
@Produces(MediaType.APPLICATION_JSON)
public class ExplainabilityApiV1 {

    private LIMESaliencyConverter saliencyConverter;
    private TrustyServiceImpl trustyService;

    public ExplainabilityApiV1() {
    }

    @Inject
    public ExplainabilityApiV1(LIMESaliencyConverter saliencyConverter, TrustyServiceImpl trustyService) {
        this.saliencyConverter = saliencyConverter;
        this.trustyService = trustyService;
    }

    @GET
    @Path("/{executionId}/explanations/saliencies")
    public Response getSaliencies(@PathParam("executionId") String executionId) {
        // Returns the stored LIME result, with each saliency tagged with its outcome id by the
        // converter.
        return ApiResponses.respond(() -> saliencyConverter.getSaliencies(executionId));
    }

    @POST
    @Path("/{executionId}/explanations/counterfactuals")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response requestCounterfactuals(@PathParam("executionId") String executionId, JsonNode body) {
        return ApiResponses.respond(() -> {
            // A missing body, or JSON that is not an object (array, string, number), is rejected
            // with 400 before the service is called.
            if (body == null || !body.isObject()) {
                throw new IllegalArgumentException("The body must be an object with goals and searchDomains");
            }
            // JsonNode.get returns null for an absent field, so a body without goals or
            // searchDomains passes null for that argument to the service.
            return trustyService.requestCounterfactuals(executionId, body.get("goals"), body.get("searchDomains"));
        });
    }

    @GET
    @Path("/{executionId}/explanations/counterfactuals")
    public Response getCounterfactualRequests(@PathParam("executionId") String executionId) {
        return ApiResponses.respond(
                () -> new CounterfactualRequests(executionId, trustyService.getCounterfactualRequests(executionId)));
    }

    @GET
    @Path("/{executionId}/explanations/counterfactuals/{counterfactualId}")
    public Response getCounterfactual(@PathParam("executionId") String executionId,
            @PathParam("counterfactualId") String counterfactualId) {
        // The request and its results come from two separate service calls. The request's fields
        // are copied into the response, and the results become its solutions.
        return ApiResponses.respond(() -> CounterfactualWithResults.of(
                trustyService.getCounterfactualRequest(executionId, counterfactualId),
                trustyService.getCounterfactualResults(executionId, counterfactualId)));
    }
}
