/*
 * Mirrors the drawable state contract: read the current state set, react to a new one, and take a
 * tint list.
 */
package app.core;

import android.content.res.ColorStateList;

/** A tinted, state-aware value (like a drawable): its state, the reaction to a state and its tint. */
public interface StateValue {
    int[] getState();

    /**
     * The boolean result tells the caller whether the change altered what is shown.
     */
    boolean onStateChange(int[] state);

    void setTint(ColorStateList tint);
}
