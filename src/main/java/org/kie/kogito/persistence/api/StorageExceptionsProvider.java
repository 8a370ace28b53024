/*
 * Contract for deciding whether a given Throwable is a storage connection failure.
 */
package org.kie.kogito.persistence.api;

public interface StorageExceptionsProvider {

    boolean isConnectionException(Throwable throwable);
}
