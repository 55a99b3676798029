/*
 * Gathers small factories: an inflater bound to a fragment through LayoutInflaterHelper, an
 * injection hook with an empty body, a new name comparator, and the component's clipboard
 * provider.
 */
package X;

/**
 * Factories of shared helpers.
 */
public final class _3zg {
    private _3zg() {
    }

    /** The layout inflater of a generated fragment base, bound to that fragment. */
    public static android.view.LayoutInflater A0I(android.view.LayoutInflater inflater, androidx.fragment.app.Fragment fragment) {
        return LayoutInflaterHelper.A0I(inflater, fragment);
    }

    /**
     * Field injection of the feedback sheets' generated bases. The sheets that call it take nothing
     * from the component graph: their views and state are made in the sheet itself.
     */
    public static void A1I(androidx.fragment.app.Fragment fragment) {
    }

    /** The comparator of contact names. */
    public static _16b A0c() {
        // Returns a new _16b on each call, unlike the single component instance that _0t9.AQP
        // provides, so this comparator's Collator is its own.
        return new _16b();
    }

    public static app.core.ClipboardProvider A0p(_0t9 singletonComponent) {
        // Returns the same instance that _3ze.A0N returns.
        return singletonComponent.clipboardProvider;
    }
}
