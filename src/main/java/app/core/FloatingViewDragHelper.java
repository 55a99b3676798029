/*
 * ViewDragHelper callback for the floating call view. Only direct children of the container are
 * captured, and each move is clamped so the child stays inside the padded area.
 */
package app.core;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import com.lanvedor.calling.floatingview.ui.FloatingViewDraggableContainer;

/** Lets the floating view be dragged anywhere inside its container, within the container's padding. */
public class FloatingViewDragHelper extends ViewDragHelper.Callback {
    public final FloatingViewDraggableContainer container;
    public final int kind;

    public FloatingViewDragHelper(FloatingViewDraggableContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return child.getParent() == container;
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        int min = container.getPaddingLeft();
        // When the child is wider than the padded area, max falls below min and the child is
        // pinned at the left padding. For example, width 400 with 16 padding on each side and a
        // child of 100 gives max 284, so left 300 becomes 284 and left 5 becomes 16.
        int max = container.getWidth() - container.getPaddingRight() - child.getWidth();
        return Math.max(min, Math.min(left, Math.max(min, max)));
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        int min = container.getPaddingTop();
        int max = container.getHeight() - container.getPaddingBottom() - child.getHeight();
        return Math.max(min, Math.min(top, Math.max(min, max)));
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return container.getWidth() - child.getWidth();
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        return container.getHeight() - child.getHeight();
    }
}
