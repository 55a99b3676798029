/*
 * A bottom sheet that gets its ImagineController when it is created, from a ViewModelProvider
 * scoped to the sheet and built by ImagineSheetFactory, and keeps that controller in two fields.
 */
package com.ixrovio.messenger.metaai.imagine;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.core.ImagineController;
import app.core.ImagineSheetFactory;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Sheet where the user describes an image for the AI to imagine. */
public class AiImagineBottomSheet extends WDSBottomSheetDialogFragment {
    public app.core.ImagineController controller;
    public app.core.ImagineController imagineController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the sheet's one controller, in its own store, read under both names
        imagineController = new ViewModelProvider(this, new ImagineSheetFactory(this, 1)).get(ImagineController.class);
        // Both fields point to one instance, so code reading either field sees the same
        // controller.
        controller = imagineController;
    }
}
