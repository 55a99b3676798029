/*
 * Static helpers with no shared state. Fragment components are read from the component manager,
 * and fades are plain alpha animations with no duration set. The toString helpers append a last
 * value and ")" and return the whole text. The plural helpers place the count in a fresh argument
 * array, so a format with several slots can show it at any position.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.chip.Chip;

/**
 * Static helpers for fade animations, the closing parts of generated toString texts, plural
 * strings, dialog buttons, chip tints and display sizes.
 */
public class AnimationFactory {
    protected AnimationFactory() {
    }

    // Components of injected fragments.

    /** The activity component the fragment's component manager reads from. */
    public static ActivityComponent createComponent(Fragment fragment, ComponentManager manager) {
        // The fragment is not used; the cast fails unless the manager is a FragmentComponent.
        // getComponent below is the same call.
        return ((FragmentComponent) manager).activityComponent;
    }

    public static ActivityComponent getComponent(Fragment fragment, ComponentManager manager) {
        return ((FragmentComponent) manager).activityComponent;
    }

    // Animations.

    public static Animation createFadeIn() {
        // No duration is set, so it stays 0 and the fade jumps straight to its end unless the
        // caller sets one.
        return new AlphaAnimation(0f, 1f);
    }

    public static Animation createFadeOut() {
        return new AlphaAnimation(1f, 0f);
    }

    // The last field of a generated toString text, followed by the closing parenthesis.

    public static String appendAndClose(String value, StringBuilder builder) {
        // For example, a builder holding "Foo(x=" with value "5" gives "Foo(x=5)"; the next two
        // methods do the same.
        return builder.append(value).append(')').toString();
    }

    public static String buildString(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String finishString(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String appendBoolean(StringBuilder builder, boolean value) {
        // A boolean is appended as true or false: "Foo(on=" with true gives "Foo(on=true)".
        return builder.append(value).append(')').toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    public static String finishBoolean(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    // Resources and views.

    /** The plural string for {@code count}, with the count at {@code index} of the arguments. */
    public static String getPluralString(Resources resources, int size, int count, int index, int pluralsRes) {
        Object[] args = new Object[size];
        // The other slots stay null, so a format that uses them prints null; size 2, index 1 and
        // count 3 give the arguments null and 3.
        args[index] = Integer.valueOf(count);
        // The count both picks the plural form and, through args, can appear in the text.
        return resources.getQuantityString(pluralsRes, count, args);
    }

    /** The message of plurals resource pluralsRes for count, as getPluralString gives it. */
    public static String createMessage(Resources resources, int size, int count, int index, int pluralsRes) {
        // Same result as getPluralString for the same arguments.
        return getPluralString(resources, size, count, index, pluralsRes);
    }

    public static Context getContext(Fragment fragment) {
        // Throws IllegalStateException when the fragment is not attached.
        return fragment.requireContext();
    }

    public static void getDisplaySize(WindowManager windowManager, Point size) {
        // Fills the passed Point in place rather than returning a new one.
        windowManager.getDefaultDisplay().getSize(size);
    }

    /** Tints the chip's text with the theme color of {@code attr}, else {@code colorRes}. */
    public static void setChipTint(Context context, Chip chip, int attr, int colorRes) {
        // AttrResolver picks the color resource from the theme attribute or the fallback, and its
        // color state list becomes the chip's text colors.
        chip.setTextColor(ContextCompat.getColorStateList(context, AttrResolver.resolveColor(context, attr, colorRes)));
    }

    public static void setPositiveButton(DialogInterface.OnClickListener listener, AlertDialog.Builder builder, int textRes) {
        builder.setPositiveButton(textRes, listener);
    }

    public static void requireNonNull(Object first, Object second) {
        // Either argument being null throws, with one message for both, in the form of Kotlin's
        // parameter check.
        if (first == null || second == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }
}
