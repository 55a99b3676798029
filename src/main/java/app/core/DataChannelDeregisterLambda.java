/*
 * Unregisters the holder's data channel callback by registering null, then returns Unit; the
 * channel is read when invoked, not at construction.
 */
package app.core;

import kotlin.Unit;

public final class DataChannelDeregisterLambda extends Lambda implements Function0 {
    public final DataChannelHolder holder;

    public DataChannelDeregisterLambda(DataChannelHolder dataChannelHolder) {
        super(0);
        this.holder = dataChannelHolder;
    }

    @Override
    public final Object invoke() {
        this.holder.dataChannel.registerDataChannelCallback(null);
        return Unit.INSTANCE;
    }
}
