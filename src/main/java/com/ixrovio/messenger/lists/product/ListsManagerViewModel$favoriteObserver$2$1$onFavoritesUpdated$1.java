/*
 * Reloads the selection when the favorites change. It drops all pending chat removals, fetches the
 * favorite conversations on the repository's dispatcher and hands them to replaceSelectedChats,
 * which refills selectedChats and republishes the view state. The model is kept in L$0 so that the
 * step after the fetch can reach it when the coroutine resumes.
 */
package com.ixrovio.messenger.lists.product;

import kotlin.coroutines.Continuation;
import X.CoroutineRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import com.ixrovio.messenger.lists.ListsRepository;
import com.ixrovio.messenger.lists.ListsRepository$getFavoriteConversations$2;

import java.util.List;

public final class ListsManagerViewModel$favoriteObserver$2$1$onFavoritesUpdated$1 extends SuspendLambda implements Function2 {
   public Object L$0;
   public int label;
   public final ListsManagerViewModel this$0;

   public ListsManagerViewModel$favoriteObserver$2$1$onFavoritesUpdated$1(ListsManagerViewModel model, Continuation continuation) {
      super(2, continuation);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListsManagerViewModel model = this.this$0;
      return new ListsManagerViewModel$favoriteObserver$2$1$onFavoritesUpdated$1(model, continuation);
   }

   /**
    * Each call builds a new instance bound to the given continuation, so one launch never shares
    * its label or L$0 with another.
    */
   @Override
   public Object invoke(Object scope, Object continuation) {
      Continuation cont = (Continuation) continuation;
      ListsManagerViewModel model = this.this$0;
      return new ListsManagerViewModel$favoriteObserver$2$1$onFavoritesUpdated$1(model, cont).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stateLabel = this.label;
      ListsManagerViewModel model;
      if (stateLabel != 0) {
         if (stateLabel != 1) {
            throw StringHelper.illegalState();
         }
         model = (ListsManagerViewModel) this.L$0;
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         // The pending removals are cleared before the fetch, so they are gone even when the fetch
         // then fails.
         this.this$0.pendingChats.clear();
         model = this.this$0;
         ListsRepository repository = ListsManagerViewModel.getRepository(model);
         this.L$0 = model;
         this.label = 1;
         result = CoroutineRunner.withContext(this, repository.dispatcher, new ListsRepository$getFavoriteConversations$2(repository, null));
         if (result == suspended) {
            return suspended;
         }
      }
      // This line is reached either directly, when the fetch returned without suspending, or on
      // resume at label 1; in both cases result holds the favorite list.
      ListsManagerViewModel.replaceSelectedChats(model, (List) result);
      return Unit.INSTANCE;
   }
}
