/*
 * Builds ArEffectsSettings from AB properties by asking a gating util which categories are
 * enabled.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.areffects.util.ArEffectsGatingUtil;
import java.util.List;

/** Derives AR effects settings from the AB properties. */
public final class ArEffectsSettingsFactory {
    private ArEffectsSettingsFactory() {
    }

    /**
     * The categories the AB properties turn on, in a collection with no limit; label and colour
     * stay the entry point's own.
     */
    public static ArEffectsSettings getEffectsSettings(AbProperties abProperties) {
        // A new gating util is built on every call. Its result is cast to a raw List, so the
        // element type goes unchecked.
        List effects = (List) new ArEffectsGatingUtilEnabledCategories(new ArEffectsGatingUtil(abProperties)).invoke();
        return new ArEffectsSettings(new EffectsCollection(Integer.MAX_VALUE), null, null, effects, R.dimen.dimen1119);
    }
}
