/*
 * Immutable four-sided insets. of shares one NONE for all-zero values, and computeInsets trims
 * window insets to the part that overlaps a view.
 */
package app.core;

import android.view.View;

/** Left, top, right and bottom insets in pixels. */
public final class InsetsRect {
    public static final InsetsRect NONE = new InsetsRect(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Private, so instances come only from of, which reuses NONE when all four sides are 0.
     */
    private InsetsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsRect of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsRect(left, top, right, bottom);
    }

    /**
     * The part of the window insets that covers the view: each side's inset less the distance from
     * the view's edge to the window's edge on that side, never below 0.
     */
    public static InsetsRect computeInsets(View view, InsetsRect insets) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        View root = view.getRootView();
        // For example, a top inset of 100 with the view at y 60 leaves 40; with the view at y 150
        // it is 0.
        int left = Math.max(0, insets.left - location[0]);
        int top = Math.max(0, insets.top - location[1]);
        // The far sides use the gap past the view: in a window 2000 tall, a view at 60 that is
        // 1800 tall leaves 140, so a bottom inset of 150 becomes 10.
        int right = Math.max(0, insets.right - (root.getWidth() - location[0] - view.getWidth()));
        int bottom = Math.max(0, insets.bottom - (root.getHeight() - location[1] - view.getHeight()));
        return of(left, top, right, bottom);
    }
}
