/*
 * Lazy provider that reads the dialog's arguments each time it is invoked.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The arguments a revoke-invite dialog was opened with.
 */
public final class RevokeDialogArgsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public RevokeDialogArgsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        // requireArguments throws IllegalStateException when the dialog was created without
        // arguments, so such a dialog fails the first time it reads them.
        return fragment.requireArguments();
    }
}
