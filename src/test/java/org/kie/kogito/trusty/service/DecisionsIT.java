/*
 * Drives a running service end to end: decision and model trace events are published to Kafka once
 * for the class, then REST calls check how they were stored, filtered and served. Every id and
 * namespace carries a random run prefix, so searches by that prefix see only this run's
 * executions. The tests only read the state set up in recordEvents, so their order does not
 * matter.
 */
package org.kie.kogito.trusty.service;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.restassured.RestAssured;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;

class DecisionsIT {

    private static final String RUN = UUID.randomUUID().toString().substring(0, 8);
    private static final String RECENT = RUN + "-recent";
    private static final String FIRST = RUN + "-first";
    private static final String SECOND = RUN + "-second";
    private static final String FAILED = RUN + "-failed";
    private static final String NAMESPACE = "https://loans.test/" + RUN;
    /**
     * FIRST is stamped at this instant, FAILED one hour (3,600,000 ms) later and SECOND one day
     * (86,400,000 ms) later.
     */
    private static final long DECEMBER_1 = Instant.parse("2026-12-01T10:00:00Z").toEpochMilli();

    private static PackagedService service;

    @BeforeAll
    static void recordEvents() throws Exception {
        RestAssured.port = PackagedService.PORT;
        service = PackagedService.start("decisions");
        // One hour back keeps RECENT inside the default search window, where the fixed-instant
        // events are not.
        long now = Instant.now().minus(1, ChronoUnit.HOURS).toEpochMilli();
        Topics.send("kogito-tracing-model", Events.model(NAMESPACE, "<definitions id='first'/>"),
                Events.model(NAMESPACE, "<definitions id='second'/>"));
        // The two malformed payloads come first, so the valid events after them are stored only if
        // the consumer skips bad records and keeps going. RECENT is sent twice, the second time
        // FAILED. The last event has its header type swapped to PMML, and only the header holds
        // the exact text being replaced.
        Topics.send("kogito-tracing-decision", "not a cloud event", "",
                Events.decision(FIRST, NAMESPACE, DECEMBER_1, "SUCCEEDED"),
                Events.decision(SECOND, NAMESPACE, DECEMBER_1 + 86_400_000L, "SUCCEEDED"),
                Events.decision(FAILED, "https://loans.test/unknown", DECEMBER_1 + 3_600_000L, "FAILED"),
                Events.decision(RECENT, NAMESPACE, now, "SUCCEEDED"),
                Events.decision(RECENT, NAMESPACE, now - 1000, "FAILED"),
                Events.decision(RUN + "-other", NAMESPACE, now, "SUCCEEDED").replace("\"type\":\"DMN\"", "\"type\":\"PMML\""));
        // RECENT is among the last events sent to this topic, so waiting for it gives the consumer
        // time to handle the earlier ones.
        PackagedService.await(Duration.ofSeconds(30),
                () -> given().get("/executions/decisions/" + RECENT).then().statusCode(200));
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
    }

    @Test
    void recordsADecisionFromItsTraceEvent() {
        given().get("/executions/decisions/" + FIRST).then().statusCode(200)
                .body("executionId", equalTo(FIRST),
                        "executionDate", equalTo("2026-12-01T10:00:00Z"),
                        "hasSucceeded", equalTo(true),
                        "executorName", equalTo("http://decisions.test/loans"),
                        "executedModelName", equalTo(Events.MODEL),
                        "executedModelNamespace", equalTo(NAMESPACE),
                        "executionType", equalTo("DECISION"));
        // FAILED's namespace has no model event, yet it is still stored, and its output status
        // maps to hasSucceeded false.
        given().get("/executions/decisions/" + FAILED).then().body("hasSucceeded", equalTo(false));
    }

