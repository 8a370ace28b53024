/*
 * Stores counterfactual results coming from the explainer while keeping each counterfactual's
 * stored set bounded. A new result is merged with the stored results of the same counterfactual
 * and ordered by sequence id. The merged list goes through the duplicates manager and then the
 * sliding-window manager. The incoming result is written only if it survives, and stored results
 * that did not survive are removed. Results are keyed by counterfactual id and solution id.
 */
package org.kie.kogito.trusty.service.common.handlers;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;

@ApplicationScoped
public class CounterfactualExplainerServiceHandler implements ExplainerServiceHandler<CounterfactualExplainabilityResult> {

    private final TrustyStorageServiceImpl storageService;
    private final CounterfactualExplainabilityResultsManagerSlidingWindow slidingWindowManager;
    private final CounterfactualExplainabilityResultsManagerDuplicates duplicatesManager;

    @Inject
    public CounterfactualExplainerServiceHandler(TrustyStorageServiceImpl storageService,
            CounterfactualExplainabilityResultsManagerSlidingWindow slidingWindowManager,
            CounterfactualExplainabilityResultsManagerDuplicates duplicatesManager) {
        this.storageService = storageService;
        this.slidingWindowManager = slidingWindowManager;
        this.duplicatesManager = duplicatesManager;
    }

    @Override
    public String getType() {
        return "counterfactual";
    }

    @Override
    public Class<CounterfactualExplainabilityResult> getResultType() {
        return CounterfactualExplainabilityResult.class;
    }

    @Override
    public void storeExplainabilityResult(String executionId, CounterfactualExplainabilityResult result) {
        // A result whose counterfactual id has no stored request is rejected with
        // IllegalArgumentException before the result storage is touched.
        if (!storageService.getCounterfactualRequestStorage().containsKey(result.counterfactualId())) {
            throw new IllegalArgumentException("Unknown counterfactual id " + result.counterfactualId());
        }
        Storage<String, CounterfactualExplainabilityResult> storage = storageService.getCounterfactualResultStorage();
        // A stored result with the same key as the incoming one is left out, so the new result
        // takes its place in the merged list instead of appearing twice.
        List<CounterfactualExplainabilityResult> results = Stream.concat(
                getResults(storage, result.counterfactualId()).stream().filter(r -> !key(r).equals(key(result))),
                Stream.of(result))
                .sorted(Comparator.comparingLong(CounterfactualExplainabilityResult::sequenceId))
                .toList();
        // Duplicates are removed first and the window is applied second, so only distinct
        // non-final results count toward the window size.
        List<CounterfactualExplainabilityResult> kept = slidingWindowManager.purge(duplicatesManager.purge(results));
        // If the new result was purged, it is never written.
        if (kept.contains(result)) {
            storage.put(key(result), result);
        }
        // The incoming result is excluded by identity because it was never in storage. Every other
        // merged result that was purged is deleted by its key.
        results.stream().filter(r -> r != result && !kept.contains(r)).forEach(r -> storage.remove(key(r)));
    }

    public static List<CounterfactualExplainabilityResult> getResults(
            Storage<String, CounterfactualExplainabilityResult> storage, String counterfactualId) {
        // Scans every entry in the storage and keeps those of the given counterfactual, so the
        // cost grows with the total number of stored results.
        return storage.entries().values().stream()
                .filter(r -> counterfactualId.equals(r.counterfactualId()))
                .sorted(Comparator.comparingLong(CounterfactualExplainabilityResult::sequenceId))
                .toList();
    }

    private static String key(CounterfactualExplainabilityResult result) {
        // The key format is counterfactualId:solutionId, for example cf1:s3. The execution id is
        // not part of it.
        return result.counterfactualId() + ":" + result.solutionId();
    }
}
