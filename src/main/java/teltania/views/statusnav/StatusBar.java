/*
 * Status and navigation bar helpers. Every height getter and pxToDp return 0 for any input, and
 * the three mbhidesn methods leave the activity unchanged.
 */
package teltania.views.statusnav;

import android.app.Activity;
import android.content.Context;

public class StatusBar {

    public static int getStatusBarHeight(Context context) {
        return 0;
    }

    public static int getDefaultStatusBarHeight(Context context) {
        return 0;
    }

    public static int getNavigationBarHeight(Context context) {
        return 0;
    }

    public static int getDefaultNavigationBarHeight(Context context) {
        return 0;
    }

    public static int pxToDp(int px) {
        return 0;
    }

    public static void mbhidesn(Activity activity) {

    }

    public static void mbhidesn3(Activity activity) {

    }

    public static void mbhidesn2(Activity activity)
    {

    }
}
