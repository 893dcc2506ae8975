/*
 * Starts a JavaFX application whose window shows the scene loaded from ColorTest.fxml.
 */
import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class ColorTest extends Application {
    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) throws Exception {
        // The leading slash resolves the resource from the classpath root, not this class's
        // package.
        stage.setScene(new Scene(FXMLLoader.load(getClass().getResource("/ColorTest.fxml"))));
        stage.show();
    }
}
