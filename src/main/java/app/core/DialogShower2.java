/*
 * Builds and shows the message dialog a group call participant picker uses when its selection
 * limit is reached.
 */
package app.core;

import com.lanvedor.calling.callhistory.group.GroupCallParticipantPicker;

/** Dialogs of the group call participant picker. */
public final class DialogShower2 {
    private DialogShower2() {
    }

    /** Tells in a dialog that the call's participant limit is reached. */
    public static void showMessage(GroupCallParticipantPicker picker) {
        int limit = picker.getSelectionLimit();
        Object[] args = ArrayHelper.createArgArray();
        BooleanUtils.putArg(args, limit, 0);
        // The limit goes into the argument array and is passed again, as a long, as the quantity
        // for the plural string.
        String message = picker.muteChecker.getQuantityString(args, com.ixrovio.messenger.R.plurals.plurals00bd, (long) limit);
        // The dialog has no OK listener (null) and is shown under the tag "MessageDialogFragment".
        picker.showDialog(MessageDialogFragment.create(null, message), "MessageDialogFragment");
    }
}
