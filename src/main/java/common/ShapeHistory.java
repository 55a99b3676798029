/*
 * Keeps actions in a list whose last element is the newest.
 */
package common;

import java.util.ArrayList;
import java.util.List;

/** The doodle's undo stack: the last change on top. */
public class ShapeHistory {
    public final List<ShapeAction> undoStack = new ArrayList<>();
}
