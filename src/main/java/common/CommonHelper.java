/*
 * Static helpers for the expressions tray: one copies the component's shared services into a
 * dialog, the other changes one padding edge.
 */
package common;

import android.view.View;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Helpers of the expressions tray.
 */
public final class CommonHelper {
    private CommonHelper() {
    }

    /**
     * The fields every app dialog reads: its A/B properties and task runner.
     */
    public static void injectBaseFields(AppComponent component, WaDialogFragment fragment) {
        fragment.A02 = component.abProperties;
        // A02 and abProperties receive the same object, so either field can be read to get the
        // properties.
        fragment.abProperties = component.abProperties;
        fragment.taskRunner = component.taskRunner;
    }

    /**
     * Sets the view's bottom padding, keeping the others.
     */
    public static void setPaddingBottom(View view, int bottom) {
        // For a view padded 8, 8, 8, 8, calling setPaddingBottom(view, 24) gives 8, 8, 8, 24.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
    }
}
