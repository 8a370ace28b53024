/*
 * Checks the explainability flow against a running service. A recorded decision should lead to a
 * LIME request on the request topic, and counterfactual requests posted over REST should be
 * validated, stored and sent. Results published to the result topic should be stored and served.
 * One decision recorded in setup and one request consumer are shared by all tests, and each test
 * picks out its own messages by content.
 */
package org.kie.kogito.trusty.service;

import java.time.Duration;
import java.util.List;
import java.util.UUID;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExplainabilityIT {

    private static final String RUN = UUID.randomUUID().toString().substring(0, 8);
    private static final String EXECUTION = RUN + "-explained";
    private static final String NAMESPACE = "https://loans.test/" + RUN;
    private static final String GOALS = "[{\"name\":\"Eligible\",\"value\":{\"kind\":\"UNIT\",\"type\":\"boolean\",\"value\":false}}]";
    private static final String DOMAINS = "[{\"name\":\"Age\",\"value\":{\"kind\":\"UNIT\",\"type\":\"number\",\"fixed\":false,"
            + "\"domain\":{\"type\":\"RANGE\",\"lowerBound\":18,\"upperBound\":99}}}]";

    private static PackagedService service;
    private static KafkaConsumer<String, String> requests;

    @BeforeAll
    static void recordADecision() throws Exception {
        RestAssured.port = PackagedService.PORT;
        // Two of the tests depend on these settings: the window of 2 governs
        // keepsTheNewestIntermediate…, and the 30 s limit is checked as maxRunningTimeSeconds.
        service = PackagedService.start("explainability", "trusty.explainability.enabled=true",
                "trusty.explainability.counterfactuals.slidingWindowSize=2",
                "trusty.explainability.counterfactuals.maxRunningTimeSeconds=30");
        // Subscribing before the decision is sent matters, because the consumer starts at the
        // latest offset and would miss a LIME request written earlier.
        requests = Topics.subscribe("trusty-explainability-request");
        Topics.send("kogito-tracing-decision", Events.decision(EXECUTION, NAMESPACE, System.currentTimeMillis(), "SUCCEEDED"));
        PackagedService.await(Duration.ofSeconds(30),
                () -> given().get("/executions/decisions/" + EXECUTION).then().statusCode(200));
    }

    @AfterAll
    static void stop() throws Exception {
        requests.close();
        service.close();
    }

    @Test
    void sendsALimeRequestForARecordedDecision() {
        // Filtering on type and execution id ignores counterfactual requests from other tests. Any
        // record this poll passes over is consumed and lost to later polls on the shared consumer.
        List<String> sent = Topics.poll(requests, "\"type\":\"lime\",\"executionId\":\"" + EXECUTION + "\"", 1);
        assertEquals(1, sent.size());
        // The resource id joins the namespace and the model name with a colon, and the service URL
        // comes from the cloud event source.
        assertTrue(sent.get(0).contains("\"resourceId\":\"" + NAMESPACE + ":" + Events.MODEL + "\""), sent.get(0));
        assertTrue(sent.get(0).contains("\"serviceUrl\":\"http://decisions.test/loans\""), sent.get(0));
    }

    @Test
    void storesAndSendsACounterfactualRequestThatFitsTheDecision() {
        String path = "/executions/decisions/" + EXECUTION + "/explanations/counterfactuals";
        String counterfactualId = given().contentType(ContentType.JSON)
                .body("{\"goals\":" + GOALS + ",\"searchDomains\":" + DOMAINS + "}").post(path)
                .then().statusCode(200).body("executionId", equalTo(EXECUTION), "maxRunningTimeSeconds", equalTo(30))
                .extract().path("counterfactualId");
        // Matching on the id returned above finds only this request among all the others on the
        // shared topic.
        List<String> sent = Topics.poll(requests, "\"counterfactualId\":\"" + counterfactualId + "\"", 1);
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).contains("\"type\":\"counterfactual\""), sent.get(0));
        given().get(path).then().statusCode(200).body("counterfactuals.counterfactualId", hasItem(counterfactualId));

        // Each of the next three requests must be rejected: a goal naming Rate, which is not an
        // outcome of the decision; a search domain declaring Age a STRUCTURE although the recorded
        // input is a UNIT; and an execution that was never recorded.
        given().contentType(ContentType.JSON).body("{\"goals\":" + GOALS.replace("Eligible", "Rate")
                + ",\"searchDomains\":" + DOMAINS + "}").post(path).then().statusCode(400);
        given().contentType(ContentType.JSON).body("{\"goals\":" + GOALS + ",\"searchDomains\":"
                + DOMAINS.replace("UNIT", "STRUCTURE") + "}").post(path).then().statusCode(400);
        given().contentType(ContentType.JSON).body("{\"goals\":" + GOALS + ",\"searchDomains\":" + DOMAINS + "}")
                .post("/executions/decisions/unknown-" + RUN + "/explanations/counterfactuals").then().statusCode(400);
    }

    @Test
    void keepsTheNewestIntermediateCounterfactualResultsWithoutRepeatsAndTheFinalOne() throws Exception {
        String path = "/executions/decisions/" + EXECUTION + "/explanations/counterfactuals";
        String counterfactualId = given().contentType(ContentType.JSON)
                .body("{\"goals\":" + GOALS + ",\"searchDomains\":" + DOMAINS + "}").post(path)
                .then().statusCode(200).extract().path("counterfactualId");
        // Sequences 1 to 4 are intermediate with Age 40, 50, 60 and 60, then 5 is final. The
        // expected 2, 3, 5 follows if 4 is dropped as a repeat of 3's values, the window of 2
        // keeps the newest intermediates 2 and 3, and the final result is kept apart from the
        // window.
        Topics.send("trusty-explainability-result", result(counterfactualId, 1, "INTERMEDIATE", 40),
                result(counterfactualId, 2, "INTERMEDIATE", 50), result(counterfactualId, 3, "INTERMEDIATE", 60),
                result(counterfactualId, 4, "INTERMEDIATE", 60), result(counterfactualId, 5, "FINAL", 70));
        PackagedService.await(Duration.ofSeconds(30), () -> given().get(path + "/" + counterfactualId).then()
                .statusCode(200).body("counterfactualId", equalTo(counterfactualId),
                        "solutions.sequenceId", contains(2, 3, 5), "solutions[2].stage", equalTo("FINAL")));
        given().get(path + "/unknown-" + RUN).then().statusCode(400);
    }

    @Test
    void answersSaliencesWithTheIdsOfTheDecisionOutcomes() throws Exception {
        String path = "/executions/decisions/" + EXECUTION + "/explanations/saliencies";
        // Before any LIME result arrives, the saliency lookup answers 400.
        given().get(path).then().statusCode(400);
        // The result names the outcome Eligible, and the response is expected to carry the
        // decision's outcome id out-eligible instead.
        Topics.send("trusty-explainability-result", Topics.cloudEvent(UUID.randomUUID().toString(),
                "ExplainabilityResult", "{\"type\":\"lime\",\"executionId\":\"" + EXECUTION
                        + "\",\"status\":\"SUCCEEDED\",\"statusDetails\":\"\",\"saliencies\":[{\"outcomeName\":\"Eligible\","
                        + "\"featureImportance\":[{\"featureName\":\"Age\",\"score\":0.75}]}]}"));
        PackagedService.await(Duration.ofSeconds(30), () -> given().get(path).then().statusCode(200)
                .body("status", equalTo("SUCCEEDED"), "saliencies.outcomeId", contains("out-eligible"),
                        "saliencies[0].featureImportance[0].featureName", equalTo("Age")));
    }

    /**
     * Builds a counterfactual result for EXECUTION with fresh event and solution ids, in which
     * only the sequence, the stage and Age vary.
     */
    private static String result(String counterfactualId, int sequenceId, String stage, int age) {
        return Topics.cloudEvent(UUID.randomUUID().toString(), "ExplainabilityResult", "{\"type\":\"counterfactual\","
                + "\"executionId\":\"" + EXECUTION + "\",\"counterfactualId\":\"" + counterfactualId + "\",\"solutionId\":\""
                + UUID.randomUUID() + "\",\"sequenceId\":" + sequenceId + ",\"isValid\":true,\"stage\":\"" + stage
                + "\",\"status\":\"SUCCEEDED\",\"inputs\":[{\"name\":\"Age\",\"value\":{\"kind\":\"UNIT\",\"type\":\"number\",\"value\":"
                + age + "}}],\"outputs\":[{\"name\":\"Eligible\",\"value\":{\"kind\":\"UNIT\",\"type\":\"boolean\",\"value\":false}}]}");
    }
}
