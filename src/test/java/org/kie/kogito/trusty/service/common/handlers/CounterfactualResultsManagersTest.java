/*
 * Tests the two purge policies for counterfactual results and the service path that applies them
 * on storage. The sliding window keeps only the newest intermediate results, and the duplicates
 * policy drops a result equal to the one just before it; both keep every FINAL result. The last
 * test stores results through the service and checks that reads and storage hold only what
 * survived purging.
 */
package org.kie.kogito.trusty.service.common.handlers;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.kie.kogito.trusty.service.common.TestSupport;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.trusty.service.common.TestSupport.MAPPER;
import static org.kie.kogito.trusty.service.common.TestSupport.decision;
import static org.kie.kogito.trusty.service.common.TestSupport.json;

class CounterfactualResultsManagersTest {

    /**
     * Shorthand for results of counterfactual "c1" when the id is not checked against a stored
     * request.
     */
    private static CounterfactualExplainabilityResult result(long sequenceId, String stage, int value) {
        return result("c1", sequenceId, stage, value);
    }

    private static CounterfactualExplainabilityResult result(String counterfactualId, long sequenceId, String stage,
            int value) {
        // The solution id is derived from the sequence, and only the age input value varies, so
        // any two results with the same value look like duplicates.
        return new CounterfactualExplainabilityResult("e1", counterfactualId, "s" + sequenceId, sequenceId, true, stage,
                "SUCCEEDED", json("[{'name':'age','value':{'kind':'UNIT','value':" + value + "}}]"), json("[]"));
    }

    private static List<Long> sequences(List<CounterfactualExplainabilityResult> results) {
        return results.stream().map(CounterfactualExplainabilityResult::sequenceId).toList();
    }

    @Test
    void slidingWindowKeepsNewestIntermediatesAndAllFinals() {
        List<CounterfactualExplainabilityResult> results = List.of(result(1, "INTERMEDIATE", 1),
                result(2, "FINAL", 2), result(3, "INTERMEDIATE", 3), result(4, "INTERMEDIATE", 4),
                result(5, "INTERMEDIATE", 5));
        // With window 2 the intermediates 1 and 3 are dropped and 4 and 5 kept, and FINAL 2
        // survives outside the window. With window 5 all four intermediates fit, so nothing is
        // purged.
        assertEquals(List.of(2L, 4L, 5L),
                sequences(new CounterfactualExplainabilityResultsManagerSlidingWindow(2).purge(results)));
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L),
                sequences(new CounterfactualExplainabilityResultsManagerSlidingWindow(5).purge(results)));
    }

    @Test
    void duplicatesOfThePreviousResultAreDroppedExceptFinals() {
        List<CounterfactualExplainabilityResult> results = List.of(result(1, "INTERMEDIATE", 1),
                result(2, "INTERMEDIATE", 1), result(3, "INTERMEDIATE", 2), result(4, "INTERMEDIATE", 1),
                result(5, "FINAL", 1));
        // Sequence 2 repeats value 1 from sequence 1 and is dropped. Sequence 4 also has value 1,
        // but its predecessor 3 has value 2, so it stays. FINAL 5 repeats 4 and is still kept.
        assertEquals(List.of(1L, 3L, 4L, 5L),
                sequences(new CounterfactualExplainabilityResultsManagerDuplicates(MAPPER).purge(results)));
    }

    @Test
    void handlerStoresOnlyWhatTheManagersKeep() {
        TestSupport support = new TestSupport(false);
        support.service.storeDecision(decision("e1", 1));
        String id = support.service.requestCounterfactuals("e1", json("[]"), json("[]")).counterfactualId();
        // Sequence 2 repeats sequence 1 and is dropped. FINAL 9 repeats 8 but is kept. Of the
        // intermediates left (1, 3–8), only the five newest, 4–8, remain alongside 9.
        int[] values = { 1, 1, 2, 3, 4, 5, 6, 7, 7 };
        for (int i = 0; i < values.length; i++) {
            String stage = i == values.length - 1 ? "FINAL" : "INTERMEDIATE";
            support.service.storeExplainabilityResult("e1", result(id, i + 1, stage, values[i]));
        }
        assertEquals(List.of(4L, 5L, 6L, 7L, 8L, 9L), sequences(support.service.getCounterfactualResults("e1", id)));
        // Storage holds exactly the six kept entries, so purged results are removed from storage
        // and not just filtered out on read.
        assertEquals(6, support.storage.getCounterfactualResultStorage().entries().size());
    }
}
