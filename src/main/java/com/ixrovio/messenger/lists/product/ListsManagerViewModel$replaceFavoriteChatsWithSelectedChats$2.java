/*
 * Replaces the stored favorites with the model's current selection in one step that never
 * suspends. saveListChanges runs it on the I/O dispatcher after refilling selectedChats from the
 * picked chats. The favorites written are whatever selectedChats holds at the moment this body
 * runs.
 */
package com.ixrovio.messenger.lists.product;

import X.ChatJid;
import X.CollectionUtils;
import X.ContentValuesHelper;
import kotlin.coroutines.Continuation;
import app.core.Favorite;
import X.Function2;
import X.KotlinIntrinsics;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;

import com.ixrovio.messenger.favorite.FavoriteManager;
import com.ixrovio.messenger.lists.ListsRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListsManagerViewModel$replaceFavoriteChatsWithSelectedChats$2 extends SuspendLambda implements Function2 {
   public int label;
   public final ListsManagerViewModel this$0;

   public ListsManagerViewModel$replaceFavoriteChatsWithSelectedChats$2(ListsManagerViewModel model, Continuation continuation) {
      super(2, continuation);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListsManagerViewModel model = this.this$0;
      return new ListsManagerViewModel$replaceFavoriteChatsWithSelectedChats$2(model, continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      Continuation cont = (Continuation) continuation;
      ListsManagerViewModel model = this.this$0;
      return new ListsManagerViewModel$replaceFavoriteChatsWithSelectedChats$2(model, cont).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Only label 0 is valid because nothing here suspends.
      if (this.label != 0) {
         throw StringHelper.illegalState();
      }
      ResultHelper.throwOnFailure(result);
      ListsRepository repository = ListsManagerViewModel.getRepository(this.this$0);
      List selected = this.this$0.selectedChats;
      KotlinIntrinsics.checkNotNullExpression(selected);
      FavoriteManager manager = (FavoriteManager) repository.favoriteManager.get();
      // The list is sized for the selection, one slot per chat. An empty selection gives an empty
      // list, which is still passed on to setFavorites.
      ArrayList favorites = CollectionUtils.newArrayListSizedFor(selected);
      // favorites are added in selection order, one Favorite per selected chat
      Iterator iterator = selected.iterator();
      while (iterator.hasNext()) {
         ChatJid jid = ContentValuesHelper.nextItem(iterator);
         favorites.add(new Favorite(jid));
      }
      // The whole list is handed over in one call with true as the second argument, rather than
      // adding favorites one at a time.
      manager.setFavorites(favorites, true);
      return Unit.INSTANCE;
   }
}
