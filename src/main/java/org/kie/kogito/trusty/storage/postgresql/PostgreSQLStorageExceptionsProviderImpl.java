/*
 * Decides whether a failure came from the database connection by walking the exception's cause
 * chain and looking for an SQLException.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.sql.SQLException;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.persistence.api.StorageExceptionsProvider;

@ApplicationScoped
public class PostgreSQLStorageExceptionsProviderImpl implements StorageExceptionsProvider {

    /**
     * SQLSTATE class 08 is the standard connection-exception class, so any state starting with
     * these two characters counts, such as 08001 or 08006.
     */
    private static final String CONNECTION_EXCEPTION_CLASS = "08";

    @Override
    public boolean isConnectionException(Throwable throwable) {
        // The walk stops at the first null cause, and a null throwable returns false at once.
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t instanceof SQLException && ((SQLException) t).getSQLState() != null
                    && ((SQLException) t).getSQLState().startsWith(CONNECTION_EXCEPTION_CLASS)) {
                return true;
            }
        }
        return false;
    }
}
