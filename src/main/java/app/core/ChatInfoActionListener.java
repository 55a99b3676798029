/*
 * Handles a confirm dialog in one of two modes chosen by kind. With kind 0, confirming leaves the
 * list's group. With any other kind, confirming starts a ChatActionTask through a
 * ChatActionHelper. dismissDialog closes dialog id 2 for kind 0 and id 20 otherwise. In the helper
 * mode, helper.pendingTask holds at most one task: an earlier task is detached and cancelled
 * before the new one replaces it.
 */
package app.core;

import android.app.Activity;
import android.os.SystemClock;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.chatinfo.ListChatInfoActivity;
import com.lanvedor.util.Log;

public class ChatInfoActionListener implements ConfirmDialogListener {
   public final int kind;
   public final Object owner;

   // kind 0: owner is a ListChatInfoActivity; otherwise owner is a ChatActionHelper
   public ChatInfoActionListener(final Object owner, final int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void dismissDialog() {
      Activity activity;
      int dialogId;
      switch(this.kind) {
      case 0:
         activity = (Activity)this.owner;
         dialogId = 2;
         break;
      case 1:
      // Kind 1 and every unlisted kind share this branch, so any non-zero kind needs a
      // ChatActionHelper owner or the cast fails.
      default:
         activity = ((ChatActionHelper)this.owner).activity;
         dialogId = 20;
         break;
      }

      ActivityLauncher2.dismissDialog(activity, dialogId);
   }

   @Override
   public void onConfirm(boolean checkboxChecked) {
      switch(this.kind) {
      case 0:
         Log.i("list_chat_info/onclick_leaveGroup");
         ListChatInfoActivity listActivity = (ListChatInfoActivity)this.owner;
         GroupId groupId = listActivity.getListGroupId();
         ChatsStore chatsStore = ((GroupChatInfoBase)listActivity).chatsStore;
         LeaveGroupTask task = new LeaveGroupTask(listActivity, chatsStore, groupId, checkboxChecked);
         // The leave runs on the activity's task executor, not on the thread delivering the click.
         UiHelpers.executeTaskParallel(task, ((WorkerActivity)listActivity).taskExecutor);
         return;
      default:
         ChatActionHelper helper = (ChatActionHelper)this.owner;
         // Closes the same dialog id 20 that dismissDialog uses for this mode before the progress
         // view appears.
         ActivityLauncher2.dismissDialog(helper.activity, 20);
         helper.progressHost.showProgress(0, R.string.str23bc);
         // The start time is taken before the composer is cleared and before any cancellation, so
         // the task receives the moment of confirmation.
         long startTime = SystemClock.elapsedRealtime();
         // Composer text and selection are reset only when the context's source is a conversation
         // fragment, which non-zero sourceType signals here.
         if (((ChatContext)helper.chatContext).sourceType != 0) {
            ChatStateModel model = ((ConversationFragment2)((ChatContext)helper.chatContext).source).chatStateModel;
            ChatStateModel.clearComposer(model);
            ChatStateModel.clearSelection(model);
         }

         // cancel a task still running from an earlier confirmation
         ChatActionTask previousTask = helper.pendingTask;
         if (previousTask != null) {
            // Clearing both listeners before cancel(true) keeps the replaced task from reporting a
            // result or progress back to the helper.
            previousTask.resultListener = null;
            previousTask.progressListener = null;
            previousTask.cancel(true);
         }

         // extraOption is always false in this path; only the options dialog listener supplies a
         // real value for it.
         helper.pendingTask = new ChatActionTask(helper.chatsStore, helper.conversationStore, helper.entryPoint, helper.onDone, startTime, false, checkboxChecked);
         helper.taskRunner.execute(helper.pendingTask);
      }

   }
}
