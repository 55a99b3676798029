/*
 * Two fragment view helpers: hide sets GONE, which unlike INVISIBLE takes no layout space, and
 * cloneInContext forwards to BooleanHelper.
 */
package X;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.core.BooleanHelper;

/** Small view and inflater helpers of fragments. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Hides the view; a missing view is left alone. */
    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** The inflater bound to the fragment's own context. */
    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return BooleanHelper.cloneInContext(inflater, fragment);
    }
}
