/*
 * Clones a fragment's inflater through ViewUtils4 and fills the one base-sheet field that the
 * status media quality dialog needs.
 */
package X;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.core.FragmentPerfUtils;
import app.core.ViewUtils4;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Helpers of generated fragment bases.
 */
public final class HiltUtils {
    private HiltUtils() {
    }

    /**
     * The inflater of the fragment, inflating with the fragment's context.
     */
    public static LayoutInflater cloneInflater(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils4.cloneInflater(inflater, fragment);
    }

    /**
     * The status media debug sheet reads only what its design-system base does.
     */
    public static void injectStatusMediaQualityDialog(WDSBottomSheetDialogFragment sheet) {
        // A new FragmentPerfUtils is made on each call, so every sheet gets its own instance
        // rather than a shared one.
        sheet.fragmentPerfUtils = new FragmentPerfUtils();
    }
}
