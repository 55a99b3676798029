/*
 * Activity that applies a theme, requests the transition window features and, on first creation,
 * adds a MediaViewFragment to the content frame. Back presses go to that fragment, which finishes
 * the activity through the MediaViewHost methods.
 */
package com.ixrovio.messenger.mediaview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.BaseActivity;
import app.core.MediaViewHost;

/**
 * The media viewer's host (app.core.MediaIntentFactory opens it by name): a full-screen window with
 * no action bar holding a MediaViewFragment, whose arguments are the intent's extras.
 */
public class MediaViewActivity extends BaseActivity implements MediaViewHost {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window is created with this theme.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar);
        // Before super.onCreate, as window features must be requested before the content is set.
        MediaViewBaseFragment.requestTransitionFeatures(this);
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            // Built by the fragment factory, so a custom factory set on the manager is used.
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), MediaViewFragment.class.getName());
            Bundle extras = getIntent().getExtras();
            // An empty Bundle keeps the fragment's arguments non-null when the intent has no
            // extras.
            fragment.setArguments(extras != null ? extras : new Bundle());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }

    /** Back goes to the viewer, which closes through its exit transition. */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof MediaViewBaseFragment) {
            ((MediaViewBaseFragment) fragment).onBackPressed();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finishHost() {
        finish();
    }

    /** This host keeps no state of its own to settle before the exit. */
    @Override
    public void prepareFinish() {
    }

    @Override
    public boolean isFullScreen() {
        // A missing extra reads as false, so full screen is the default.
        return !getIntent().getBooleanExtra("is_not_full_screen", false);
    }
}
