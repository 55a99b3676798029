package com.ixrovio.messenger.expressions;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Base of the sheets that show expressions (emoji, GIFs, stickers) in place of the keyboard. */
public class BaseExpressionsTray extends BottomSheetDialogFragment {
}
