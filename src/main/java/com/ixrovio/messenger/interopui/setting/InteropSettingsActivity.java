/*
 * Shows a disabled checkbox that mirrors the opt-in state stored under PREF_OPTIN_STATE. The box
 * is checked only when the stored int is 3; any other value, or no value (read as 0), leaves it
 * unchecked. onCreate builds the box and fills it through updateOptinState. showMessage depends on
 * the snackbar host that onCreate makes, and logDebugState logs the raw stored int.
 */
package com.ixrovio.messenger.interopui.setting;

import android.os.Bundle;
import android.widget.CheckBox;

import app.core.BaseActivity;
import app.core.ChatSettingsRepository;
import app.core.SnackbarHost;

import com.ixrovio.messenger.R;

import com.lanvedor.util.Log;

/**
 * Settings of the chats taken from other messaging services: shows whether the user opted in and
 * reports the outcome of changing it.
 */
public class InteropSettingsActivity extends BaseActivity {
    /** Where the opt-in saved last is kept, in the main preference file. */
    public static final String PREF_OPTIN_STATE = "interop_optin_state";

    /** Checked while the user is opted in (state 3). */
    public CheckBox optinStateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (snackBarHelper == null) {
            snackBarHelper = new SnackbarHost(this);
        }
        optinStateView = new CheckBox(this);
        optinStateView.setText(R.string.interop_optin_label);
        // Disabled so the box only reflects the stored state and can't be toggled here.
        optinStateView.setEnabled(false);
        setContentView(optinStateView);
        updateOptinState(this);
    }

    /** Shows a short message about the opt-in. */
    public void showMessage(int resId) {
        // snackBarHelper is set in onCreate, so this must only be called after that.
        snackBarHelper.show(resId, 0);
    }

    public void logDebugState() {
        Log.i("InteropSettingsActivity/optin state = " + ChatSettingsRepository.getPreferences(this).getInt(PREF_OPTIN_STATE, 0));
    }

    /** Shows the opt-in state saved last. */
    public static void updateOptinState(InteropSettingsActivity activity) {
        int state = ChatSettingsRepository.getPreferences(activity).getInt(PREF_OPTIN_STATE, 0);
        // The null check lets this run before the box exists without touching any view.
        if (activity.optinStateView != null) {
            activity.optinStateView.setChecked(state == 3);
        }
    }
}
