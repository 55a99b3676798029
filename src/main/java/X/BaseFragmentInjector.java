/*
 * A static step that fills the base fragment fields through the bottom sheet injector; it runs
 * before the fragment's own injector.
 */
package X;

import androidx.fragment.app.Fragment;

import app.core.BottomSheetInjector;

/**
 * Fills the fields every app fragment has, before a generated injector fills the fragment's own.
 */
public final class BaseFragmentInjector {
    private BaseFragmentInjector() {
    }

    public static void injectBase(Fragment fragment) {
        BottomSheetInjector.injectBaseFields(fragment);
    }
}
