/*
 * Maps chat jids to their LID form in one step that never suspends; updateChatsAfterPicker runs it
 * on the model's I/O dispatcher with the chats the picker returned. The repository's favorite
 * manager provides the jid converter for every lookup. The result is a new list, so the caller's
 * collection is left as it was.
 */
package com.ixrovio.messenger.lists.product;

import X.ChatJid;
import X.ContentValuesHelper;
import kotlin.coroutines.Continuation;
import X.ContinuationHelper;
import X.Function2;
import X.KotlinIntrinsics;
import X.ListUtils;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import com.ixrovio.messenger.favorite.FavoriteManager;
import com.ixrovio.messenger.lists.ListsRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2 extends SuspendLambda implements Function2 {
   public int label;
   public final ListsManagerViewModel this$0;
   public final Collection $chatJids;

   public ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2(ListsManagerViewModel model, Collection chatJids,
         Continuation continuation) {
      super(2, continuation);
      this.this$0 = model;
      this.$chatJids = chatJids;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListsManagerViewModel model = this.this$0;
      Collection chatJids = this.$chatJids;
      return new ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2(model, chatJids, continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2) ContinuationHelper.create(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Only resume point 0 exists because nothing here suspends; a run with another label throws.
      if (this.label != 0) {
         throw StringHelper.illegalState();
      }
      ResultHelper.throwOnFailure(result);
      ListsRepository repository = ListsManagerViewModel.getRepository(this.this$0);
      Collection chatJids = this.$chatJids;
      KotlinIntrinsics.checkNotNullParameter(chatJids, 0);
      ArrayList converted = StringHelper.newArrayList();
      FavoriteManager manager = (FavoriteManager) repository.favoriteManager.get();
      Iterator iterator = chatJids.iterator();
      while (iterator.hasNext()) {
         ChatJid jid = ContentValuesHelper.nextItem(iterator);
         KotlinIntrinsics.checkNotNullParameter(jid, 0);
         // The converter gets false as its second argument for every jid, as in the phone-jid
         // conversion.
         ChatJid lidJid = manager.jidConverter.getLidJid(jid, false);
         // Jids that cannot be converted are left out. If three of four jids have a LID form, the
         // returned list holds those three; the input comes back only when no jid converts, so a
         // mixed input keeps only its converted chats.
         if (lidJid != null) {
            converted.add(lidJid);
         }
      }
      converted.size();
      chatJids.size();
      // the original chats are kept when none of them could be converted
      return ListUtils.toList(!converted.isEmpty() ? converted : chatJids);
   }
}
