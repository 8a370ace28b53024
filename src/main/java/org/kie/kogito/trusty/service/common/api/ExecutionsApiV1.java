/*
 * Serves the /executions resource as JSON: a page of execution headers within a date window, and
 * the model of one execution. Query strings are checked by parseDate and parseCount, which throw
 * IllegalArgumentException with a message naming the parameter. Each handler wraps its work in
 * ApiResponses.respond.
 */
package org.kie.kogito.trusty.service.common.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.trusty.service.common.MatchedExecutionHeaders;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.service.common.api.ApiResponses.ExecutionHeader;
import org.kie.kogito.trusty.service.common.api.ApiResponses.Executions;
import org.kie.kogito.trusty.storage.api.model.Decision;

@ApplicationScoped
@Path("/executions")
@Produces(MediaType.APPLICATION_JSON)
public class ExecutionsApiV1 {

    private TrustyServiceImpl trustyService;

    /**
     * Leaves trustyService null; only the injecting constructor sets it.
     */
    public ExecutionsApiV1() {
    }

    @Inject
    public ExecutionsApiV1(TrustyServiceImpl trustyService) {
        this.trustyService = trustyService;
    }

    @GET
    public Response getExecutions(@QueryParam("from") String from, @QueryParam("to") String to,
            @QueryParam("limit") @DefaultValue("100") String limit, @QueryParam("offset") @DefaultValue("0") String offset,
            @QueryParam("search") @DefaultValue("") String search) {
        return ApiResponses.respond(() -> {
            OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
            // A missing or blank from defaults to one day before now, and a missing or blank to
            // defaults to now, both in UTC. For example, a call at 02:00 UTC with neither
            // parameter covers 02:00 yesterday up to 02:00 now.
            OffsetDateTime fromDate = from == null || from.isBlank() ? now.minusDays(1) : parseDate("from", from);
            OffsetDateTime toDate = to == null || to.isBlank() ? now : parseDate("to", to);
            // limit defaults to 100 and offset to 0, and both are rejected if they are negative or
            // not integers.
            int limitValue = parseCount("limit", limit);
            int offsetValue = parseCount("offset", offset);
            MatchedExecutionHeaders matched =
                    trustyService.getExecutionHeaders(fromDate, toDate, limitValue, offsetValue, search);
            return new Executions(matched.availableResults(), limitValue, offsetValue,
                    matched.executions().stream().map(ExecutionHeader::of).toList());
        });
    }

    @GET
    @Path("/{executionId}/model")
    public Response getModel(@PathParam("executionId") String executionId) {
        return ApiResponses.respond(() -> {
            // The decision supplies the namespace and name from which the model id is built.
            Decision decision = trustyService.getDecisionById(executionId);
            return trustyService.getModelById(
                    TrustyServiceImpl.modelId(decision.executedModelNamespace(), decision.executedModelName()));
        });
    }

    static OffsetDateTime parseDate(String name, String value) {
        // A + in an unencoded query string arrives as a space, so spaces are turned back into plus
        // signs to keep offsets such as +01:00. Text with a T is parsed as a full offset
        // date-time. A bare date becomes 00:00 for from and 23:59:59.999999999 for to, both in
        // UTC.
        String text = value.trim().replace(' ', '+');
        try {
            return text.contains("T") ? OffsetDateTime.parse(text)
                    : LocalDate.parse(text).atTime("to".equals(name) ? LocalTime.MAX : LocalTime.MIN)
                            .atOffset(ZoneOffset.UTC);
        } catch (DateTimeParseException e) {
            // Every parse failure gives this same message, which includes the raw value.
            throw new IllegalArgumentException(
                    "Parameter " + name + " is not an ISO-8601 date or date-time with offset: " + value);
        }
    }

    static int parseCount(String name, String value) {
        int count;
        try {
            count = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            // An unparseable value becomes -1 so that it fails the same range check as a negative
            // number; "abc" and "-5" give the same error.
            count = -1;
        }
        if (count < 0) {
            throw new IllegalArgumentException("Parameter " + name + " must be a non-negative integer: " + value);
        }
        return count;
    }
}
