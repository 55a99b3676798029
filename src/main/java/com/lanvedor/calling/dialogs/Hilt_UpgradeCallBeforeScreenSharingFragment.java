package com.lanvedor.calling.dialogs;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Generated base of UpgradeCallBeforeScreenSharingFragment; the dialog has no dependencies to inject.
 */
public abstract class Hilt_UpgradeCallBeforeScreenSharingFragment extends WaDialogFragment {
}
