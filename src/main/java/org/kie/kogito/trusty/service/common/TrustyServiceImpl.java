/*
 * Stores decisions and models and manages their explainability data through storages obtained from
 * TrustyStorageServiceImpl. Decisions and LIME results are keyed by execution id, models by a
 * "namespace:name" id and counterfactual requests by counterfactual id. Storing a decision sends a
 * LIME request event when explainability is enabled. Counterfactual requests are checked against
 * the decision's outcomes and inputs, then stored and sent. Lookups throw IllegalArgumentException
 * when nothing is found.
 */
package org.kie.kogito.trusty.service.common;

import java.time.OffsetDateTime;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequests;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;

import com.fasterxml.jackson.databind.JsonNode;

@ApplicationScoped
public class TrustyServiceImpl {

    /**
     * Read from trusty.explainability.enabled, default false; it gates only the LIME event in
     * storeDecision, not counterfactual requests.
     */
    private final boolean explainabilityEnabled;
    private final ExplainabilityRequestProducer explainabilityRequestProducer;
    private final TrustyStorageServiceImpl storageService;
    private final ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry;
    /**
     * Copied into every counterfactual request; the configured default is 60 seconds.
     */
    private final Long maxRunningTimeSeconds;

    @Inject
    public TrustyServiceImpl(
            @ConfigProperty(name = "trusty.explainability.enabled", defaultValue = "false") boolean explainabilityEnabled,
            ExplainabilityRequestProducer explainabilityRequestProducer,
            TrustyStorageServiceImpl storageService,
            ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry,
            @ConfigProperty(name = "trusty.explainability.counterfactuals.maxRunningTimeSeconds",
                    defaultValue = "60") Long maxRunningTimeSeconds) {
        this.explainabilityEnabled = explainabilityEnabled;
        this.explainabilityRequestProducer = explainabilityRequestProducer;
        this.storageService = storageService;
        this.explainerServiceHandlerRegistry = explainerServiceHandlerRegistry;
        this.maxRunningTimeSeconds = maxRunningTimeSeconds;
    }

    /**
     * A duplicate execution id is rejected before any write, so an existing decision is not
     * overwritten through this method. The LIME event is sent only after the put returns.
     */
    public void storeDecision(Decision decision) {
        Storage<String, Decision> storage = storageService.getDecisionsStorage();
        if (storage.containsKey(decision.executionId())) {
            throw new IllegalArgumentException(
                    "A decision with execution id " + decision.executionId() + " is already stored");
        }
        storage.put(decision.executionId(), decision);
        if (explainabilityEnabled) {
            explainabilityRequestProducer.sendEvent("LIMEExplainabilityRequest", ExplainabilityRequests.lime(decision));
        }
    }

    /**
     * Turns a missing decision into IllegalArgumentException; other methods call it to check that
     * an execution id exists.
     */
    public Decision getDecisionById(String executionId) {
        Decision decision = storageService.getDecisionsStorage().get(executionId);
        if (decision == null) {
            throw new IllegalArgumentException("No decision with execution id " + executionId);
        }
        return decision;
    }

    /**
     * Loads every stored decision and filters in memory. Timestamps are compared in epoch
     * milliseconds, inclusive at both ends; ids must start with prefix, and an empty prefix
     * matches all. Results are sorted newest first. availableResults counts every match before
     * paging: 25 matches with offset 20 and limit 10 give 5 decisions and availableResults 25.
     */
    public MatchedExecutionHeaders getExecutionHeaders(OffsetDateTime from, OffsetDateTime to, int limit, int offset,
            String prefix) {
        long fromMillis = from.toInstant().toEpochMilli();
        long toMillis = to.toInstant().toEpochMilli();
        List<Decision> matched = storageService.getDecisionsStorage().entries().values().stream()
                .filter(d -> d.executionTimestamp() >= fromMillis && d.executionTimestamp() <= toMillis)
                .filter(d -> d.executionId().startsWith(prefix))
                .sorted(Comparator.comparingLong(Decision::executionTimestamp).reversed())
                .toList();
        return new MatchedExecutionHeaders(matched.stream().skip(offset).limit(limit).toList(), matched.size());
    }

    /**
     * Joins the two parts with a colon: namespace "ns" and name "m" give "ns:m".
     */
    public static String modelId(String namespace, String name) {
        return namespace + ":" + name;
    }

    /**
     * Same rule as for decisions: an id already present raises IllegalArgumentException and
     * nothing is written.
     */
    public void storeModel(DMNModelWithMetadata model) {
        String id = modelId(model.namespace(), model.name());
        Storage<String, DMNModelWithMetadata> storage = storageService.getModelStorage();
        if (storage.containsKey(id)) {
            throw new IllegalArgumentException("A model with id " + id + " is already stored");
        }
        storage.put(id, model);
    }

    public DMNModelWithMetadata getModelById(String modelId) {
        DMNModelWithMetadata model = storageService.getModelStorage().get(modelId);
        if (model == null) {
            throw new IllegalArgumentException("No model with id " + modelId);
        }
        return model;
    }

