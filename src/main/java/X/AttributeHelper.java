/*
 * Picks default constructor arguments from a Kotlin default-argument mask.
 */
package X;

import android.util.AttributeSet;

/**
 * Defaults of a view's optional constructor arguments, as a Kotlin default-arguments constructor
 * picks them: bit 2 of the mask leaves out the attribute set, bit 4 the default style.
 */
public final class AttributeHelper {
    private AttributeHelper() {
    }

    public static AttributeSet attributeSetOrNull(AttributeSet attrs, int mask) {
        // For mask 6, bits 2 and 4 are both set, so the attribute set becomes null and the style
        // 0. For mask 2, only the attribute set is dropped.
        return (mask & 2) != 0 ? null : attrs;
    }

    public static int defStyleOrZero(int mask, int defStyle) {
        return (mask & 4) != 0 ? 0 : defStyle;
    }
}
