/*
 * Creates the preference helper on attach only if nothing set it first, so a helper assigned
 * earlier is kept. setState stores the answer in the field and, once the helper exists, in shared
 * preferences under PREF_STATE, written in the background by apply.
 */
package com.ixrovio.messenger.permissions;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

import app.core.PermissionHelper;

/**
 * Asks the user to turn notifications on: allow (ViewClickDispatcher 14) requests the permission or
 * opens the settings, not now (15) declines. state records the answer: 1 declined, 2 permission
 * requested, 3 sent to the settings.
 */
public class NotificationPermissionBottomSheet extends RoundedBottomSheetDialogFragment {
    public static final String PREF_STATE = "notification_permission_sheet_state";

    public PermissionHelper waSharedPreferences;
    public int state;

    public NotificationPermissionBottomSheet() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (waSharedPreferences == null) {
            waSharedPreferences = new PermissionHelper(context);
        }
    }

    public static void setState(NotificationPermissionBottomSheet sheet, int state) {
        sheet.state = state;
        // Before attach the helper is null, so the state lives only in the field and is not saved.
        if (sheet.waSharedPreferences != null) {
            PermissionHelper.getEditor(sheet.waSharedPreferences).putInt(PREF_STATE, state).apply();
        }
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public void dismissSheet() {
        // Closes the sheet even if the host has already saved its state; the catch is that the
        // dismissal may not survive a restore.
        dismissAllowingStateLoss();
    }
}
