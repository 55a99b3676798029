/*
 * An immutable options holder; its one flag is fixed at construction.
 */
package common;

/** The music controller's options: disabled makes the stickers it adds non-interactive. */
public class MusicOptions {
    public final boolean disabled;

    public MusicOptions(boolean disabled) {
        this.disabled = disabled;
    }
}
