/*
 * Static view helpers: reading and applying padding as a Rect, converting dp, deferring a view
 * lookup or a task, and switching a RecyclerView's scrolling.
 */
package app.core;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Paddings, dp conversion, lazily found views and list scrolling switches. */
public class DimensionUtils {
    protected DimensionUtils() {
    }

    /** The view's padding as a rectangle. */
    public static Rect getPaddingRect(View view) {
        // Reads absolute left and right padding, so start and end padding come back resolved to
        // left and right for the current layout direction.
        return new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * applyPaddingRect, applyPadding and setPadding do the same thing: an absolute setPadding from
     * the Rect's four sides.
     */
    public static void applyPaddingRect(View view, Rect padding) {
        view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    public static void applyPadding(View view, Rect padding) {
        view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    public static void setPadding(View view, Rect padding) {
        view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    public static int dpToPx(View view, int dp) {
        // The cast truncates: at density 1.5, 3 dp is 4.5 px and returns 4, whereas
        // DisplayUtils.dpToPx rounds it to 5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }

    /** A lazy lookup of the view with the id under the root, done on first use. */
    public static LazyValue createLazy(View root, Integer mode, int id) {
        return new LazyHolder(() -> root.findViewById(id));
    }

    /** Runs the task after the view's next layout pass. */
    public static void postOnLayout(Runnable task, View view) {
        // View.post queues the task on the view's UI message queue; while the view is detached,
        // the task is held until the view attaches.
        view.post(task);
    }

    public static void setScrollingEnabled(RecyclerView recyclerView, boolean enabled) {
        if (!enabled) {
            // Stopping first halts any fling in progress, so the list does not keep moving once
            // layout is suppressed.
            recyclerView.stopScroll();
        }
        recyclerView.setNestedScrollingEnabled(enabled);
        // Suppressed layout also makes RecyclerView ignore scroll calls. Enabling again lifts the
        // suppression, so pending layout requests can run.
        recyclerView.suppressLayout(!enabled);
    }

    public static void setSuppressed(RecyclerView recyclerView, boolean suppressed) {
        // Unlike setScrollingEnabled, this neither stops a running scroll nor changes nested
        // scrolling.
        recyclerView.suppressLayout(suppressed);
    }
}
