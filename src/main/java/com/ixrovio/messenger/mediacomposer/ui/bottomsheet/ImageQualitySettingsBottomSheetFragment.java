/*
 * Bottom sheet fragment with an int qualityLevel field that starts at 0 until set.
 */
package com.ixrovio.messenger.mediacomposer.ui.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Picks the quality images are sent in; level 0 is automatic. */
public class ImageQualitySettingsBottomSheetFragment extends BottomSheetDialogFragment {
    public int qualityLevel;
}
