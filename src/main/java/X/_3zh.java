/*
 * A1M passes the builder unchanged to SheetBehaviorImpl.configure; it returns nothing and keeps no
 * state.
 */
package X;

import app.core.SheetBehaviorImpl;
import app.core.SheetBuilder;

/**
 * Sheet setups.
 */
public final class _3zh {
    private _3zh() {
    }

    /**
     * The sheet opens fully expanded.
     */
    public static void A1M(SheetBuilder builder) {
        SheetBehaviorImpl.configure(builder);
    }
}
