package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Reads dependencies off the app component, and small view and preference steps.
 */
public final class ComponentAccessorB {
    private ComponentAccessorB() {
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getMediaCardConfig(AppComponent component) {
        return (T) component.mediaCardConfig;
    }

    /**
     * Starts fading the view in; the caller sets the duration on the returned animator.
     */
    public static ViewPropertyAnimator animateView(View view) {
        return view.animate().alpha(1.0f);
    }

    public static void removeKey(PermissionHelper prefs, String key) {
        PermissionHelper.getEditor(prefs).remove(key).apply();
    }
}
