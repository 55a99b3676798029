/*
 * Static helpers backed by yo: the app context, dp-to-pixel conversion, resource ids looked up by
 * name, and key suffixes that store a gradient's settings beside a colour key.
 */
package id.calratix.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.ixrovio.messenger.yo.yo;

/** Helpers of the chat styling: context, dp, resources by name and the gradient keys of a colour. */
public class Tools {
    public static Context getContext() {
        return yo.getCtx();
    }

    /** The activity behind {@code context}, else the home screen. */
    public static Activity getActivity(Context context) {
        // Unwraps ContextWrapper layers one base context at a time until an Activity turns up. A
        // context that is neither a wrapper nor an activity ends the loop.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when no Activity is found in the wrapper chain, for example with an application
        // context.
        return yo.Homeac;
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5, which rounds
        // to 28.
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    public static int intId(String name) {
        return yo.getResID(name, "id");
    }

    public static int intDrawable(String name) {
        return yo.getResID(name, "drawable");
    }

    public static int getColor(String name) {
        return yo.getResColor(name);
    }

    /** Key of a gradient's end colour, beside the colour's own key. */
    public static String ENDCOLOR(String key) {
        // Example: "bubble" becomes "bubble_endcolor".
        return key + "_endcolor";
    }

    /** Key of a gradient's orientation index (see ColorManager.getOrientation). */
    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }
}
