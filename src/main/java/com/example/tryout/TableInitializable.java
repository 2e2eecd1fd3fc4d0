/*
 * Contract for initializing a table; implementations may throw any checked exception, so callers
 * must handle or declare it.
 */
package com.example.tryout;

public interface TableInitializable {
    void initTable() throws Exception;
}
