/*
 * Creates a GestureDetector for the host's context with a fresh TapGestureListener on each call.
 * Every call yields an independent detector and listener pair, so any caching is left to the
 * caller.
 */
package app.core;

import android.content.Context;
import android.view.GestureDetector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GestureDetectorProvider extends Lambda<Object> implements Function0<Object> {
    public final GestureHost owner;

    public GestureDetectorProvider(GestureHost gestureHost) {
        super(0);
        this.owner = gestureHost;
    }

    @Override
    public Object invoke() {
        Context context = this.owner.context;
        TapGestureListener listener = new TapGestureListener();
        return new GestureDetector(context, listener);
    }
}
