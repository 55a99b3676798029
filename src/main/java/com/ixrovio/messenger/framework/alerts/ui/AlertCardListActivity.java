/*
 * On first creation, builds the alert card list fragment through AlertCardListFragmentProvider and
 * puts it in the activity's content view. When the activity is recreated with saved state it adds
 * nothing, because the fragment manager restores the existing fragment and adding another would
 * make a second copy.
 */
package com.ixrovio.messenger.framework.alerts.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.AlertCardListFragmentProvider;
import app.core.BaseActivity;

/** The screen of the account's alert cards: it shows the alert card list. */
public class AlertCardListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment list = (Fragment) new AlertCardListFragmentProvider(this).invoke();
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, list).commit();
        }
    }
}
