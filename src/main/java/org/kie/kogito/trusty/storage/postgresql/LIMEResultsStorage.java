/*
 * PostgreSQL-backed store for LIME explainability results, run as an application-scoped,
 * transactional bean. Its CACHE_NAME names the parent storage's cache and also keys this bean in
 * the PostgresStorageService map.
 */
package org.kie.kogito.trusty.storage.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.persistence.postgresql.PostgresStorage;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
@Transactional
public class LIMEResultsStorage extends PostgresStorage<LIMEExplainabilityResult> {

    public static final String CACHE_NAME = "limeResults";

    @Inject
    public LIMEResultsStorage(CacheEntityRepository repository, ObjectMapper mapper) {
        super(CACHE_NAME, LIMEExplainabilityResult.class, repository, mapper);
    }
}
