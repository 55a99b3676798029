/*
 * One static method passes the base context and the fragment to ViewUtils2.wrapContext and returns
 * that wrapper unchanged.
 */
package X;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.core.ViewUtils2;

/**
 * The context an injected fragment hands out.
 */
public final class HiltContexts {
    private HiltContexts() {
    }

    public static ContextWrapper createComponentContext(Context base, Fragment fragment) {
        return ViewUtils2.wrapContext(base, fragment);
    }
}
