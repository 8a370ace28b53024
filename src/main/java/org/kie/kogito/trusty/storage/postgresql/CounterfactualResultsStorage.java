/*
 * PostgreSQL-backed store for counterfactual results, run as an application-scoped, transactional
 * bean. The same CACHE_NAME is passed to the parent storage and used as this bean's key in the
 * PostgresStorageService map, so renaming it changes both places at once.
 */
package org.kie.kogito.trusty.storage.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.persistence.postgresql.PostgresStorage;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
@Transactional
public class CounterfactualResultsStorage extends PostgresStorage<CounterfactualExplainabilityResult> {

    public static final String CACHE_NAME = "counterfactualResults";

    @Inject
    public CounterfactualResultsStorage(CacheEntityRepository repository, ObjectMapper mapper) {
        super(CACHE_NAME, CounterfactualExplainabilityResult.class, repository, mapper);
    }
}
