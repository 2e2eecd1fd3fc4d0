/*
 * Checked exception carrying a message; its package-private constructor means only this package
 * can create it.
 */
package com.example.tryout;

public class EmptyDatabaseCommandException extends Exception {
    EmptyDatabaseCommandException(String errorMessage) { super(errorMessage); }
}
