/*
 * A BottomSheetDialog that adds only a row type and a listener contract; this class neither shows
 * rows nor calls the listener itself.
 */
package teltania.mbdialog.mbnewbottom;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The MB settings' bottom sheet of actions: a choice reaches its {@link OnEventListener} with the
 * chosen item and its position, a dismissal without a choice as a cancel.
 */
public class MBNewBottom extends BottomSheetDialog {

    /**
     * Uses the dialog's default theme for the given context.
     */
    public MBNewBottom(Context context) {
        super(context);
    }

    /** One action row of the sheet. */
    public static class ActionItem {
    }

    public interface OnEventListener {
        void onActionItemClick(MBNewBottom bottomDialog, ActionItem actionItem, int pos);

        void onCancelItemClick(MBNewBottom bottomDialog);
    }
}
