package X;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.core.ViewUtils2;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Fragment context wrapping and the errors of code paths that can't be reached.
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
        return _1un.A00(initialValue);
    }

    /** The error for a value no branch of an exhaustive choice matched. */
    public static NoWhenBranchMatchedException A17() {
        return new NoWhenBranchMatchedException();
    }
}
