/*
 * Handles confirmation of the group-delete dialog, which is dialog 1 on the group info activity.
 * Action 8 goes straight to deletion with a StickerRemoveCallback carrying the checkbox flag. Any
 * other action first leaves the group through a LeaveGroupTask if it has not been left. Only a
 * group already left is deleted, with ActionRunnable 15 as the follow-up. Deletion is queued
 * behind a progress dialog only while the network is connected; otherwise a toast is shown.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.group.GroupChatInfoActivity;
import com.lanvedor.util.Log;

public class GroupChatDeleteListener implements ConfirmDialogListener {
   public final GroupChatInfoActivity activity;
   public final int action;

   public GroupChatDeleteListener(final GroupChatInfoActivity activity, final int action) {
      this.activity = activity;
      this.action = action;
   }

   @Override
   public void dismissDialog() {
      ActivityLauncher2.dismissDialog(this.activity, 1);
   }

   @Override
   public void onConfirm(boolean checkboxChecked) {
      Log.i("GroupChatInfoActivity/onclick_deleteGroup");
      int action = this.action;
      GroupChatInfoActivity activity = this.activity;
      Runnable onDeleted;
      // Action 8 skips the left-group check, so deletion is attempted whether or not the group was
      // left.
      if (action == 8) {
         onDeleted = new StickerRemoveCallback(9, activity, checkboxChecked);
      } else {
         // a group that has not been left yet is left first instead of deleted
         if (!ComponentProvider2.hasLeftGroup(activity)) {
            ChatId chatId = activity.chatId;
            ChatsStore chatsStore = ((GroupChatInfoBase)activity).chatsStore;
            LeaveGroupTask task = new LeaveGroupTask(activity, chatsStore, chatId, checkboxChecked);
            UiHelpers.executeTaskParallel(task, ((WorkerActivity)activity).taskExecutor);
            // Returning here queues no delete on this confirmation; the group is only left, using
            // the checkbox flag.
            return;
         }

         onDeleted = new ActionRunnable(15);
      }

      // Connectivity is checked only after the callback is chosen, and when offline neither action
      // queues a request.
      if (((ToastingActivity)activity).networkState.isConnected()) {
         activity.showProgressDialog(R.string.str1d9c, R.string.str23bc);
         activity.deletionManager.enqueue(new DeleteGroupRequest(((GroupChatInfoBase)activity).chatDatabase, activity, activity.participantStore, activity.chatId, onDeleted));
      } else {
         ((ToastingActivity)activity).toaster.showToast(R.string.str10dd, 0);
      }
   }
}
