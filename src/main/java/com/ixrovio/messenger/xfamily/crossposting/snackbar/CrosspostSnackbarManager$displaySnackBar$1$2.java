package com.ixrovio.messenger.xfamily.crossposting.snackbar;

import X.CrosspostSnackbarHelper;
import X.LifecycleCallbacks;
import X.LifecycleHost;
import X.LifecycleProvider;
import X.SnackbarCallback;
import X.SnackbarConfig;
import X.SnackbarHandle;

/**
 * Holds the snackbar arguments until the lifecycle owner resumes, so the snackbar is only shown to
 * a resumed screen. $callback may be null.
 */
public final class CrosspostSnackbarManager$displaySnackBar$1$2 implements LifecycleCallbacks {
    public final SnackbarCallback $callback;
    public final SnackbarConfig $config;
    public final LifecycleProvider $lifecycleOwner;
    public final int $variant;
    public final int $styleType;
    public final String $text;
    public final CrosspostSnackbarHelper this$0;

    public CrosspostSnackbarManager$displaySnackBar$1$2(SnackbarCallback callback, LifecycleProvider lifecycleOwner, SnackbarConfig config, CrosspostSnackbarHelper helper, String text, int variant, int styleType) {
        this.$callback = callback;
        this.$lifecycleOwner = lifecycleOwner;
        this.$config = config;
        this.this$0 = helper;
        this.$text = text;
        this.$variant = variant;
        this.$styleType = styleType;
    }

    @Override
    public void onCreate(LifecycleHost host) {
    }

    @Override
    public void onDestroy(LifecycleHost host) {
    }

    @Override
    public void onPause(LifecycleHost host) {
    }

    // Shows the snackbar once on resume, then stops observing.
    @Override
    public void onResume(LifecycleHost host) {
        // createSnackbar may return null. Then nothing is shown, but the observer still
        // unregisters below.
        SnackbarHandle snackbar = CrosspostSnackbarHelper.createSnackbar(this.$config, this.this$0, this.$text, this.$variant, this.$styleType);
        if (snackbar != null) {
            SnackbarCallback callback = this.$callback;
            if (callback != null) {
                // The callback is attached before show() so it is in place before the snackbar
                // appears.
                snackbar.view.addCallback(callback);
            }
            snackbar.show();
        }
        // Unregistering always happens, so this runs at most once per registration. A later resume
        // will not retry, even when no snackbar was created.
        this.$lifecycleOwner.getLifecycle().unregister(this);
    }

    @Override
    public void onStart(LifecycleHost host) {
    }

    @Override
    public void onStop(LifecycleHost host) {
    }
}
