/*
 * Activity that hosts the consent flow in android.R.id.content. onCreate adds the first screen
 * only on a fresh start. updateConsentUi rebuilds whichever screen is in that container.
 */
package com.ixrovio.messenger.consent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.BaseActivity;

/**
 * Hosts the screens of the consent and age-collection flow, starting with the date of birth entry.
 */
public class ConsentFlowActivity extends BaseActivity {
    /**
     * Public no-argument constructor, so the system can create the activity.
     */
    public ConsentFlowActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the screen itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DateOfBirthCollectionFragment()).commit();
        }
    }

    /** Brings the shown consent screen up to date: it is detached and attached again, so it rebuilds its views. */
    public void updateConsentUi() {
        Fragment screen = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Does nothing when no screen is in the container.
        if (screen != null) {
            // Two transactions: detach and attach in one are merged into nothing.
            getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
            // commitNow runs each step at once, so the screen has rebuilt its view before the
            // method returns.
            getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        }
    }
}
