/*
 * Resolves the lazy owner only when invoked and returns its arguments Bundle.
 */
package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Extras producer of a view model lazy: the owner's arguments (a fragment's arguments, an
 * activity's intent extras), as the lifecycle version in use has no creation extras.
 */
public final class ViewModelExtrasProvider implements Function0 {
    public final LazyValue owner;

    public ViewModelExtrasProvider(LazyValue owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof Fragment) {
            return ((Fragment) value).getArguments();
        }
        // Any other owner, including null, yields null, and so does an activity whose intent has
        // no extras.
        return value instanceof Activity ? ((Activity) value).getIntent().getExtras() : null;
    }
}
