/*
 * PostgreSQL-backed store for counterfactual requests, run as an application-scoped bean whose
 * methods execute inside transactions. Its CACHE_NAME both names the cache passed to the parent
 * storage and keys this bean in the PostgresStorageService map, so the two stay in step.
 */
package org.kie.kogito.trusty.storage.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.persistence.postgresql.PostgresStorage;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
@Transactional
public class CounterfactualRequestsStorage extends PostgresStorage<CounterfactualExplainabilityRequest> {

    public static final String CACHE_NAME = "counterfactualRequests";

    @Inject
    public CounterfactualRequestsStorage(CacheEntityRepository repository, ObjectMapper mapper) {
        super(CACHE_NAME, CounterfactualExplainabilityRequest.class, repository, mapper);
    }
}
