package com.ixrovio.messenger.metaai.imagine;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Sheet where the user describes an image for the AI to imagine. */
public class AiImagineBottomSheet extends WDSBottomSheetDialogFragment {
    public app.core.ImagineController controller;
    public app.core.ImagineController imagineController;
}
