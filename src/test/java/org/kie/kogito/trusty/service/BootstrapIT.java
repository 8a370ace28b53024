/*
 * Checks the packaged service end to end: startup log, health, OpenAPI, UI pages and CORS. One
 * service and one database proxy are started before all tests and shared by them. After all tests,
 * the database is closed, the service must stop successfully, and its log must show the stop
 * message. healthRoutesReportDatasourceAndMessagingChecks closes the database partway through, so
 * any test that runs after it sees the datasource down.
 */
package org.kie.kogito.trusty.service;

import java.time.Duration;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.restassured.RestAssured;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BootstrapIT {

    private static final String DATASOURCE_CHECK = "Database connections health check";

    private static DatabaseProxy database;
    private static PackagedService service;

    @BeforeAll
    static void start() throws Exception {
        // The port is set before anything else so that every given() call reaches the packaged
        // service.
        RestAssured.port = PackagedService.PORT;
        database = new DatabaseProxy();
        // The JDBC URL comes from the proxy, which lets the health test take the database away by
        // closing it.
        service = PackagedService.start("bootstrap", "quarkus.datasource.jdbc.url=" + database.jdbcUrl());
    }

    @AfterAll
    static void stopsGracefullyOnSignal() throws Exception {
        database.close();
        assertTrue(service.stop());
        assertTrue(service.log().contains("trusty-service-postgresql stopped in"), service.log());
    }

    @Test
    void startsThroughTheBootstrapWithoutErrors() throws Exception {
        // Only the log up to "Installed features" is checked, so later warnings do not fail the
        // test. If that text is missing, indexOf returns -1 and substring throws.
        String start = service.log().substring(0, service.log().indexOf("Installed features"));
        assertTrue(start.contains("Listening on: http://0.0.0.0:" + PackagedService.PORT), start);
        assertFalse(start.contains("ERROR") || start.contains("WARN"), start);
    }

    @Test
    void healthRoutesReportDatasourceAndMessagingChecks() throws Exception {
        given().get("/q/health").then().statusCode(200).body("status", equalTo("UP"),
                "checks.name", hasItems(DATASOURCE_CHECK, "SmallRye Reactive Messaging - liveness check",
                        "SmallRye Reactive Messaging - readiness check"));
        given().get("/q/health/live").then().statusCode(200).body("status", equalTo("UP"));
        given().get("/q/health/ready").then().statusCode(200).body("checks.name", hasItems(DATASOURCE_CHECK));
        given().get("/q/health/started").then().statusCode(200).body("status", equalTo("UP"));
        given().get("/q/health/well").then().statusCode(200).body("status", equalTo("UP"));
        given().get("/q/health/group").then().statusCode(200).body("status", equalTo("UP"));

        // Once the database is closed, await is given 30 seconds for the ready check to answer 503
        // with status DOWN.
        database.close();
        PackagedService.await(Duration.ofSeconds(30),
                () -> given().get("/q/health/ready").then().statusCode(503).body("status", equalTo("DOWN")));
    }

    @Test
    void openApiListsTheTrustyEndpoints() {
        // Plain /q/openapi is checked as text for a YAML path key, while ?format=json is read as
        // JSON so that its paths can be listed.
        given().get("/q/openapi").then().statusCode(200).body(containsString("/executions/decisions/{executionId}:"));
        given().get("/q/openapi?format=json").then().statusCode(200)
                .body("paths.keySet()", hasItems("/executions", "/executions/{executionId}/model"));
        given().get("/q/openapi.json").then().statusCode(200).body("openapi", equalTo("3.0.3"));
        given().get("/q/openapi.yaml").then().statusCode(200).body(containsString("/executions:"));
        given().get("/q/openapi.yml").then().statusCode(200).body(containsString("/executions:"));
    }

    @Test
    void staticPagesComeFromTheUiJars() {
        given().get("/openapi-ui/").then().statusCode(200).body(containsString("SmallRye OpenAPI"));
        given().get("/health-ui/").then().statusCode(200).body(containsString("SmallRye Health"));
        given().get("/template/index.html").then().statusCode(200).body(containsString("swagger-ui"));
    }

    @Test
    void requestsArePermittedWithoutCredentialsAndAnsweredAcrossOrigins() {
        given().get("/q/openapi").then().statusCode(200);
        // A preflight OPTIONS request carrying Origin and Access-Control-Request-Method must echo
        // the origin back, and a plain GET with an Origin header must do the same.
        given().header("Origin", "http://client.test").header("Access-Control-Request-Method", "GET")
                .options("/q/openapi").then().statusCode(200)
                .header("Access-Control-Allow-Origin", "http://client.test");
        given().header("Origin", "http://client.test").get("/q/health/live").then()
                .header("Access-Control-Allow-Origin", "http://client.test");
    }
}
