/**
 * Needs JavaFX controls, FXML and JDBC; opening the package lets FXML reach its non-public members
 * by reflection.
 */
module com.example.tryout {
    requires javafx.controls;
    requires javafx.fxml;
    requires java.sql;
    exports com.example.tryout;
    opens com.example.tryout to javafx.fxml;
}
