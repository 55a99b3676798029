/*
 * One static method returns ViewUtils2.wrapInflater of the inflater and fragment, the same call
 * that HiltFragments.wrapLayoutInflater makes.
 */
package X;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.core.ViewUtils2;

/**
 * The layout inflater of an injected fragment, bound to its wrapped context.
 */
public final class InflaterFactory {
    private InflaterFactory() {
    }

    public static LayoutInflater cloneInflater(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils2.wrapInflater(inflater, fragment);
    }
}
