/*
 * Reads the stored mute end time of a list label and updates the mute options shown for it. The
 * label is fetched again by id on the repository's dispatcher, which is the only step that
 * suspends. Each MuteOptionItem in the current option list is then rebuilt with an enabled flag
 * derived from that end time, and other items stay in place. Finally updateViewState publishes the
 * new list together with the end time.
 */
package com.ixrovio.messenger.lists.product;

import X.CollectionUtils;
import kotlin.coroutines.Continuation;
import X.ContinuationHelper;
import X.CoroutineRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ListItem;
import X.ListLabel;
import X.MuteOptionItem;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import com.ixrovio.messenger.lists.ListsRepository;
import com.ixrovio.messenger.lists.ListsRepository$getLabelInfoById$2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListsManagerViewModel$loadMuteDuration$1 extends SuspendLambda implements Function2 {
   public int label;
   public final ListsManagerViewModel this$0;
   public final ListLabel $labelInfo;

   public ListsManagerViewModel$loadMuteDuration$1(ListLabel labelInfo, ListsManagerViewModel model, Continuation continuation) {
      super(2, continuation);
      this.this$0 = model;
      this.$labelInfo = labelInfo;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListsManagerViewModel model = this.this$0;
      ListLabel labelInfo = this.$labelInfo;
      return new ListsManagerViewModel$loadMuteDuration$1(labelInfo, model, continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((ListsManagerViewModel$loadMuteDuration$1) ContinuationHelper.create(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stateLabel = this.label;
      if (stateLabel != 0) {
         if (stateLabel != 1) {
            throw StringHelper.illegalState();
         }
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         ListsRepository repository = ListsManagerViewModel.getRepository(this.this$0);
         long labelId = this.$labelInfo.labelId;
         this.label = 1;
         // Label 0 reaches this fetch first, and resume point 1 takes its result; any label other
         // than 0 or 1 throws.
         result = CoroutineRunner.withContext(this, repository.dispatcher, new ListsRepository$getLabelInfoById$2(repository, null, labelId));
         if (result == suspended) {
            return suspended;
         }
      }
      ListLabel storedLabel = (ListLabel) result;
      // This stays null when the repository finds no label for the id, and the loop below treats
      // that differently from an end time of zero.
      Number muteEndTime = null;
      if (storedLabel != null) {
         long endTime = storedLabel.muteEndTime;
         muteEndTime = new Long(endTime);
      }
      List uiConfig = ListsManagerViewModel.getViewState(this.this$0).uiConfig;
      ArrayList updated = CollectionUtils.newArrayListSizedFor(uiConfig);
      Iterator iterator = uiConfig.iterator();
      long defaultEndTime;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // defaultEndTime is reset to 0 on every pass and is used only when no label was found, so
         // the published end time is then 0.
         defaultEndTime = 0L;
         if (!hasNext) {
            break;
         }
         ListItem item = (ListItem) iterator.next();
         if (item instanceof MuteOptionItem) {
            MuteOptionItem option = (MuteOptionItem) item;
            boolean enabled;
            // A stored end time of exactly 0 disables the options. Any other stored value,
            // including a negative one, enables them, and so does a missing label.
            if (muteEndTime != null) {
               long endTime = muteEndTime.longValue();
               enabled = false;
               if (endTime != 0L) {
                  enabled = true;
               }
            } else {
               enabled = true;
            }
            int id = option.id;
            item = new MuteOptionItem(id, enabled);
         }
         updated.add(item);
      }
      ListsManagerViewModel model = this.this$0;
      boolean isEdit = ListsManagerViewModel.getViewState(model).isEdit;
      // Flags 14 set bits 2, 4 and 8: isManage is forced false, the list name comes from the
      // current state and the chat rows are rebuilt. The updated option list and the computed end
      // time are passed through, and isEdit keeps its published value.
      ListsManagerViewModel.updateViewState(model, null, null, updated, 14, muteEndTime != null ? muteEndTime.longValue() : defaultEndTime, isEdit, false);
      return Unit.INSTANCE;
   }
}
