/*
 * Holds the static descriptor of the saved state's serial form.
 */
package X;

/**
 * Serializer of the AR effects saved state.
 */
public final class ArEffectsSavedStateSerializer {
    /**
     * The names follow the same order as the parcel reads, from category through
     * platformEventString.
     */
    public static final ArEffectsSavedStateDescriptor descriptor = new ArEffectsSavedStateDescriptor(
            "com.ixrovio.messenger.areffects.viewmodel.savedstate.ArEffectsSavedState",
            new String[]{"category", "effectId", "isFromButton", "effectStrength", "platformEventString"});

    private ArEffectsSavedStateSerializer() {
    }
}
