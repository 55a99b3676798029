/*
 * Reacts to a dialog being cancelled, with type choosing both the target class and the action. The
 * action is one of: forwarding onCancelled, ending the process, emitting a close-screen event to
 * an avatar view model, cancelling a controller, or removing a managed dialog from an activity.
 * Cases 3 and 4 only select the stream and event, then share the emit after the switch.
 */
package app.core;

import android.app.Activity;
import android.content.DialogInterface;

import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoErrorDialog;
import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipProfilePhotoErrorDialog;
import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipProfilePhotoViewModel;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int type;
    public final Object target;

    public DialogCancelListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        Enum event;
        Activity activity;
        int i;
        EventStream eventStream;
        switch (this.type) {
            case 0:
                ((CancelableFragment) this.target).onCancelled();
                return;
            case 1:
                // releaseTarget runs first because killProcess on its own pid ends this process,
                // so nothing after it executes.
                ArrayHelper.releaseTarget(this.target);
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            case 2:
                ((CancelableSheet) this.target).onCancelled();
                return;
            case 3:
                // The cast assumes the dialog's viewModel value is an AvatarProfilePhotoViewModel;
                // case 4 makes the same assumption for the coin-flip classes.
                eventStream = ((AvatarProfilePhotoViewModel) ((AvatarProfilePhotoErrorDialog) this.target).viewModel.getValue()).events;
                event = ProfilePhotoEvent.CLOSE_SCREEN;
                break;
            case 4:
                eventStream = ((AvatarCoinFlipProfilePhotoViewModel) ((AvatarCoinFlipProfilePhotoErrorDialog) this.target).viewModel.getValue()).events;
                event = CoinFlipPhotoEvent.CLOSE_SCREEN;
                break;
            case 5:
                ControllerHolder controllerHolder = (ControllerHolder) this.target;
                // Dismisses first, then marks the controller cancelled and drops pendingCallback;
                // state is read again before the second step, and each step checks it for null
                // separately.
                ControllerHolder.dismiss(controllerHolder);
                ControllerState controllerState = controllerHolder.state;
                if (controllerState != null) {
                    controllerState.controller.setCancelled(true);
                }
                ControllerState controllerState2 = controllerHolder.state;
                if (controllerState2 != null) {
                    controllerState2.pendingCallback = null;
                    return;
                }
                return;
            case 6:
                ActivityHolder activityHolder = (ActivityHolder) this.target;
                activity = ((ActivityProvider) activityHolder).activity;
                i = activityHolder.dialogId;
                // Removes the dialog with the id stored in the holder; the cast assumes the holder
                // is also an ActivityProvider.
                ActivityLauncher2.removeDialog(activity, i);
                return;
            default:
                activity = (Activity) this.target;
                // Any other type treats target as the Activity itself and removes dialog id 13.
                i = 13;
                ActivityLauncher2.removeDialog(activity, i);
                return;
        }
        eventStream.emit(event);
    }
}