    @Test
    void keepsTheFirstOfTwoEventsWithOneIdAndSkipsOtherTypes() {
        // The SUCCEEDED event was sent first, so true here shows that the later FAILED one with
        // the same id was ignored.
        given().get("/executions/decisions/" + RECENT).then().body("hasSucceeded", equalTo(true));
        given().get("/executions/decisions/" + RUN + "-other").then().statusCode(400);
    }

    @Test
    void recordsAModelOnceAndAnswersItForItsDecisions() throws Exception {
        // Models arrive on their own topic, hence the wait. Definition 'first' shows that the
        // first of the two model events for the namespace is kept.
        PackagedService.await(Duration.ofSeconds(30), () -> given().get("/executions/" + FIRST + "/model").then()
                .statusCode(200).body("name", equalTo(Events.MODEL), "namespace", equalTo(NAMESPACE),
                        "gav.artifactId", equalTo("loans"), "definition", equalTo("<definitions id='first'/>")));
        given().get("/executions/" + FAILED + "/model").then().statusCode(400);
        given().get("/executions/unknown-" + RUN + "/model").then().statusCode(400);
    }

    @Test
    void listsExecutionsInARangeNewestFirstByPage() {
        // With no range the single expected hit is RECENT: the fixed-instant executions fall
        // outside the default window, and the PMML event was never stored.
        given().queryParam("search", RUN).get("/executions").then().statusCode(200)
                .body("total", equalTo(1), "headers.executionId", contains(RECENT));
        // The upper bound, 12:00 at +02:00, equals 10:00 UTC, the exact instant of SECOND. SECOND
        // appearing shows the bound is inclusive, and the results run newest first.
        given().queryParam("search", RUN).queryParam("from", "2026-12-01").queryParam("to", "2026-12-02T12:00:00+02:00")
                .get("/executions").then()
                .body("total", equalTo(3), "limit", equalTo(100), "offset", equalTo(0),
                        "headers.executionId", contains(SECOND, FAILED, FIRST));
        // A date-only upper bound still takes in FAILED at 11:00 UTC, so it covers the whole day,
        // while SECOND on the next day drops out.
        given().queryParam("search", RUN).queryParam("from", "2026-12-01").queryParam("to", "2026-12-01")
                .get("/executions").then().body("headers.executionId", contains(FAILED, FIRST));
        // The prefix RUN-f matches FIRST and FAILED, and total counts both. Offset 1 with limit 1
        // skips the newer FAILED.
        given().queryParam("search", RUN + "-f").queryParam("from", "2026-12-01").queryParam("limit", 1)
                .queryParam("offset", 1).get("/executions").then()
                .body("total", equalTo(2), "headers.executionId", contains(FIRST));
        // Negative paging values and an unparsable date are answered with 400, and the limit error
        // names the bad parameter.
        given().queryParam("limit", -1).get("/executions").then().statusCode(400).body(containsString("limit"));
        given().queryParam("offset", -1).get("/executions").then().statusCode(400);
        given().queryParam("from", "yesterday").get("/executions").then().statusCode(400);
    }

    @Test
    void answersWithTheInputsAndOutcomesOfOneDecision() {
        String path = "/executions/decisions/" + FIRST;
        given().get(path + "/structuredInputs").then().statusCode(200)
                .body("inputs.name", contains("Age", "Applicant"),
                        "inputs[1].value.value.income.value", equalTo(1000));
        given().get(path + "/outcomes").then().statusCode(200)
                .body("header.executionId", equalTo(FIRST), "outcomes.outcomeId", contains("out-eligible"));
        given().get(path + "/outcomes/out-eligible").then().statusCode(200)
                .body("outcomeName", equalTo("Eligible"), "evaluationStatus", equalTo("SUCCEEDED"),
                        "outcomeResult.value", equalTo(true));
        // An unknown outcome id and an unknown execution both answer 400, not 404.
        given().get(path + "/outcomes/unknown").then().statusCode(400);
        given().get("/executions/decisions/unknown-" + RUN + "/outcomes").then().statusCode(400);
    }
}
