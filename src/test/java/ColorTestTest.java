/*
 * Loads the same FXML without an Application, selects the combo box's second entry, and checks
 * that the pane's first background fill is blue.
 */
import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.ComboBox;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;

public class ColorTestTest {
    public void testPick() throws Exception {
        // Platform.startup throws IllegalStateException if called again in the same JVM.
        Platform.startup(() -> {});
        Pane pane = FXMLLoader.load(getClass().getResource("/ColorTest.fxml"));
        ((ComboBox<?>) pane.getChildren().get(0)).getSelectionModel().select(1);
        // Java's assert only checks when run with -ea.
        assert pane.getBackground().getFills().get(0).getFill().equals(Color.BLUE);
    }
}
