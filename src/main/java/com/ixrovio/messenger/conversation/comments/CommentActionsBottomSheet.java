/*
 * Comment actions sheet; getSheetContext returns the context the sheet is attached to.
 */
package com.ixrovio.messenger.conversation.comments;

import android.content.Context;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Sheet of actions on a comment. */
public class CommentActionsBottomSheet extends WDSBottomSheetDialogFragment {
    /**
     * Throws IllegalStateException when the sheet is not attached.
     */
    public Context getSheetContext() {
        return requireContext();
    }
}
