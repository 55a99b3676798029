/*
 * Unmutes every chat of the model's current list and then stores a mute end of zero for the list.
 * With no current label it returns at once. Otherwise it loads the label's chats from the
 * repository (resume point 1) and calls the notification mute manager for each eligible chat. It
 * then asks the repository to set the list's mute end to 0 (resume point 2), after which it only
 * checks for failure.
 */
package com.ixrovio.messenger.lists.product;

import X.ChatJid;
import X.ContentValuesHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.JidUtils;
import X.ListLabel;
import X.MuteManager;
import X.NotificationCategory;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import com.ixrovio.messenger.lists.ListsRepository;

import java.util.Iterator;
import java.util.List;

public final class ListsManagerViewModel$onUserClearedMuteOption$1 extends SuspendLambda implements Function2 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public int label;
   public final ListsManagerViewModel this$0;

   public ListsManagerViewModel$onUserClearedMuteOption$1(ListsManagerViewModel model, Continuation continuation) {
      super(2, continuation);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListsManagerViewModel model = this.this$0;
      return new ListsManagerViewModel$onUserClearedMuteOption$1(model, continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      Continuation cont = (Continuation) continuation;
      ListsManagerViewModel model = this.this$0;
      return new ListsManagerViewModel$onUserClearedMuteOption$1(model, cont).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stateLabel = this.label;
      ListLabel listLabel;
      ListsManagerViewModel model;
      Object savedLabel;
      if (stateLabel != 0) {
         if (stateLabel != 1) {
            if (stateLabel != 2) {
               throw StringHelper.illegalState();
            }
            ResultHelper.throwOnFailure(result);
            return Unit.INSTANCE;
         }
         listLabel = (ListLabel) this.L$2;
         model = (ListsManagerViewModel) this.L$1;
         savedLabel = this.L$0;
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         model = this.this$0;
         // The label is read once, so a later change of currentLabel does not affect which chats
         // are loaded or which label is written.
         listLabel = model.currentLabel;
         if (listLabel == null) {
            return Unit.INSTANCE;
         }
         ListsRepository repository = ListsManagerViewModel.getRepository(model);
         // L$0 and L$2 both keep the label and L$1 keeps the model, so the work after getChats can
         // resume with them.
         this.L$0 = listLabel;
         this.L$1 = model;
         this.L$2 = listLabel;
         this.label = 1;
         result = repository.getChats(listLabel, this);
         if (result == suspended) {
            return suspended;
         }
         savedLabel = listLabel;
      }
      List chats = (List) result;
      Iterator iterator = chats.iterator();
      while (iterator.hasNext()) {
         ChatJid jid = ContentValuesHelper.nextItem(iterator);
         // multiple depends only on the list size: every chat in a list of two or more gets true,
         // and a single-chat list gets false.
         int size = chats.size();
         boolean multiple = false;
         if (size > 1) {
            multiple = true;
         }
         // Null entries, status jids and broadcast jids are skipped here but still count towards
         // the size above, so a list holding one chat and one broadcast jid passes true.
         if (jid != null && !JidUtils.isStatus(jid) && !JidUtils.isBroadcast(jid)) {
            ((MuteManager) model.notificationMuteManager.get()).setMuted(jid, NotificationCategory.NOTIFICATION, multiple);
         }
      }
      ListsRepository repository = ListsManagerViewModel.getRepository(model);
      this.L$0 = savedLabel;
      // L$1 and L$2 are cleared before the last call because resume point 2 only checks the result
      // and returns.
      this.L$1 = null;
      this.L$2 = null;
      this.label = 2;
      // The zero end time is written whether or not any chat was unmuted, including for an empty
      // list.
      if (repository.setMuteUntil(listLabel, this, 0L) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }
}
