/*
 * Keeps a message's key, type and timestamp through CommunityMediaState and adds a text, a second
 * time value and a flag, all final.
 */
package app.core;

/**
 * A protocol message (an action carried by a message, not shown as one) with a text, a second
 * time value and a flag.
 */
public class ProtocolMessageP extends CommunityMediaState {
    public final String text;
    public final long value;
    public final boolean flag;

    public ProtocolMessageP(FMessageKey key, String text, int type, long timestamp, long value, boolean flag) {
        // Unlike ProtocolMessage9, the type is supplied by the caller, so one class can carry any
        // type number.
        super(key, type, timestamp);
        this.text = text;
        this.value = value;
        this.flag = flag;
    }
}
