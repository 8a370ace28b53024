/*
 * Application-scoped factory that hands out a PostgresStorage for a cache name and value type,
 * sharing the injected repository and ObjectMapper. Each getCache call builds a new wrapper, and
 * wrappers with the same name work on the same stored entries.
 */
package org.kie.kogito.persistence.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
public class PostgresStorageService implements StorageService {

    @Inject
    CacheEntityRepository repository;

    @Inject
    ObjectMapper mapper;

    @Override
    public <V> Storage<String, V> getCache(String name, Class<V> type) {
        return new PostgresStorage<>(name, type, repository, mapper);
    }
}
