/*
 * Both methods forward to HiltUtils.cloneInflater with the same arguments, so A0I and
 * cloneInContext give the same result.
 */
package X;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Gives a generated fragment base its own layout inflater.
 */
public final class LayoutInflaterHelper {
    private LayoutInflaterHelper() {
    }

    public static LayoutInflater A0I(LayoutInflater inflater, Fragment fragment) {
        return HiltUtils.cloneInflater(inflater, fragment);
    }

    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return HiltUtils.cloneInflater(inflater, fragment);
    }
}
