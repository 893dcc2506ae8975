/*
 * Maps display names to JavaFX colors in a LinkedHashMap, so getKeySet yields names in insertion
 * order, Red before Blue.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javafx.scene.paint.Color;

public class ColorChooser {
    private final Map<String, Color> colors = new LinkedHashMap<>();

    public ColorChooser() {
        colors.put("Red", Color.RED);
        colors.put("Blue", Color.BLUE);
    }

    public Set<String> getKeySet() {
        return colors.keySet();
    }

    /**
     * Returns null for a name not in the map.
     */
    public Color getColor(String key) {
        return colors.get(key);
    }
}
