/*
 * Drops counterfactual results whose content repeats the result just before them in sequence. Each
 * result is turned into a JSON tree with its identity fields removed. Two results therefore
 * compare equal when they differ only in ids, sequence or stage. Final results are always kept.
 */
package org.kie.kogito.trusty.service.common.handlers;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import static org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManager.isFinal;

@ApplicationScoped
public class CounterfactualExplainabilityResultsManagerDuplicates implements CounterfactualExplainabilityResultsManager {

    private static final List<String> IDENTITY_FIELDS =
            List.of("executionId", "counterfactualId", "solutionId", "sequenceId", "stage");

    private final ObjectMapper mapper;

    @Inject
    public CounterfactualExplainabilityResultsManagerDuplicates(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public List<CounterfactualExplainabilityResult> purge(List<CounterfactualExplainabilityResult> resultsInSequence) {
        List<CounterfactualExplainabilityResult> kept = new ArrayList<>();
        JsonNode previous = null;
        for (CounterfactualExplainabilityResult result : resultsInSequence) {
            JsonNode content = content(result);
            // Each result is compared only with its immediate predecessor, even when that
            // predecessor was dropped. Contents A, A, A keep only the first; contents A, B, A keep
            // all three. The first result is kept because previous starts as null.
            if (isFinal(result) || !content.equals(previous)) {
                kept.add(result);
            }
            previous = content;
        }
        return kept;
    }

    private JsonNode content(CounterfactualExplainabilityResult result) {
        ObjectNode node = mapper.valueToTree(result);
        // ObjectNode.remove with a collection removes each named field that is present and ignores
        // names that are missing from the tree.
        node.remove(IDENTITY_FIELDS);
        return node;
    }
}
