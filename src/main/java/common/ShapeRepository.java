/*
 * Holds a doodle's shapes in draw order, the selected shape and its change history.
 */
package common;

import java.util.ArrayList;
import java.util.List;

/** The shapes on a doodle, bottom first, the one selected, and the history of changes. */
public class ShapeRepository {
    public final List shapes = new ArrayList();
    public Shape selectedShape;
    public final ShapeHistory history = new ShapeHistory();

    /** Puts the shape on top of the others; select makes it the selected one. */
    public static void insertShape(Shape shape, ShapeRepository repository, boolean select) {
        repository.shapes.add(shape);
        if (select) {
            repository.selectedShape = shape;
        }
    }
}
