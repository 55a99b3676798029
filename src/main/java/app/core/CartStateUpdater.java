/*
 * Supports only kind 2. The snapshot is read on the dispatcher and set on the LiveData through the
 * main handler, since setValue must run on the main thread.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Loads a cart state holder's cart on its dispatcher (kind 2); the main handler takes the result. */
public final class CartStateUpdater {
    private CartStateUpdater() {
    }

    public static void update(Handler mainHandler, Executor dispatcher, CartStateHolder holder, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown cart update " + kind);
        }
        dispatcher.execute(() -> {
            CartSnapshot snapshot = holder.snapshot();
            mainHandler.post(() -> holder.liveData.setValue(snapshot));
        });
    }
}
