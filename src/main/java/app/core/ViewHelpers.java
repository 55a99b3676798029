/*
 * Groups stateless one-line helpers over a view or its parent's context: drawable lookup,
 * accessibility delegate, click binding, layout direction, margin params, inflater and default row
 * params. Each call acts on the given view at once and keeps nothing between calls.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** Small view helpers the list rows and the voice recorder use. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** The drawable {@code resId} in the view's context. */
    public static Drawable resolveDrawable(View view, int resId) {
        // Resolved against the view's own context, so the view's theme applies.
        return ContextCompat.getDrawable(view.getContext(), resId);
    }

    /** Sets the view's accessibility delegate, replacing any set before. */
    public static void attachDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** Replaces any click listener already set on the view. */
    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Whether the app's locale is laid out right to left. */
    public static boolean isRtl(Locale2 locale) {
        return UiHelpers.isRtl(locale);
    }

    /** The view's margin layout params; throws if its params carry no margins. */
    public static ViewGroup.MarginLayoutParams getMarginParams(View view) {
        // The cast throws ClassCastException when the parent gave plain LayoutParams; a view whose
        // params were never set returns null through the cast.
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** The inflater of the parent's context. */
    public static LayoutInflater getInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    /** Layout params of a full-width row as tall as its content. */
    public static ViewGroup.LayoutParams createLayoutParams() {
        // A new object is built on every call, so a caller can change it without affecting other
        // rows.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