    /**
     * Storage of the result is left to the registry; this method does not look up the execution
     * first.
     */
    public <R> void storeExplainabilityResult(String executionId, R result) {
        explainerServiceHandlerRegistry.storeExplainabilityResult(executionId, result);
    }

    public LIMEExplainabilityResult getExplainabilityResultById(String executionId) {
        LIMEExplainabilityResult result = storageService.getLIMEResultStorage().get(executionId);
        if (result == null) {
            throw new IllegalArgumentException("No LIME result for execution id " + executionId);
        }
        return result;
    }

    /**
     * The decision must exist, and its outcomes and inputs are indexed by name. Goals must match
     * the outcomes and search domains must match the inputs. Only then is a request stored and
     * sent, with a random UUID as counterfactual id and the configured time limit. A failed check
     * stores and sends nothing, and the event is sent whether or not explainability is enabled.
     */
    public CounterfactualExplainabilityRequest requestCounterfactuals(String executionId, JsonNode goals,
            JsonNode searchDomains) {
        Decision decision = getDecisionById(executionId);
        Map<String, JsonNode> outcomes = new HashMap<>();
        // If two outcomes share a name, the later one replaces the earlier one in the map; the
        // same holds for inputs below.
        decision.outcomes().forEach(o -> outcomes.put(o.outcomeName(), o.outcomeResult()));
        Map<String, JsonNode> inputs = new HashMap<>();
        decision.inputs().forEach(i -> inputs.put(i.name(), i.value()));
        checkMatches("goal", goals, outcomes);
        checkMatches("search domain", searchDomains, inputs);
        CounterfactualExplainabilityRequest request = new CounterfactualExplainabilityRequest(executionId,
                UUID.randomUUID().toString(), goals, searchDomains, maxRunningTimeSeconds);
        storageService.getCounterfactualRequestStorage().put(request.counterfactualId(), request);
        explainabilityRequestProducer.sendEvent("CounterfactualExplainabilityRequest",
                ExplainabilityRequests.counterfactual(decision, request));
        return request;
    }

    public List<CounterfactualExplainabilityRequest> getCounterfactualRequests(String executionId) {
        // Called only for its exception on an unknown id; then every stored request is scanned and
        // kept when its execution id matches.
        getDecisionById(executionId);
        return storageService.getCounterfactualRequestStorage().entries().values().stream()
                .filter(r -> executionId.equals(r.executionId()))
                .toList();
    }

    public CounterfactualExplainabilityRequest getCounterfactualRequest(String executionId, String counterfactualId) {
        CounterfactualExplainabilityRequest request = storageService.getCounterfactualRequestStorage().get(counterfactualId);
        // A request that exists but belongs to another execution is reported the same way as a
        // missing one.
        if (request == null || !request.executionId().equals(executionId)) {
            throw new IllegalArgumentException("No counterfactual " + counterfactualId + " for execution id " + executionId);
        }
        return request;
    }

    public List<CounterfactualExplainabilityResult> getCounterfactualResults(String executionId, String counterfactualId) {
        // Confirms the counterfactual belongs to this execution before any result is read.
        getCounterfactualRequest(executionId, counterfactualId);
        return CounterfactualExplainerServiceHandler.getResults(storageService.getCounterfactualResultStorage(),
                counterfactualId);
    }

    /**
     * Each requested item needs a text name that appears only once, names an available entry and
     * has a value shaped like that entry. A null or non-array list fails, while an empty array
     * passes. Example: two goals both named "score" fail on the second one as a duplicate.
     */
    private static void checkMatches(String what, JsonNode requested, Map<String, JsonNode> available) {
        if (requested == null || !requested.isArray()) {
            throw new IllegalArgumentException("The " + what + "s must be a list");
        }
        Set<String> names = new HashSet<>();
        for (JsonNode item : requested) {
            String name = item.path("name").asText(null);
            if (name == null || !names.add(name) || !available.containsKey(name)
                    || !sameShape(item.get("value"), available.get(name))) {
                throw new IllegalArgumentException("The " + what + " " + name + " does not match the decision");
            }
        }
    }

    /**
     * Compares the kind fields first; two nodes that both lack kind are equal, and since their
     * kind reads as empty text they match. For kind STRUCTURE it recurses into each requested
     * field, which must also exist in the actual value, while fields found only in the actual
     * value are not required. Example: a requested STRUCTURE with field age matches an actual
     * STRUCTURE holding age of the same kind plus other fields. Other kinds match on kind alone.
     */
    private static boolean sameShape(JsonNode requested, JsonNode actual) {
        if (requested == null || actual == null || !requested.path("kind").equals(actual.path("kind"))) {
            return false;
        }
        if (!"STRUCTURE".equals(actual.path("kind").asText())) {
            return true;
        }
        JsonNode fields = actual.path("value");
        for (Iterator<Map.Entry<String, JsonNode>> it = requested.path("value").fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> field = it.next();
            if (!sameShape(field.getValue(), fields.get(field.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
