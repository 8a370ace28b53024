/*
 * Key-value store for one named cache, kept through CacheEntityRepository. Each entry is a
 * CacheEntity identified by a CacheId made of the cache name and the key. Values are held as JSON
 * text, written with the ObjectMapper and read back into the target type. Every operation is
 * scoped to the cache name, so several caches can share one repository without their keys
 * clashing.
 */
package org.kie.kogito.persistence.postgresql;

import java.util.LinkedHashMap;
import java.util.Map;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.persistence.postgresql.model.CacheId;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class PostgresStorage<V> implements Storage<String, V> {

    private String name;
    private Class<V> type;
    private CacheEntityRepository repository;
    private ObjectMapper mapper;

    /**
     * Leaves all four fields null; an instance built this way has no name, type, repository or
     * mapper.
     */
    protected PostgresStorage() {
    }

    public PostgresStorage(String name, Class<V> type, CacheEntityRepository repository, ObjectMapper mapper) {
        this.name = name;
        this.type = type;
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    public V put(String key, V value) {
        CacheEntity entity = repository.findById(new CacheId(name, key));
        if (entity == null) {
            entity = new CacheEntity();
            entity.setName(name);
            entity.setKey(key);
        }
        entity.setValue(write(value));
        repository.persist(entity);
        return value;
    }

    @Override
    public V get(String key) {
        CacheEntity entity = repository.findById(new CacheId(name, key));
        // A stored null is written as the JSON text null and reads back as null, so a null result
        // does not tell an absent key from a stored null.
        return entity == null ? null : read(entity.getValue());
    }

    @Override
    public boolean containsKey(String key) {
        return repository.findById(new CacheId(name, key)) != null;
    }

    @Override
    public void remove(String key) {
        repository.deleteById(new CacheId(name, key));
    }

    @Override
    public Map<String, V> entries() {
        Map<String, V> entries = new LinkedHashMap<>();
        // The list query filters on the name field only, and the LinkedHashMap keeps the order the
        // repository returns.
        repository.list("name", name).forEach(e -> entries.put(e.getKey(), read(e.getValue())));
        return entries;
    }

    /**
     * A value that cannot be serialized surfaces as IllegalArgumentException naming the cache.
     */
    private String write(V value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Unable to write the value of cache " + name, e);
        }
    }

    /**
     * Stored text that cannot be read back into type surfaces as IllegalStateException naming the
     * cache.
     */
    private V read(String json) {
        try {
            return mapper.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Unable to read a value of cache " + name, e);
        }
    }
}
