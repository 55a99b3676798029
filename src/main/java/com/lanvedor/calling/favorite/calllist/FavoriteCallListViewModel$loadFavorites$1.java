/*
 * The coroutine body that loads favourites. It reads the favourites from the view model's
 * FavoriteManager, turns each Favorite's jid into a contact through the view model's session
 * store, and publishes the whole list to the favorites flow with one setValue. It never suspends,
 * so it runs straight through on its first call.
 */
package com.lanvedor.calling.favorite.calllist;

import app.core.ChatContext;
import app.core.CoroutineBlock;
import app.core.Favorite;
import com.ixrovio.messenger.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Loads the favourite chats the calls tab offers, each as its chat's contact. */
public final class FavoriteCallListViewModel$loadFavorites$1 extends SuspendLambda implements CoroutineBlock {
    public int label;
    public final FavoriteCallListViewModel this$0;

    public FavoriteCallListViewModel$loadFavorites$1(FavoriteCallListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteCallListViewModel$loadFavorites$1(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument; the second must be the Continuation, or the cast
        // fails.
        return ((FavoriteCallListViewModel$loadFavorites$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FavoriteCallListViewModel viewModel = this.this$0;
        FavoriteManager manager = (FavoriteManager) viewModel.favoriteManager.get();
        List contacts = new ArrayList();
        for (Object item : manager.getFavorites()) {
            ChatContext contact = viewModel.sessionStore.getContact(((Favorite) item).jid);
            // Favourites whose jid has no contact are dropped rather than kept as null, so the
            // list can be shorter than the favourites: five favourites with two unknown jids
            // publish three contacts.
            if (contact != null) {
                contacts.add(contact);
            }
        }
        viewModel.favorites.setValue(contacts);
        return Unit.INSTANCE;
    }
}
