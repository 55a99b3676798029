/*
 * Holds one mutable static flag, initially false, and a static native entry point taking an
 * Activity.
 */
package teltania.utils;

import android.app.Activity;

public class MessageRegistration {

    public static boolean isLink = false;

    public static native void mbCall(Activity activity);

}
