/*
 * Builds an alert dialog with the message and OK/Cancel buttons. On OK, if the host is a
 * GroupAddPrivacyActivity, it writes that screen's privacyLevel under its privacy key through its
 * privacySettingManager and then clears wasNobody. Cancel only dismisses.
 */
package com.ixrovio.messenger.invites;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.group.GroupAddPrivacyActivity;

/**
 * Tells the user that "nobody" is no longer offered and asks before a new level replaces it. On a
 * group-add privacy screen, confirming stores the level the screen kept aside.
 */
public class NobodyDeprecatedDialogFragment extends DialogFragment {
    public NobodyDeprecatedDialogFragment() {
    }

    /**
     * Puts kind in the arguments bundle so it survives recreation through the no-argument
     * constructor.
     */
    public NobodyDeprecatedDialogFragment(int kind) {
        Bundle args = new Bundle();
        args.putInt("kind", kind);
        setArguments(args);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        FragmentActivity activity = requireActivity();
        return new AlertDialog.Builder(activity)
                .setMessage(R.string.nobody_deprecated_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // On any other host, OK only closes the dialog.
                    if (activity instanceof GroupAddPrivacyActivity) {
                        GroupAddPrivacyActivity screen = (GroupAddPrivacyActivity) activity;
                        screen.privacySettingManager.setPrivacyLevel(screen.getPrivacyKey(), screen.privacyLevel);
                        screen.wasNobody = false;
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
