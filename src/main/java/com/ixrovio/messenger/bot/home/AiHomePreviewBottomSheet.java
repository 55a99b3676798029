/*
 * Has only a public no-argument constructor, which the framework needs to recreate the fragment.
 */
package com.ixrovio.messenger.bot.home;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/** The sheet the AI home screen shows for a chosen AI that has no chat yet. */
public class AiHomePreviewBottomSheet extends RoundedBottomSheetDialogFragment {
    public AiHomePreviewBottomSheet() {
    }
}
