/*
 * Hands out a named Storage whose keys are strings and whose values are of the given type.
 */
package org.kie.kogito.persistence.api;

public interface StorageService {

    <V> Storage<String, V> getCache(String name, Class<V> type);
}
