/*
 * Dispatches on the callback's runtime type when run.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A callback run later, on the thread or executor it is posted to, with the payload it was posted
 * with. {@code type} is the poster's code for the kind of notification.
 */
public class CallbackRunnable implements Runnable {
    public final Object callback;
    public final Object payload;
    public final int type;

    public CallbackRunnable(Object callback, Object payload, int type) {
        this.callback = callback;
        this.payload = payload;
        this.type = type;
    }

    @Override
    public void run() {
        // Function1 is tested first, so a callback that is both a Function1 and a Runnable gets
        // invoke(payload); a plain Runnable runs without the payload.
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(payload);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else {
            // Any other callback, null included, fails here; type goes only into the message.
            throw new IllegalStateException("Cannot run callback " + callback + " of kind " + type);
        }
    }
}
