/*
 * Builds the JSON cloud events a decision service would publish: decision traces with fixed Age
 * and Applicant inputs and one Eligible output, and model events with a fixed GAV. Arguments are
 * spliced into the JSON text as they are, so they must not contain double quotes or backslashes.
 */
package org.kie.kogito.trusty.service;

public final class Events {

    public static final String MODEL = "LoanEligibility";

    private Events() {
    }

    public static String decision(String id, String namespace, long timestamp, String outcomeStatus) {
        // The end timestamp is the start plus 5 ms, matching the duration field. Only the header
        // holds the exact text "type":"DMN", which DecisionsIT swaps to build a non-DMN event.
        String data = "{\"header\":{\"type\":\"DMN\",\"executionId\":\"" + id + "\",\"startTimestamp\":" + timestamp
                + ",\"endTimestamp\":" + (timestamp + 5) + ",\"duration\":5,\"resourceId\":{\"modelNamespace\":\""
                + namespace + "\",\"modelName\":\"" + MODEL + "\"},\"messages\":[]},"
                + "\"inputs\":[{\"id\":\"in-age\",\"name\":\"Age\",\"value\":{\"kind\":\"UNIT\",\"type\":\"number\",\"value\":30},\"messages\":[]},"
                + "{\"id\":\"in-applicant\",\"name\":\"Applicant\",\"value\":{\"kind\":\"STRUCTURE\",\"type\":\"tPerson\","
                + "\"value\":{\"income\":{\"kind\":\"UNIT\",\"type\":\"number\",\"value\":1000}}},\"messages\":[]}],"
                + "\"outputs\":[{\"id\":\"out-eligible\",\"name\":\"Eligible\",\"status\":\"" + outcomeStatus
                + "\",\"value\":{\"kind\":\"UNIT\",\"type\":\"boolean\",\"value\":true},\"messages\":[]}]}";
        return Topics.cloudEvent(id, "DecisionTraceEvent", data);
    }

    public static String model(String namespace, String definition) {
        String data = "{\"gav\":{\"groupId\":\"test\",\"artifactId\":\"loans\",\"version\":\"1\"},\"name\":\"" + MODEL
                + "\",\"namespace\":\"" + namespace + "\",\"type\":\"DMN\",\"definition\":\"" + definition + "\"}";
        return Topics.cloudEvent(namespace + "-model", "DecisionModelEvent", data);
    }
}
