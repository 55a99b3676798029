/*
 * Builds one checkbox as the whole screen and writes every toggle to the reach-notifications key
 * of the preference file. On creation it reads that key back into the box through
 * access$loadSettings, which also returns the value read.
 */
package com.ixrovio.messenger.interopui.setting;

import android.os.Bundle;
import android.widget.CheckBox;

import app.core.BaseActivity;
import app.core.ChatSettingsRepository;

import com.ixrovio.messenger.R;

import kotlin.coroutines.Continuation;

/**
 * Whether the user is told when people on other messaging services can reach them; the choice is
 * kept in the main preference file.
 */
public class InteropReachNotificationSettingsActivity extends BaseActivity {
    public static final String PREF_REACH_NOTIFICATIONS = "interop_reach_notifications";

    public CheckBox reachNotificationsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reachNotificationsView = new CheckBox(this);
        reachNotificationsView.setText(R.string.interop_reach_notifications_label);
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background.
        reachNotificationsView.setOnCheckedChangeListener((button, checked) ->
                ChatSettingsRepository.getPreferences(this).edit().putBoolean(PREF_REACH_NOTIFICATIONS, checked).apply());
        setContentView(reachNotificationsView);
        // Runs after the listener is attached, so a change here also saves. On a first visit, the
        // default of true checks the unchecked box, and that true is written back. The
        // continuation is null and is never used.
        access$loadSettings(this, null);
    }

    /** Suspending in form: loads the saved setting into the screen and returns it. */
    public static Object access$loadSettings(InteropReachNotificationSettingsActivity activity, Continuation continuation) {
        // Defaults to true, so a user who never touched the box sees it checked.
        boolean enabled = ChatSettingsRepository.getPreferences(activity).getBoolean(PREF_REACH_NOTIFICATIONS, true);
        if (activity.reachNotificationsView != null) {
            activity.reachNotificationsView.setChecked(enabled);
        }
        return Boolean.valueOf(enabled);
    }
}
