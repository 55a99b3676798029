/*
 * A mutable holder of a Context; forContext builds a fresh bound copy and leaves the receiver
 * unchanged.
 */
package app.core;

import android.content.Context;

/** Source of the user's avatar stickers and poses, bound to the context they are shown in. */
public class AvatarDataProvider {
    /**
     * Stays null for a provider made with the no-argument constructor until something sets it.
     */
    public Context context;

    public AvatarDataProvider() {
    }

    /** A provider bound to the given context; each call makes a new one. */
    public AvatarDataProvider forContext(Context context) {
        AvatarDataProvider bound = new AvatarDataProvider();
        bound.context = context;
        return bound;
    }
}
