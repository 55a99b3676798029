/*
 * Custom view that copies each size change into its renderer and paints every shape in the
 * repository in list order in onDraw. placeShape sets a shape's bounds from a placement and
 * centres a default box when the placement has none.
 */
package com.ixrovio.messenger.mediacomposer.doodle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import common.Shape;
import common.ShapePlacement;
import common.ShapeRepository;

/** The doodle layer over a composed photo or video: draws its shapes, bottom first. */
public class DoodleView extends View {
    public final DoodleRenderer renderer = new DoodleRenderer();
    public final ShapeRepository shapeRepository = new ShapeRepository();
    public final GestureState gestureState = new GestureState();
    /**
     * A no-op default, so code calling the listener needs no null check.
     */
    public ShapeListener listener = shape -> {
    };

    public DoodleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new RectF each time, covering the full new size from the top-left corner.
        renderer.viewBounds = new RectF(0, 0, w, h);
    }

    /** Puts the shape where the placement says; with no bounds, a quarter of the view around its centre. */
    public static void placeShape(DoodleView view, ShapePlacement placement, Shape shape) {
        RectF bounds = placement.bounds;
        if (bounds == null) {
            float w = view.getWidth() / 4f;
            float h = view.getHeight() / 4f;
            float cx = view.getWidth() / 2f;
            float cy = view.getHeight() / 2f;
            // Example: an 800 by 400 view gives w 200, h 100 and centre (400, 200), so the box is
            // (200, 100, 600, 300), half the width and half the height.
            bounds = new RectF(cx - w, cy - h, cx + w, cy + h);
        }
        // set copies the four values, so later changes to the placement's rect do not move the
        // shape.
        shape.bounds.set(bounds);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Object shape : shapeRepository.shapes) {
            ((Shape) shape).draw(canvas);
        }
    }
}
