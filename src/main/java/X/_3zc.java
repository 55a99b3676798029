/*
 * A0y asks ViewUtils2 for a wrapper of the base context tied to the fragment. A1F makes a state
 * flow holding the initial value through _1un.A00.
 */
package X;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.core.ViewUtils2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Fragment context wrapping and new state flows.
 */
public final class _3zc {
    private _3zc() {
    }

    /** The fragment's own context: the base context wrapped for the fragment. */
    public static ContextWrapper A0y(Context base, Fragment fragment) {
        return ViewUtils2.wrapContext(base, fragment);
    }

    /** A new state flow holding the initial value. */
    public static MutableStateFlow A1F(Object initialValue) {
        // The flow comes from _1un, so it is the package wrapper over a kotlinx MutableStateFlow,
        // and setting an equal value again does not reach collectors.
        return _1un.A00(initialValue);
    }
}
