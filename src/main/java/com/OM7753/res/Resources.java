/*
 * Looks up the mod's resources by name. The name lookups go through yo, and the id lookup asks the
 * given context's resources.
 */
package com.OM7753.res;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrovio.messenger.yo.yo;

/** The mod's resources, looked up by name. */
public class Resources {
    public static int getID(String name, String type) {
        return yo.getResID(name, type);
    }

    public static int getid(String name, Context context) {
        // getIdentifier returns 0 when no id of that name exists in the context's package.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getArray(String name) {
        return yo.getResID(name, "array");
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    public static int getColor(String name) {
        // Resolves the colour resource by name, then reads its value for the current theme of yo's
        // context.
        return ContextCompat.getColor(yo.getCtx(), getID(name, "color"));
    }
}
