/*
 * Builds the baseline AR effects button config from the BotOptionType enum.
 */
package app.core;

import com.ixrovio.messenger.R;
import java.util.Arrays;

/** The AR effects button setup call screens start from and change parts of. */
public final class ButtonStyleProvider {
    private ButtonStyleProvider() {
    }

    /**
     * Every category in declaration order, opening on the first; no icons and no value source of
     * its own; the 200 ms animation both callers keep.
     */
    public static ButtonStyleConfig getDefaultConfig() {
        // values() returns a fresh array in declaration order, so types[0] is the first constant;
        // an enum with no constants would throw here.
        BotOptionType[] types = BotOptionType.values();
        return new ButtonStyleConfig(types[0], null, null,
                Arrays.asList((Object[]) types), null, R.color.color0c00, 200L, false, false, false);
    }
}
