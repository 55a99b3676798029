/*
 * An undo record holding the removed shape's list position; flags go to ShapeAction.
 */
package common;

/** A shape was removed from index of the shape list. */
public class RemoveShapeAction extends ShapeAction {
    public int index;

    public RemoveShapeAction(int flags) {
        super(flags);
    }
}
