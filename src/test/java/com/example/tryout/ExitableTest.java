/*
 * Loads exit.fxml with this test as controller, fires the injected button and checks that
 * exitButton_Click set the flag.
 */
package com.example.tryout;

import static org.junit.Assert.assertTrue;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.Button;
import org.junit.Test;

public class ExitableTest implements Exitable {
    @FXML
    private Button exitButton;
    private boolean exited;

    @Override
    public void exitButton_Click() {
        exited = true;
    }

    @Test
    public void buttonCallsExitHandler() throws Exception {
        // Starts the JavaFX runtime once; a second call in the same JVM throws.
        Platform.startup(() -> { });
        FXMLLoader loader = new FXMLLoader(getClass().getResource("exit.fxml"));
        // Must precede load, which injects exitButton into this object.
        loader.setController(this);
        loader.load();
        exitButton.fire();
        assertTrue(exited);
    }
}
