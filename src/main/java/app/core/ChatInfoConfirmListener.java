/*
 * Adapts an options confirm dialog to one of two behaviours chosen by kind. With kind 0, it runs
 * the ChatActionHelper flow itself: it closes dialog 0 and shows progress. If the source is a
 * conversation fragment, it also clears the composer and selection. It then cancels any pending
 * task and stores and runs a new ChatActionTask. With any other kind, both calls are forwarded to
 * a wrapped ConfirmDialogListener.
 */
package app.core;

import android.os.SystemClock;

import com.ixrovio.messenger.R;

public class ChatInfoConfirmListener implements OptionsConfirmDialogListener {
   public final int kind;
   public final Object owner;

   // kind 0: owner is a ChatActionHelper; otherwise owner is a ConfirmDialogListener to forward to
   public ChatInfoConfirmListener(final Object owner, final int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void dismissDialog() {
      switch(this.kind) {
      case 0:
         // Dialog id 0 is the options dialog for this mode, and the same id is closed again when
         // it is confirmed.
         ActivityLauncher2.dismissDialog(((ChatActionHelper)this.owner).activity, 0);
         return;
      default:
         ((ConfirmDialogListener)this.owner).dismissDialog();
      }
   }

   @Override
   public void onConfirmWithOptions(boolean extraOption, boolean checkboxChecked) {
      switch(this.kind) {
      case 0:
         ChatActionHelper helper = (ChatActionHelper)this.owner;
         ActivityLauncher2.dismissDialog(helper.activity, 0);
         helper.progressHost.showProgress(0, R.string.str23bc);
         long startTime = SystemClock.elapsedRealtime();
         if (((ChatContext)helper.chatContext).sourceType != 0) {
            ChatStateModel model = ((ConversationFragment2)((ChatContext)helper.chatContext).source).chatStateModel;
            ChatStateModel.clearComposer(model);
            ChatStateModel.clearSelection(model);
         }

         // cancel a task still running from an earlier confirmation
         ChatActionTask previousTask = helper.pendingTask;
         if (previousTask != null) {
            previousTask.resultListener = null;
            previousTask.progressListener = null;
            previousTask.cancel(true);
         }

         // Unlike the plain confirm path, the dialog's extraOption reaches the task here.
         helper.pendingTask = new ChatActionTask(helper.chatsStore, helper.conversationStore, helper.entryPoint, helper.onDone, startTime, extraOption, checkboxChecked);
         helper.taskRunner.execute(helper.pendingTask);
         return;
      // The wrapped listener takes only the checkbox flag, so extraOption is dropped on this path.
      default:
         ((ConfirmDialogListener)this.owner).onConfirm(checkboxChecked);
      }
   }
}
