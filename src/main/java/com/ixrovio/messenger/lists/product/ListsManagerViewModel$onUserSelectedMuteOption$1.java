/*
 * Mutes every chat of the model's current list until a time derived from the chosen duration, then
 * stores that time as the list's mute end. It returns at once when no list is current. Otherwise
 * it computes the end time and loads the list's chats (resume point 1). It then sets each eligible
 * chat's notification mute through the mute manager and writes the same end time to the repository
 * (resume point 2). J$0 carries the end time across the first suspension.
 */
package com.ixrovio.messenger.lists.product;

import X.ChatJid;
import X.ContentValuesHelper;
import kotlin.coroutines.Continuation;
import X.ContinuationHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.JidUtils;
import X.KotlinIntrinsics;
import X.ListLabel;
import X.MuteDuration;
import X.MuteManager;
import X.NotificationCategory;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import com.ixrovio.messenger.lists.ListsRepository;

import java.util.Iterator;
import java.util.List;

public final class ListsManagerViewModel$onUserSelectedMuteOption$1 extends SuspendLambda implements Function2 {
   public long J$0;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public int label;
   public final ListsManagerViewModel this$0;
   public final MuteDuration $muteDuration;

   public ListsManagerViewModel$onUserSelectedMuteOption$1(ListsManagerViewModel model, MuteDuration muteDuration, Continuation continuation) {
      super(2, continuation);
      this.this$0 = model;
      this.$muteDuration = muteDuration;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListsManagerViewModel model = this.this$0;
      MuteDuration muteDuration = this.$muteDuration;
      return new ListsManagerViewModel$onUserSelectedMuteOption$1(model, muteDuration, continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((ListsManagerViewModel$onUserSelectedMuteOption$1) ContinuationHelper.create(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stateLabel = this.label;
      long muteUntil;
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
         muteUntil = this.J$0;
         listLabel = (ListLabel) this.L$2;
         model = (ListsManagerViewModel) this.L$1;
         savedLabel = this.L$0;
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         model = this.this$0;
         listLabel = model.currentLabel;
         if (listLabel == null) {
            return Unit.INSTANCE;
         }
         long durationInMillis = this.$muteDuration.durationInMillis;
         KotlinIntrinsics.checkNotNullParameter(model.muteTimeLock, 1);
         // -1 stands for a mute without end
         muteUntil = -1L;
         // Any other duration is added to the current time: a duration of 3,600,000 read at time T
         // gives T + 3,600,000. The end time is fixed once, before the chats are loaded, so every
         // chat and the list share it.
         if (durationInMillis != -1L) {
            muteUntil = System.currentTimeMillis() + durationInMillis;
         }
         ListsRepository repository = ListsManagerViewModel.getRepository(model);
         this.L$0 = listLabel;
         this.L$1 = model;
         this.L$2 = listLabel;
         // The end time is stored with the label and the model so that the loop and the final
         // write use the same value after getChats resumes.
         this.J$0 = muteUntil;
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
         // multiple is computed from the whole list, so with two or more chats every call passes
         // true, even when some entries are skipped.
         int size = chats.size();
         boolean multiple = false;
         if (size > 1) {
            multiple = true;
         }
         // Null entries, status jids and broadcast jids get no per-chat mute, yet the list's mute
         // end is still written below.
         if (jid != null && !JidUtils.isStatus(jid) && !JidUtils.isBroadcast(jid)) {
            ((MuteManager) model.notificationMuteManager.get()).setMuteUntil(jid, NotificationCategory.NOTIFICATION, muteUntil, multiple);
         }
      }
      ListsRepository repository = ListsManagerViewModel.getRepository(model);
      this.L$0 = savedLabel;
      this.L$1 = null;
      this.L$2 = null;
      this.label = 2;
      // When the mute has no end, the repository receives -1 unchanged. loadMuteDuration therefore
      // reads a non-zero value and keeps the mute options enabled.
      if (repository.setMuteUntil(listLabel, this, muteUntil) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }
}
