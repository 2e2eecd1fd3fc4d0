/*
 * Single-method contract for a handler that takes no arguments and returns nothing.
 */
package com.example.tryout;

public interface Exitable {
    void exitButton_Click();
}
