/*
 * A rounded bottom sheet fragment with only a no-argument constructor, which fragment recreation
 * requires.
 */
package com.lanvedor.calling.callrating;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/** The sheet that asks the user to rate the call that just ended; its arguments are the rating screen's extras. */
public class CallRatingBottomSheet extends RoundedBottomSheetDialogFragment {
    public CallRatingBottomSheet() {
    }
}
