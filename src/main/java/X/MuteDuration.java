/*
 * An immutable wrapper around one length. Nothing checks the value, so any long is accepted.
 */
package X;

/** How long to mute: a length in milliseconds, or -1 for no end. */
public final class MuteDuration {
    public final long durationInMillis;

    public MuteDuration(long durationInMillis) {
        this.durationInMillis = durationInMillis;
    }
}
