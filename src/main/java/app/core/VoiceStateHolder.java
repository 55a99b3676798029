/*
 * The constructor is private, so of is the only way to build one, and the final field keeps the
 * same state object afterwards.
 */
package app.core;

/** A snapshot of the voice state taken when it was read. */
public final class VoiceStateHolder {
    public final Object state;

    private VoiceStateHolder(Object state) {
        this.state = state;
    }

    public static VoiceStateHolder of(Object state) {
        return new VoiceStateHolder(state);
    }
}
