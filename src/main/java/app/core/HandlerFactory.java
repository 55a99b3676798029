/*
 * Creates a new Handler bound to the looper from the holder's looperProvider on each invoke, so
 * posted work runs on that looper's thread.
 */
package app.core;

import android.os.Handler;

public final class HandlerFactory extends LambdaBase implements Function0 {
    public final HandlerHost holder;

    public HandlerFactory(HandlerHost handlerHost) {
        super(0);
        this.holder = handlerHost;
    }

    @Override
    public final Object invoke() {
        return new Handler(this.holder.looperProvider.getLooper());
    }
}
