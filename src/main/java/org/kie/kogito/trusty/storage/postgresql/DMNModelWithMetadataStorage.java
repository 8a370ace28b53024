/*
 * PostgreSQL-backed store for DMN models with metadata, run as an application-scoped,
 * transactional bean. Its CACHE_NAME names the cache for the parent storage and also keys this
 * bean in the PostgresStorageService map.
 */
package org.kie.kogito.trusty.storage.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.persistence.postgresql.PostgresStorage;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
@Transactional
public class DMNModelWithMetadataStorage extends PostgresStorage<DMNModelWithMetadata> {

    public static final String CACHE_NAME = "models";

    @Inject
    public DMNModelWithMetadataStorage(CacheEntityRepository repository, ObjectMapper mapper) {
        super(CACHE_NAME, DMNModelWithMetadata.class, repository, mapper);
    }
}
