/*
 * Defers showing a crosspost snackbar until its lifecycle owner resumes, holding the snackbar
 * arguments captured when it was created. On the first onResume it builds the snackbar through
 * CrosspostSnackbarHelper, attaches the optional callback and shows it. It then unregisters itself
 * from the owner's lifecycle. Every other lifecycle callback is empty.
 */
package com.ixrovio.messenger.xfamily.crossposting.snackbar;

import X.CrosspostSnackbarHelper;
import X.SnackbarCallback;
import X.SnackbarConfig;
import X.SnackbarHandle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CrosspostSnackbarManager$displaySnackBar$1$2 implements DefaultLifecycleObserver {
    /**
     * May be null; it is attached only when present.
     */
    public final SnackbarCallback $callback;
    public final SnackbarConfig $config;
    /**
     * Needed only to unregister this observer from its lifecycle after the first resume.
     */
    public final LifecycleOwner $lifecycleOwner;
    public final int $variant;
    public final int $styleType;
    public final String $text;
    /**
     * The helper instance passed to createSnackbar together with config, text, variant and
     * styleType.
     */
    public final CrosspostSnackbarHelper this$0;

    public CrosspostSnackbarManager$displaySnackBar$1$2(SnackbarCallback callback, LifecycleOwner lifecycleOwner, SnackbarConfig config, CrosspostSnackbarHelper helper, String text, int variant, int styleType) {
        this.$callback = callback;
        this.$lifecycleOwner = lifecycleOwner;
        this.$config = config;
        this.this$0 = helper;
        this.$text = text;
        this.$variant = variant;
        this.$styleType = styleType;
    }

    @Override
    public void onCreate(LifecycleOwner host) {
    }

    @Override
    public void onDestroy(LifecycleOwner host) {
    }

    @Override
    public void onPause(LifecycleOwner host) {
    }

    // Shows the snackbar once on resume, then stops observing.
    @Override
    public void onResume(LifecycleOwner host) {
        SnackbarHandle snackbar = CrosspostSnackbarHelper.createSnackbar(this.$config, this.this$0, this.$text, this.$variant, this.$styleType);
        // createSnackbar can return null; then nothing is shown but the observer is still removed
        // below, so later resumes do not retry.
        if (snackbar != null) {
            SnackbarCallback callback = this.$callback;
            if (callback != null) {
                // Added before show() so the callback is registered before the snackbar is
                // displayed.
                snackbar.view.addCallback(callback);
            }
            snackbar.show();
        }
        this.$lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public void onStart(LifecycleOwner host) {
    }

    @Override
    public void onStop(LifecycleOwner host) {
    }
}
