/*
 * Static steps that generated fragment bases call while injecting. Base fields go through
 * BottomSheetInjector, and two optional providers are taken from the module providers.
 */
package X;

import androidx.fragment.app.Fragment;

import app.core.BottomSheetInjector;
import app.core.Provider;

/**
 * Injection steps shared by generated fragment bases.
 */
public final class _6Cy {
    private _6Cy() {
    }

    /** The base fields every app fragment gets. */
    public static void A1E(Fragment fragment) {
        BottomSheetInjector.injectBaseFields(fragment);
    }

    /** The optional hook run after a group was started from a picker. */
    public static Provider A0l(_0tB moduleProviders) {
        return moduleProviders.groupCreatedHook;
    }

    /** An optional binding of the shared-text preview; none is bound here. */
    public static Provider A0k(_0tB moduleProviders) {
        // moduleProviders is ignored. The returned method reference answers every get with
        // OptionalProvider.empty, so callers always see the binding as absent.
        return app.core.OptionalProvider::empty;
    }
}
