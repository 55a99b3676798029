/*
 * Static forwarders for fragment bases: inflater wrapping goes to ViewUtils2, sheet injection goes
 * to BottomSheetInjector, and avatarRepository reads a field of the component.
 */
package common;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.core.BottomSheetInjector;
import app.core.ViewUtils2;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Inflaters and injection steps of generated fragment bases.
 */
public final class FragmentHelper {
    private FragmentHelper() {
    }

    /** The inflater of the fragment: the framework's, bound to the fragment's context. */
    public static LayoutInflater cloneInflater(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils2.wrapInflater(inflater, fragment);
    }

    /**
     * Gives the same result as cloneInflater; both names lead to a single ViewUtils2.wrapInflater
     * call.
     */
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return cloneInflater(inflater, fragment);
    }

    /** Injection of a sheet that has no fields of its own: the base fields only. */
    public static void injectFragment(WDSBottomSheetDialogFragment sheet) {
        BottomSheetInjector.injectBaseFields(sheet);
    }

    /**
     * Typed as Object, so the field's own type is lost to callers.
     */
    public static Object avatarRepository(AppComponent component) {
        return component.avatarRepository;
    }
}
