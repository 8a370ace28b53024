/*
 * Checks that the PostgreSQL provider treats only a wrapped SQLException in the connection class
 * as lost connection. A constraint error and a non-persistence exception are not.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.sql.SQLException;

import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PostgreSQLStorageExceptionsProviderImplTest {

    @Test
    void onlyConnectionFailuresCountAsLostConnection() {
        PostgreSQLStorageExceptionsProviderImpl provider = new PostgreSQLStorageExceptionsProviderImpl();
        // SQLState "08001" is in the standard connection-exception class 08, so this one counts as
        // lost connection.
        assertTrue(provider.isConnectionException(new PersistenceException(new SQLException("refused", "08001"))));
        // "23505" is a unique-constraint violation, which fails the write without the connection
        // being lost.
        assertFalse(provider.isConnectionException(new PersistenceException(new SQLException("duplicate", "23505"))));
        assertFalse(provider.isConnectionException(new IllegalArgumentException("unknown")));
    }
}
