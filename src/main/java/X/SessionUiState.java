/*
 * Immutable: the flag is final and set only by the constructor, so a change means a new instance.
 */
package X;

/**
 * What the voice session shows: whether its audio is muted.
 */
public final class SessionUiState {
    public final boolean isMuted;

    public SessionUiState(boolean isMuted) {
        this.isMuted = isMuted;
    }
}
