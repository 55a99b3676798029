/*
 * Answers every public predicate with the single private lookup isFixDisabled. That lookup goes
 * from the given context to its application, asks the PackageManager for the application's
 * meta-data, and reads one boolean from it. Nothing is cached: each call repeats the
 * PackageManager query. Any failure along the way (no context, no bundle, package not found)
 * answers false, that is, fix on.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Tells whether the app turned off the fragment getContext() fix. With the fix on, a fragment's
 * getContext() returns null once the fragment has no context of its own; with it off, the fragment
 * keeps handing out its component context. The app turns it off with a true
 * {@value #DISABLE_KEY} meta-data entry on its application element. All the predicates below ask
 * this one question of the context they are given.
 */
public final class ContextFixHelper {
    /**
     * Meta-data key read from the application element; only a true boolean value turns the fix
     * off.
     */
    public static final String DISABLE_KEY = "app.core.disable_fragment_get_context_fix";

    private ContextFixHelper() {
    }

    private static boolean isFixDisabled(Context context) {
        // A null context gives false, the fix-on answer, rather than an exception.
        if (context == null) {
            return false;
        }
        // The application context is used so the package queried is the app's own; a context with
        // no application context is queried directly.
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        try {
            // GET_META_DATA is needed; without it info.metaData is null and the answer would
            // always be false.
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing bundle, a missing key or a value that is not a boolean all give false;
            // only a stored true gives true.
            return metaData != null && metaData.getBoolean(DISABLE_KEY, false);
        } catch (PackageManager.NameNotFoundException e) {
            // A package the manager cannot find counts as fix on.
            return false;
        }
    }

    /**
     * Every predicate below answers the same lookup; none looks at what its name suggests about
     * the context.
     */
    public static boolean checkContextFixed(Context context) {
        return isFixDisabled(context);
    }

    public static boolean checkParentContext(Context context) {
        return isFixDisabled(context);
    }

    public static boolean checkWrapperContext(Context context) {
        return isFixDisabled(context);
    }

    public static boolean hasBaseContext(Context context) {
        return isFixDisabled(context);
    }

    public static boolean hasInjectableContext(Context context) {
        return isFixDisabled(context);
    }

    public static boolean isBaseContext(Context context) {
        return isFixDisabled(context);
    }

    public static boolean isContextFixNeeded(Context context) {
        return isFixDisabled(context);
    }

    public static boolean isContextFixRequired(Context context) {
        return isFixDisabled(context);
    }

    public static boolean isContextFromParent(Context context) {
        return isFixDisabled(context);
    }

    public static boolean isDisabled(Context context) {
        return isFixDisabled(context);
    }

    public static boolean isInjectedContext(Context context) {
        return isFixDisabled(context);
    }

    public static boolean isWrappedContext(Context context) {
        return isFixDisabled(context);
    }

    public static boolean needsFix(Context context) {
        return isFixDisabled(context);
    }

    public static boolean shouldFixContext(Context context) {
        return isFixDisabled(context);
    }
}
