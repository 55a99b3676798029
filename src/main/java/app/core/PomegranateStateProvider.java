/*
 * Resolves the lazy owner on each invoke and returns its default arguments, or null when it has
 * none.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extras producer of the pomegranate parental-consent screen's view model: the lazy owner's
 * arguments or, for an activity, its intent's extras.
 */
public final class PomegranateStateProvider extends Lambda implements Function0 {
    public final LazyValue owner;

    public PomegranateStateProvider(LazyValue owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Bundle invoke() {
        Object value = owner.getValue();
        // Fragment is tested before Activity, and either branch can return null, for example for a
        // fragment that was never given arguments.
        if (value instanceof Fragment) {
            return ((Fragment) value).getArguments();
        }
        // Any owner that is neither a fragment nor an activity yields null.
        return value instanceof Activity ? ((Activity) value).getIntent().getExtras() : null;
    }
}
