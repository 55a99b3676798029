/*
 * Casts findViewById results; a missing id gives null, and a view of another type throws
 * ClassCastException.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

/** Typed child look-ups; a missing id gives null. */
public final class LayoutViews {
    private LayoutViews() {
    }

    public static FrameLayout findFrameLayout(View view, int id) {
        return (FrameLayout) view.findViewById(id);
    }

    public static ViewStub findViewStub(View view, int id) {
        return (ViewStub) view.findViewById(id);
    }
}
