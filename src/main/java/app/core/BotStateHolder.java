/*
 * Immutable; a new holder of 0 equals DEFAULT in value but is not the same object.
 */
package app.core;

/** A bot's state, carrying one long value; DEFAULT holds 0. */
public final class BotStateHolder {
    public static final BotStateHolder DEFAULT = new BotStateHolder(0L);

    public final long value;

    public BotStateHolder(long value) {
        this.value = value;
    }
}
