/*
 * Static helpers: two dimension reads through a view's resources, a ClassCastException builder, a
 * factory for a default Bundle, and a component getter.
 */
package app.core;

import android.view.View;

/** Dimensions read through a view's resources, and the error for a failed binder cast. */
public class ViewDimensionUtils {
    protected ViewDimensionUtils() {
    }

    public static float getDimension(View view, int dimenRes) {
        return view.getResources().getDimension(dimenRes);
    }

    /**
     * Unlike getDimension's raw float in pixels, getDimensionPixelSize rounds to a whole pixel
     * count.
     */
    public static int getViewDimen(View view, int dimenRes) {
        return view.getResources().getDimensionPixelSize(dimenRes);
    }

    /** The error for an object that could not be converted: the message and the object. */
    public static ClassCastException castFailure(Object value, String message, StringBuilder builder) {
        // The builder is appended to, not cleared, so any text already in it comes first. For
        // example, with "ab" already in it, message "x=" and value 5, the message is "abx=5".
        return new ClassCastException(builder.append(message).append(value).toString());
    }


    /** Options with every value at its default. */
    public static android.os.Bundle createDefault() {
        // Returns a new empty Bundle on each call.
        return new android.os.Bundle();
    }

    /** The singleton-scoped dependencies a fragment's generated component reaches. */
    public static ApplicationComponent getDimension(androidx.fragment.app.Fragment fragment, FragmentInjector component) {
        // An overload of getDimension that differs only by parameter types; it returns
        // component.applicationComponent.
        return component.applicationComponent;
    }
}
