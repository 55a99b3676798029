package com.ixrovio.messenger.group.newgroup;

import androidx.fragment.app.DialogFragment;

/** Picks who can see a new group; its arguments name the group ("group_jid_raw_key"). */
public class GroupVisibilitySettingDialog extends DialogFragment {
}
