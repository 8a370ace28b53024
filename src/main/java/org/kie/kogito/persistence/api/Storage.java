/*
 * Generic key-value store contract: put, look up, test, remove and list entries by key.
 */
package org.kie.kogito.persistence.api;

import java.util.Map;

public interface Storage<K, V> {

    V put(K key, V value);

    V get(K key);

    boolean containsKey(K key);

    void remove(K key);

    Map<K, V> entries();
}
