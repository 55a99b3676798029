/*
 * ShapeAction subtype that adds no state; its flags go straight to the base class.
 */
package common;

/** A shape was added. */
public class AddShapeAction extends ShapeAction {
    public AddShapeAction(int flags) {
        super(flags);
    }
}
