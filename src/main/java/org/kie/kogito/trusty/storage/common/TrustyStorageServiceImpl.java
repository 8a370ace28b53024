/*
 * Gives typed access to the five stores by looking each one up by cache name in
 * PostgresStorageService. Each getter passes a fixed name and record class, and it gets back the
 * bean registered under that name, cast to the requested value type.
 */
package org.kie.kogito.trusty.storage.common;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;
import org.kie.kogito.trusty.storage.postgresql.PostgresStorageService;

@ApplicationScoped
public class TrustyStorageServiceImpl {

    private final PostgresStorageService storageService;

    @Inject
    public TrustyStorageServiceImpl(PostgresStorageService storageService) {
        this.storageService = storageService;
    }

    public Storage<String, Decision> getDecisionsStorage() {
        // These cache names must match the CACHE_NAME constants used to build the map in
        // PostgresStorageService, or getCache throws IllegalArgumentException. A name mapped to a
        // store of a different record class would still be returned, because the class argument
        // only drives an unchecked cast.
        return storageService.getCache("decisions", Decision.class);
    }

    public Storage<String, DMNModelWithMetadata> getModelStorage() {
        return storageService.getCache("models", DMNModelWithMetadata.class);
    }

    public Storage<String, LIMEExplainabilityResult> getLIMEResultStorage() {
        return storageService.getCache("limeResults", LIMEExplainabilityResult.class);
    }

    public Storage<String, CounterfactualExplainabilityRequest> getCounterfactualRequestStorage() {
        return storageService.getCache("counterfactualRequests", CounterfactualExplainabilityRequest.class);
    }

    public Storage<String, CounterfactualExplainabilityResult> getCounterfactualResultStorage() {
        return storageService.getCache("counterfactualResults", CounterfactualExplainabilityResult.class);
    }
}
