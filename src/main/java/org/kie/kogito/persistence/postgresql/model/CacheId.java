/*
 * Composite key for CacheEntity that pairs the cache name with the key. equals and hashCode both
 * use the two fields, so two ids match only when both fields agree, and a null field matches only
 * another null.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

public class CacheId implements Serializable {

    private String name;
    private String key;

    /**
     * Leaves both fields null; JPA requires an id class to have a no-argument constructor.
     */
    public CacheId() {
    }

    public CacheId(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheId)) {
            return false;
        }
        CacheId other = (CacheId) o;
        return Objects.equals(name, other.name) && Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, key);
    }
}
