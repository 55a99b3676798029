package app.core;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

/** Small view helpers the list rows and the voice recorder use. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** The drawable {@code resId} in the view's context. */
    public static Drawable resolveDrawable(View view, int resId) {
        return ContextCompat.getDrawable(view.getContext(), resId);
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
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** The inflater of the parent's context. */
    public static LayoutInflater getInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }
}
