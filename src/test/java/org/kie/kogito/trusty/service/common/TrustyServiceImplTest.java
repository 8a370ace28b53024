/*
 * Tests TrustyServiceImpl through a TestSupport fixture whose boolean switches outgoing
 * explainability events on or off; with it off, sentEvents stays empty. The cases cover
 * time-window queries with prefix filtering and paging, refusal of duplicate executions and
 * models, the LIME request emitted after a decision is stored, and checks on counterfactual goals
 * and search domains. Each test builds a fresh fixture, so no stored state is shared between
 * tests.
 */
package org.kie.kogito.trusty.service.common;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;
import org.kie.kogito.trusty.storage.api.model.Decision;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.trusty.service.common.TestSupport.decision;
import static org.kie.kogito.trusty.service.common.TestSupport.json;

class TrustyServiceImplTest {

    /**
     * Turns epoch millis into a UTC OffsetDateTime so the query bounds line up with the
     * millisecond timestamps given to decision().
     */
    private static OffsetDateTime at(long millis) {
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC);
    }

    @Test
    void executionQueryFiltersPagesAndOrdersNewestFirst() {
        TrustyServiceImpl service = new TestSupport(false).service;
        // Each entry packs "executionId:timestamp", split on the colon, so a4 at 9000 sits outside
        // the queried window.
        for (String id : List.of("a1:1000", "a2:3000", "a3:2000", "b1:2500", "a4:9000")) {
            service.storeDecision(decision(id.split(":")[0], Long.parseLong(id.split(":")[1])));
        }
        // Both bounds are inclusive, because a1 at 1000 and a2 at 3000 are both returned, and a4
        // at 9000 is left out. Results come newest first: a2 3000, b1 2500, a3 2000, a1 1000. An
        // empty prefix matches every id.
        MatchedExecutionHeaders all = service.getExecutionHeaders(at(1000), at(3000), 100, 0, "");
        assertEquals(List.of("a2", "b1", "a3", "a1"), all.executions().stream().map(Decision::executionId).toList());
        // Prefix "a" matches a2, a3 and a1. availableResults counts all three before paging, while
        // limit 1 and offset 1 skip a2 and return only a3.
        MatchedExecutionHeaders page = service.getExecutionHeaders(at(1000), at(3000), 1, 1, "a");
        assertEquals(3, page.availableResults());
        assertEquals(List.of("a3"), page.executions().stream().map(Decision::executionId).toList());
    }

    @Test
    void duplicateExecutionIdIsRefused() {
        TestSupport support = new TestSupport(false);
        support.service.storeDecision(decision("e1", 1));
        // The second store with an existing id throws, and the next assertion shows the first
        // timestamp, 1, is not overwritten.
        assertThrows(IllegalArgumentException.class, () -> support.service.storeDecision(decision("e1", 2)));
        assertEquals(1, support.service.getDecisionById("e1").executionTimestamp());
    }

    @Test
    void duplicateModelIsNotReplaced() {
        TrustyServiceImpl service = new TestSupport(false).service;
        service.storeModel(new DMNModelWithMetadata(json("{}"), "m", "ns", "DMN", "<first/>"));
        // Models are keyed as "namespace:name", here "ns:m". The second store throws and the first
        // definition stays in place.
        assertThrows(IllegalArgumentException.class,
                () -> service.storeModel(new DMNModelWithMetadata(json("{}"), "m", "ns", "DMN", "<second/>")));
        assertEquals("<first/>", service.getModelById("ns:m").definition());
    }

    @Test
    void recordedDecisionSendsLimeRequestOnlyWhenEnabled() {
        TestSupport disabled = new TestSupport(false);
        disabled.service.storeDecision(decision("e1", 1));
        assertTrue(disabled.sentEvents.isEmpty());
        TestSupport support = new TestSupport(true);
        support.service.storeDecision(decision("e1", 1));
        // Sent events are raw JSON strings in a CloudEvents 1.0 envelope. The data typed inputs
        // and outputs (kind, type, value) are compared against the decision built by the fixture.
        JsonNode event = json(support.sentEvents.get(0));
        assertEquals("1.0", event.get("specversion").asText());
        assertEquals(json("{'type':'lime','executionId':'e1','serviceUrl':'http://svc',"
                + "'modelIdentifier':{'resourceType':'dmn','resourceId':'ns:model'},"
                + "'inputs':[{'name':'age','value':{'kind':'UNIT','type':'number','value':30}},{'name':'person','value':"
                + "{'kind':'STRUCTURE','type':'tPerson','value':{'name':{'kind':'UNIT','type':'string','value':'Ann'}}}}],"
                + "'outputs':[{'name':'approved','value':{'kind':'UNIT','type':'boolean','value':true}}]}"), event.get("data"));
    }

    @Test
    void counterfactualGoalsAndDomainsMustMatchTheDecision() {
        TestSupport support = new TestSupport(false);
        support.service.storeDecision(decision("e1", 1));
        // A valid goal must name an existing output and keep its UNIT kind. Each domain must name
        // an existing input, and structures nest their fields by name.
        JsonNode goals = json("[{'name':'approved','value':{'kind':'UNIT','type':'boolean','value':false}}]");
        JsonNode domains = json("[{'name':'age','value':{'kind':'UNIT','type':'number','fixed':false,"
                + "'domain':{'type':'RANGE','lowerBound':18,'upperBound':70}}},{'name':'person','value':{'kind':'STRUCTURE',"
                + "'value':{'name':{'kind':'UNIT','fixed':true}}}}]");
        // The rejected goals are an unknown output name, a kind that differs from the decision
        // output, and a JSON object where an array is needed.
        for (String badGoals : List.of("[{'name':'unknown','value':{'kind':'UNIT'}}]",
                "[{'name':'approved','value':{'kind':'COLLECTION'}}]", "{}")) {
            assertThrows(IllegalArgumentException.class,
                    () -> support.service.requestCounterfactuals("e1", json(badGoals), domains));
        }
        // The rejected domains are an input name that is not in the decision, and a structure
        // field ("surname") that the person input lacks.
        for (String badDomains : List.of("[{'name':'income','value':{'kind':'UNIT'}}]",
                "[{'name':'person','value':{'kind':'STRUCTURE','value':{'surname':{'kind':'UNIT'}}}}]")) {
            assertThrows(IllegalArgumentException.class,
                    () -> support.service.requestCounterfactuals("e1", goals, json(badDomains)));
        }
        // Counterfactuals for an execution that was never stored are refused.
        assertThrows(IllegalArgumentException.class, () -> support.service.requestCounterfactuals("e2", goals, domains));
        String id = support.service.requestCounterfactuals("e1", goals, domains).counterfactualId();
        assertEquals(List.of(id), support.service.getCounterfactualRequests("e1").stream()
                .map(r -> r.counterfactualId()).toList());
        JsonNode sent = json(support.sentEvents.get(0)).get("data");
        // The counterfactual event carries the returned id and a 60-second running limit, and
        // originalInputs holds both stored inputs, age and person.
        assertEquals(List.of("counterfactual", id, "60"), List.of(sent.get("type").asText(),
                sent.get("counterfactualId").asText(), sent.get("maxRunningTimeSeconds").asText()));
        assertEquals(2, sent.get("originalInputs").size());
    }
}
