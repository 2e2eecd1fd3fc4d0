/*
 * Checked exception carrying only a message; its public constructor lets any package create it.
 */
package com.example.tryout;

public class EmptyDatabaseQueryException extends Exception {
    public EmptyDatabaseQueryException(String errorMessage) {
        super(errorMessage);
    }
}
