/*
 * Only keeps the given context and does no work of its own.
 */
package app.core;

import android.content.Context;

/** Owner of a tap gesture detector: the context it is made in. */
public class GestureHost {
    public final Context context;

    public GestureHost(Context context) {
        this.context = context;
    }
}
