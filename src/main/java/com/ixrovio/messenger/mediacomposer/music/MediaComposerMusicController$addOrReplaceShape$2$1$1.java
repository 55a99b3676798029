/*
 * Runs on the UI dispatcher to put a newly built music shape into the doodle view, either swapping
 * it in for an earlier music shape or simply adding it. When a previous shape exists, the new one
 * takes over its id and is centred where the old one sat. The old shape is then removed from the
 * repository and the new one inserted, and both changes are pushed as one compound entry on the
 * undo stack. Without a previous shape, the work goes to the doodle controller's own add method.
 */
package com.ixrovio.messenger.mediacomposer.music;

import common.AddShapeAction;
import common.CollectionUtils;
import common.CompoundShapeAction;
import kotlin.coroutines.Continuation;
import common.CoroutineLambda;
import common.DoodleController;
import common.Helpers;
import common.IteratorHelpers;
import common.LambdaHelpers;
import common.LangUtils;
import common.MediaComposerMusicController;
import common.MusicShape;
import common.RemoveShapeAction;
import common.ResultHelpers;
import common.Shape;
import common.ShapeAction;
import common.ShapePlacement;
import common.ShapeRepository;
import common.TwoArgFunction;
import kotlin.Unit;
import common.ValuePair;

import android.graphics.RectF;

import com.ixrovio.messenger.mediacomposer.doodle.DoodleView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body with a single state: label 0 runs the whole body without suspending, and no other
 * label is ever set.
 */
public final class MediaComposerMusicController$addOrReplaceShape$2$1$1 extends CoroutineLambda implements TwoArgFunction {
    public int label;
    public final MusicShape $prevShape;
    public final MusicShape $newShape;
    public final MediaComposerMusicController this$0;
    public final DoodleController $doodleController;

    /**
     * prevShape may be null, which selects the plain add path at the end of invokeSuspend.
     */
    public MediaComposerMusicController$addOrReplaceShape$2$1$1(DoodleController doodleController, MusicShape prevShape, MusicShape newShape, MediaComposerMusicController controller, Continuation completion) {
        super(2, completion);
        this.$doodleController = doodleController;
        this.$prevShape = prevShape;
        this.$newShape = newShape;
        this.this$0 = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MusicShape prevShape = this.$prevShape;
        MusicShape newShape = this.$newShape;
        MediaComposerMusicController controller = this.this$0;
        DoodleController doodleController = this.$doodleController;
        return new MediaComposerMusicController$addOrReplaceShape$2$1$1(doodleController, prevShape, newShape, controller, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MediaComposerMusicController$addOrReplaceShape$2$1$1) LambdaHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            ResultHelpers.throwOnFailure(obj);
            Shape previous = this.$prevShape;
            if (previous != null) {
                ((Shape) this.$newShape).id = previous.id;
                RectF viewBounds = this.$doodleController.doodleView.renderer.viewBounds;
                // Stays null when the renderer has no view bounds yet, so the placement then gets
                // no target rectangle.
                RectF rectF = null;
                if (viewBounds != null) {
                    // Centre the new shape on the previous one, sized to a quarter of the view on each side
                    RectF rectF2 = previous.bounds;
                    float centerX = rectF2.centerX();
                    float centerY = rectF2.centerY();
                    float width = viewBounds.width() / 4.0f;
                    float height = viewBounds.height() / 4.0f;
                    // Example: a view of 800x600 gives half-sizes 200 and 150, and a previous
                    // shape centred at (400, 300) yields the rectangle (200, 150, 600, 450).
                    rectF = new RectF(centerX - width, centerY - height, centerX + width, centerY + height);
                }
                DoodleView doodleView = this.$doodleController.doodleView;
                // The removal list and the placement list are each built for a batch, but here
                // each holds exactly one shape.
                List removedShapes = LangUtils.listOfSingle(this.$prevShape);
                List placements = Collections.singletonList(ValuePair.of(this.$newShape, new ShapePlacement(rectF, 0, false)));
                ArrayList addedShapes = LangUtils.newArrayListFor(placements);
                Iterator it = placements.iterator();
                while (it.hasNext()) {
                    ValuePair next = IteratorHelpers.nextPair(it);
                    Shape first = (Shape) next.first;
                    // Each shape is positioned in the view before it enters the repository, and it
                    // is collected in placement order.
                    DoodleView.placeShape(doodleView, (ShapePlacement) next.second, first);
                    addedShapes.add(next.first);
                }
                ShapeRepository repository = doodleView.shapeRepository;
                AbstractCollection actions = Helpers.newArrayList();
                Iterator it2 = removedShapes.iterator();
                while (it2.hasNext()) {
                    Shape shape = IteratorHelpers.nextShape(it2);
                    List list = repository.shapes;
                    // A shape not found in the repository list (index -1) is skipped and records
                    // no undo action.
                    int indexOf = list.indexOf(shape);
                    if (indexOf != -1) {
                        list.remove(shape);
                        // Clears the selection if it pointed at the removed shape, so nothing
                        // stays selected that is no longer in the list.
                        if (shape == repository.selectedShape) {
                            repository.selectedShape = null;
                        }
                        LangUtils.checkParameterNotNull(shape, 1);
                        RemoveShapeAction removeAction = new RemoveShapeAction(0);
                        ((ShapeAction) removeAction).shape = shape;
                        // Keeps the shape's former position in the list together with the removed
                        // shape.
                        removeAction.index = indexOf;
                        actions.add(removeAction);
                    }
                }
                Iterator it3 = addedShapes.iterator();
                while (it3.hasNext()) {
                    Shape shape = IteratorHelpers.nextShape(it3);
                    // Insertion happens only after all removals, so the new shape never sits in
                    // the list beside the shape it replaces.
                    ShapeRepository.insertShape(shape, repository, false);
                    LangUtils.checkParameterNotNull(shape, 1);
                    ShapeAction addAction = new AddShapeAction(0);
                    addAction.shape = shape;
                    actions.add(addAction);
                }
                // Record the removal and addition as one undoable step
                CompoundShapeAction compoundAction = new CompoundShapeAction(0);
                compoundAction.actions = Helpers.newArrayList();
                compoundAction.actions = CollectionUtils.toList(actions);
                // The compound entry lists the remove actions first, then the add actions.
                repository.history.undoStack.add(compoundAction);
                doodleView.gestureState.active = false;
                // Only the last added shape is reported to the listener; with a single placement
                // that is the new shape.
                if (!addedShapes.isEmpty()) {
                    doodleView.listener.onShapeAdded((Shape) addedShapes.get(addedShapes.size() - 1));
                }
                // Requests a redraw so the swap becomes visible.
                doodleView.invalidate();
            } else {
                // With no shape to replace, placement and history are left to the doodle
                // controller.
                this.$doodleController.addShapeToView(this.$newShape, false);
            }
            return Unit.INSTANCE;
        }
        // Any label other than 0 means the body was resumed in an impossible state.
        throw Helpers.illegalCoroutineState();
    }
}
