/*
 * Parcelable base for onboarding actions that carry an int type. Each subclass says whether it
 * needs the default bot.
 */
package app.core;

import android.os.Parcelable;

/**
 * An action run when the user arrives on an AI chat from an onboarding entry point (send a prompt,
 * open the camera...); kept in the intent that opens the chat.
 */
public abstract class BaseOnboardingAction implements Parcelable {
    /** The kind of action; each subclass has its own. */
    public final int type;

    /**
     * The type is fixed at construction; subclasses pass their own type.
     */
    public BaseOnboardingAction(int type) {
        this.type = type;
    }

    /** Whether the chat should fall back to the default AI character when none is named. */
    public abstract boolean needDefaultBot();
}
