/*
 * A read-only view of the current AR effect choice, from which a saved state is built. The effect
 * id is reached through the source, then its details.
 */
package X;

import com.ixrovio.messenger.areffects.model.ArEffectsCategory;

/**
 * The current AR effect selection a saved state is taken from.
 */
public interface ArEffectsStateSource {
    ArEffectsCategory getCategory();

    EffectSource getEffectSource();

    /**
     * The strength is boxed, so it may be null.
     */
    Float getEffectStrength();

    Object getPlatformEventString();

    boolean isFromButton();

    /** Where the selected effect comes from. */
    interface EffectSource {
        EffectDetails getDetails();
    }

    /** The selected effect's details. */
    interface EffectDetails {
        EffectId getEffectId();
    }
}
