/*
 * Holds the shape a change applies to, set after construction.
 */
package common;

/** One undoable change to the doodle's shapes: the shape it concerns. */
public abstract class ShapeAction {
    public Shape shape;

    public ShapeAction(int flags) {
    }
}
