/*
 * Registers the five PostgreSQL stores under their CACHE_NAME constants once, at construction, and
 * hands them out by name. The map never changes afterwards, so every caller of getCache shares the
 * same storage beans.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

@ApplicationScoped
public class PostgresStorageService implements StorageService {

    private final Map<String, Storage<String, ?>> caches;

    @Inject
    public PostgresStorageService(DecisionsStorage decisions, LIMEResultsStorage limeResults,
            DMNModelWithMetadataStorage models, CounterfactualRequestsStorage counterfactualRequests,
            CounterfactualResultsStorage counterfactualResults) {
        // Map.of rejects duplicate keys and null values, so two stores sharing a cache name, or a
        // null bean, fails at construction.
        this.caches = Map.of(DecisionsStorage.CACHE_NAME, decisions,
                LIMEResultsStorage.CACHE_NAME, limeResults,
                DMNModelWithMetadataStorage.CACHE_NAME, models,
                CounterfactualRequestsStorage.CACHE_NAME, counterfactualRequests,
                CounterfactualResultsStorage.CACHE_NAME, counterfactualResults);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> Storage<String, V> getCache(String name, Class<V> type) {
        Storage<String, ?> cache = caches.get(name);
        if (cache == null) {
            throw new IllegalArgumentException("Unknown cache " + name);
        }
        // Unchecked cast: the type argument is never compared with the store's record class, so a
        // mismatched class is not detected here.
        return (Storage<String, V>) cache;
    }
}
