/*
 * Keeps the changes it bundles in a raw public list that starts null; flags go to ShapeAction.
 */
package common;

import java.util.List;

/** Several shape changes undone as one step. */
public class CompoundShapeAction extends ShapeAction {
    public List actions;

    public CompoundShapeAction(int flags) {
        super(flags);
    }
}
