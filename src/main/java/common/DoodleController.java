/*
 * Adds a shape to the doodle view in a fixed order: place it, store it, record an undo step,
 * notify, redraw.
 */
package common;

import com.ixrovio.messenger.mediacomposer.doodle.DoodleView;

/** Drives the doodle layer of the media composer: puts shapes on its view. */
public class DoodleController {
    public final DoodleView doodleView;

    public DoodleController(DoodleView doodleView) {
        this.doodleView = doodleView;
    }

    /** Adds the shape at the view's centre as an undoable step; select makes it the selected one. */
    public void addShapeToView(Shape shape, boolean select) {
        // Placement runs before the shape is stored, so the repository receives it already
        // positioned.
        DoodleView.placeShape(doodleView, new ShapePlacement(null, 0, false), shape);
        ShapeRepository.insertShape(shape, doodleView.shapeRepository, select);
        // Recorded only after insertion, so the undo entry always refers to a stored shape; flags
        // are 0.
        AddShapeAction action = new AddShapeAction(0);
        action.shape = shape;
        doodleView.shapeRepository.history.undoStack.add(action);
        doodleView.listener.onShapeAdded(shape);
        doodleView.invalidate();
    }
}
