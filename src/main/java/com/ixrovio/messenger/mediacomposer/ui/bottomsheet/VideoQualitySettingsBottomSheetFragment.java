package com.ixrovio.messenger.mediacomposer.ui.bottomsheet;

import com.ixrovio.messenger.base.WaDialogFragment;

/** TODO */
public class VideoQualitySettingsBottomSheetFragment extends WaDialogFragment {
}
