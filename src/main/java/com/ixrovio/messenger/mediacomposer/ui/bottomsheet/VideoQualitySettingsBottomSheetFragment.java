/*
 * Dialog fragment with an int qualityLevel field that starts at 0.
 */
package com.ixrovio.messenger.mediacomposer.ui.bottomsheet;

import com.ixrovio.messenger.base.WaDialogFragment;

/** Picks the quality videos are sent in; qualityLevel 0 is automatic. */
public class VideoQualitySettingsBottomSheetFragment extends WaDialogFragment {
    public int qualityLevel;
}
