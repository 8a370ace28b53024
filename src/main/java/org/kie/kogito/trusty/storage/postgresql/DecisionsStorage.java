/*
 * PostgreSQL-backed store for decision executions, run as an application-scoped, transactional
 * bean. CACHE_NAME is shared between the parent storage and the PostgresStorageService map, where
 * this bean is registered.
 */
package org.kie.kogito.trusty.storage.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.persistence.postgresql.PostgresStorage;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.trusty.storage.api.model.Decision;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
@Transactional
public class DecisionsStorage extends PostgresStorage<Decision> {

    public static final String CACHE_NAME = "decisions";

    @Inject
    public DecisionsStorage(CacheEntityRepository repository, ObjectMapper mapper) {
        super(CACHE_NAME, Decision.class, repository, mapper);
    }
}
