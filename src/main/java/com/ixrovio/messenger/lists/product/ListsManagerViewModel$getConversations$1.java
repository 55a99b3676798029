/*
 * Loads the chats of a given list label into the model's selection and then republishes the view
 * state. It clears selectedChats and asks the repository for the label's chats, which is the one
 * point where it may suspend. It then appends those chats to a working list and copies that list
 * into selectedChats. Finally it records the label's name as lastListName and calls
 * updateViewState so that the chat rows are rebuilt from the new selection.
 */
package com.ixrovio.messenger.lists.product;

import kotlin.coroutines.Continuation;
import X.ContinuationHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ListLabel;
import X.ListUtils;
import X.ResultHelper;
import X.SequenceHelper;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import com.ixrovio.messenger.lists.ListsRepository;

import java.util.Collection;
import java.util.List;

public final class ListsManagerViewModel$getConversations$1 extends SuspendLambda implements Function2 {
   public Object L$0;
   public Object L$1;
   public int label;
   public final ListsManagerViewModel this$0;
   public final ListLabel $labelInfo;

   public ListsManagerViewModel$getConversations$1(ListLabel labelInfo, ListsManagerViewModel model, Continuation continuation) {
      super(2, continuation);
      this.this$0 = model;
      this.$labelInfo = labelInfo;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListsManagerViewModel model = this.this$0;
      ListLabel labelInfo = this.$labelInfo;
      return new ListsManagerViewModel$getConversations$1(labelInfo, model, continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((ListsManagerViewModel$getConversations$1) ContinuationHelper.create(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stateLabel = this.label;
      List chats;
      // L$0 and L$1 both hold the same working list, so after a resume chats and loadedChats are
      // one object.
      Collection loadedChats;
      if (stateLabel != 0) {
         if (stateLabel != 1) {
            throw StringHelper.illegalState();
         }
         chats = (List) this.L$1;
         loadedChats = (Collection) this.L$0;
         ResultHelper.throwOnFailure(result);
      } else {
         chats = SequenceHelper.toMutableList(result);
         // The selection is emptied before the load, so while the repository call is pending the
         // model holds no selected chats.
         this.this$0.selectedChats.clear();
         ListsRepository repository = ListsManagerViewModel.getRepository(this.this$0);
         ListLabel labelInfo = this.$labelInfo;
         this.L$0 = chats;
         this.L$1 = chats;
         this.label = 1;
         result = repository.getChats(labelInfo, this);
         if (result == suspended) {
            return suspended;
         }
         loadedChats = chats;
      }
      chats.addAll(ListUtils.copyOf((Collection) result));
      this.this$0.selectedChats.addAll(loadedChats);
      ListsManagerViewModel model = this.this$0;
      // Recording the name here lets saveListChanges compare it later with the name in the view
      // state and skip the rename call while they still match.
      model.lastListName = this.$labelInfo.name;
      boolean isEdit = !model.isViewMode;
      // Flags 56 set bits 8, 16 and 32: conversations become null so the chat rows are rebuilt
      // from selectedChats, and the option list and mute end time come from the current state. Bit
      // 4 is clear, so the passed current list name is used, and isManage is true.
      ListsManagerViewModel.updateViewState(model, ListsManagerViewModel.getViewState(model).listName, null, null, 56, 0L, isEdit, true);
      return Unit.INSTANCE;
   }
}
