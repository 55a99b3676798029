/*
 * Builds a ColorPalette from two color resources and one theme attribute. It picks the neutral set
 * or the default set by the flag captured at construction.
 */
package app.core;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NeutralColorsSupplier extends Lambda<Object> implements Function0<Object> {
    public final boolean $useNeutralColors;

    public NeutralColorsSupplier(boolean z) {
        super(0);
        this.$useNeutralColors = z;
    }

    @Override
    public final Object invoke() {
        boolean z = this.$useNeutralColors;
        int color = R.color.color0e44;
        int altColor = R.color.color0eb2;
        int attr = R.attr.attr0d46;
        // With the flag true the palette gets color0d97, color0d93 and attr0d64; with false it
        // keeps color0e44, color0eb2 and attr0d46.
        if (z) {
            color = R.color.color0d97;
            altColor = R.color.color0d93;
            attr = R.attr.attr0d64;
        }
        return ColorPalette.of(color, altColor, attr);
    }
}
