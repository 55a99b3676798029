/*
 * A rounded bottom sheet holding a public callback, set from outside. The public no-argument
 * constructor lets the system recreate the fragment.
 */
package com.ixrovio.messenger.emojiedittext;

import app.core.ArrayCallback;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/** A sheet with an emoji text field; callback takes the code points of an emoji picked for it. */
public class EmojiEditTextBottomSheetDialogFragment extends RoundedBottomSheetDialogFragment {
    public ArrayCallback callback;

    public EmojiEditTextBottomSheetDialogFragment() {
    }
}
