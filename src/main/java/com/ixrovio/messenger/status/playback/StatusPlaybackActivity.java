/*
 * Decides lazily, for the playback screen, whether the navigation bar stays shown.
 */
package com.ixrovio.messenger.status.playback;

import app.core.BaseActivity;
import app.core.StatusPlaybackNavBarVisibilityProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Plays statuses full screen. The navigation bar stays shown only when the screen is wide enough
 * for the status content beside the system bars (read once, when first needed).
 */
public class StatusPlaybackActivity extends BaseActivity {
    /**
     * The provider gets this activity and runs once, on the first getValue. Its result is then
     * reused for the rest of the activity's life.
     */
    public final Lazy navBarVisible = LazyKt.lazy(new StatusPlaybackNavBarVisibilityProvider(this));
}
