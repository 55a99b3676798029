/*
 * Wraps a Context so callers can resolve string resources without holding the context themselves.
 */
package app.core;

import android.content.Context;

/** The application's context and its resources. */
public class DeviceRepository {
    public final Context context;

    public DeviceRepository(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        // Delegates to Context.getString, which throws Resources.NotFoundException for an id with
        // no string.
        return context.getString(resId);
    }
}
