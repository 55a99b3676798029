/*
 * Wraps a Context so code can look up strings by resource id; getString hands the id to
 * Context.getString.
 */
package X;

import android.content.Context;

/**
 * The app's strings, for code without a context of its own.
 */
public class StringResources {
    public final Context context;

    public StringResources(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }
}
