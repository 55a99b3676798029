/*
 * Applies the picker's result to the selection. From the raw jids it keeps only ChatJid instances
 * and converts them to LID form on the model's I/O dispatcher, which is the one suspension. It
 * then builds a list from the previous selection and adds it to pendingChats. Last, it replaces
 * selectedChats with the converted chats through replaceSelectedChats, which republishes the view
 * state.
 */
package com.ixrovio.messenger.lists.product;

import X.ChatJid;
import X.ContentValuesWriter;
import kotlin.coroutines.Continuation;
import X.ContinuationHelper;
import X.CoroutineRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.JidUtils;
import X.KotlinIntrinsics;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ListsManagerViewModel$updateChatsAfterPicker$2 extends SuspendLambda implements Function2 {
   public int label;
   public final ListsManagerViewModel this$0;
   public final List $rawJids;

   public ListsManagerViewModel$updateChatsAfterPicker$2(ListsManagerViewModel model, List rawJids, Continuation continuation) {
      super(2, continuation);
      this.this$0 = model;
      this.$rawJids = rawJids;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListsManagerViewModel model = this.this$0;
      List rawJids = this.$rawJids;
      return new ListsManagerViewModel$updateChatsAfterPicker$2(model, rawJids, continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((ListsManagerViewModel$updateChatsAfterPicker$2) ContinuationHelper.create(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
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
         ListsManagerViewModel model = this.this$0;
         // Entries of any other jid class are dropped here, before conversion.
         ArrayList chatJids = JidUtils.filterByClass(ChatJid.class, this.$rawJids);
         this.label = 1;
         result = CoroutineRunner.withContext(this, model.ioDispatcher, new ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2(this.this$0, chatJids, null));
         if (result == suspended) {
            return suspended;
         }
      }
      List pickedChats = (List) result;
      List selected = this.this$0.selectedChats;
      // The list starts as a copy of the selection taken before the selection is replaced, so it
      // does not change when replaceSelectedChats later clears selectedChats.
      ArrayList removedChats = KotlinIntrinsics.copyList(selected);
      for (Object chat : selected) {
         // Each previously selected chat is passed with flag 1 when the converted picker result
         // contains it and 0 when it does not, so the match is made against the converted jids.
         ContentValuesWriter.addWithFlag(chat, removedChats, pickedChats.contains(chat) ? 1 : 0);
      }
      // pendingChats is filled before the selection changes; saveListChanges later hands it to
      // removePendingChats.
      this.this$0.pendingChats.addAll(removedChats);
      ListsManagerViewModel.replaceSelectedChats(this.this$0, pickedChats);
      return Unit.INSTANCE;
   }
}
