/*
 * Static helpers that wrap View and AccessibilityManager calls. Screens use them to mark headings,
 * set descriptions and importance, signal content changes, and ask whether accessibility is on.
 * The class also has small cast and array helpers and hands out component-bound dependencies
 * resolved through LazyUtils. The constructor is protected, so subclasses can exist, but callers
 * use the statics.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

/**
 * Static helpers for accessibility: headings, descriptions, importance, announcements of content
 * changes, and whether a screen reader is on.
 */
public class AccessibilityHelper {
    protected AccessibilityHelper() {
    }

    /** Marks the text view as a heading for screen readers. */
    public static void apply(TextView heading) {
        // ViewCompat makes this work on every API level, including those where View has no
        // setAccessibilityHeading of its own.
        ViewCompat.setAccessibilityHeading(heading, true);
    }

    public static void hideFromAccessibility(View view) {
        // Only this view is skipped by services; its children stay reachable, unlike with
        // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS.
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }

    public static void setContentDescription(Activity activity, View view, int resId) {
        // resId must name a string resource, or getString throws Resources.NotFoundException.
        view.setContentDescription(activity.getString(resId));
    }

    /** Tells accessibility services the content under the view changed. */
    public static void updateAccessibility(View view) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }

    /**
     * Whether accessibility is on, in the way the mode asks: 0 never, 1 any service enabled,
     * anything else touch exploration (a screen reader) enabled.
     */
    public static boolean isAccessibilityEnabled(Context context, int mode) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // A missing service is treated like mode 0, so nothing reports as on. With mode 2, touch
        // exploration off and another service on, the result is false.
        if (manager == null || mode == 0) {
            return false;
        }
        return mode == 1 ? manager.isEnabled() : manager.isTouchExplorationEnabled();
    }

    /** Cancels what the animator was doing, so a new animation starts from the current state. */
    public static ViewPropertyAnimator resetAnimator(ViewPropertyAnimator animator) {
        // Cancelling comes first, while the old listener is still attached, so that listener gets
        // its cancel callback. Clearing the listener and delay afterwards keeps the next animation
        // from calling it or waiting.
        animator.cancel();
        animator.setListener(null);
        animator.setStartDelay(0L);
        return animator;
    }

    /**
     * Throws ClassCastException if iconId is not an ImageView, and NullPointerException if root
     * has no view with that id.
     */
    public static void tintIcon(View root, int iconId, int color) {
        ((ImageView) root.findViewById(iconId)).setColorFilter(color);
    }

    public static int toInt(Object value) {
        // Drops any fraction, so 3.7 gives 3. A Long beyond int range keeps only its low 32 bits,
        // so 4294967297 gives 1.
        return ((Number) value).intValue();
    }

    /** Puts a present value into the first empty slot; false when the value is null or no slot is free. */
    public static boolean addNullableToArray(Object[] values, Object value) {
        // The null check short-circuits, so ViewUtils4.addToArray never receives null.
        return value != null && ViewUtils4.addToArray(values, value);
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getAccessibilityHelper(ApplicationComponent component) {
        // Each call resolves the binding again through LazyUtils. The unchecked cast is tested
        // only where the caller assigns the result.
        return (T) LazyUtils.resolve(component.accessibilityHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPaymentsController(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.paymentsController);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimeTracker(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.timeTracker);
    }
}
