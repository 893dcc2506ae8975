/*
 * Fills a combo box with the keys of a shared ColorChooser and, whenever the selection changes,
 * paints a pane's background with the color that key maps to.
 */
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.control.ComboBox;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.CornerRadii;
import javafx.scene.layout.Pane;

public class ColorTestController {
    private static final ColorChooser chooser = new ColorChooser();

    @FXML
    private ComboBox<String> colorComboBox;
    @FXML
    private Pane colorPane;

    /**
     * Built during construction, before FXML injection, from the chooser's keys at that moment.
     */
    private final ObservableList<String> colors = FXCollections.observableArrayList(chooser.getKeySet());

    public void initialize() {
        System.out.println("INIT");
        colorComboBox.setItems(colors);

        colorComboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) ->
                colorPane.setBackground(new Background(new BackgroundFill(chooser.getColor(newValue), CornerRadii.EMPTY, Insets.EMPTY))));
    }
}
