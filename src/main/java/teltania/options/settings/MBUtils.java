/*
 * Reads the running app's own package info for the about screen: the package manager is asked
 * about the package name of the context that yo.getCtx() returns.
 */
package teltania.options.settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ixrovio.messenger.yo.yo;

/** Helpers of the MB settings screens. */
public class MBUtils {

    /** The installed app's package info (name, version) the about screen shows; null if unreadable. */
    public static Object getTeltaNiaInfo() {
        Context context = yo.getCtx();
        try {
            // Flags 0 asks for the basic package info only, with no extra sections filled in.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
