/*
 * Wraps one data channel fixed at construction. Callers reach the channel through the field to
 * register or clear their callback.
 */
package app.core;

/** Holds a call's data channel. */
public class DataChannelHolder {
    /** A channel that reports to one registered callback; registering null stops the reports. */
    public interface DataChannel {
        void registerDataChannelCallback(Object callback);
    }

    public final DataChannel dataChannel;

    public DataChannelHolder(DataChannel dataChannel) {
        this.dataChannel = dataChannel;
    }
}
