/*
 * A suspend lambda that reads the favourite manager's cached set and pairs each favourite with the
 * contact the session store returns for its jid. It publishes the rows to the view model's
 * favoritesFlow and then sets loading to false. It never suspends, so it runs start to finish in
 * one invokeSuspend call.
 */
package com.ixrovio.messenger.favorites;

import app.core.ChatContext;
import app.core.ContactEditState;
import app.core.CoroutineBlock;
import app.core.Favorite;
import com.ixrovio.messenger.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Loads the favourite chats as the sheet's rows, each with its chat's contact, and ends the loading state. */
public final class FavoriteListViewModel$loadFavorites$1 extends SuspendLambda implements CoroutineBlock {
    public int label;
    public final FavoriteListViewModel this$0;

    public FavoriteListViewModel$loadFavorites$1(FavoriteListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteListViewModel$loadFavorites$1(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteListViewModel$loadFavorites$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FavoriteListViewModel viewModel = this.this$0;
        FavoriteManager manager = (FavoriteManager) viewModel.favoriteManager.get();
        List rows = new ArrayList();
        // Row order follows the set's iteration order. Every element of the set must be a
        // Favorite, or the cast fails.
        for (Object item : manager.getFavorites()) {
            Favorite favorite = (Favorite) item;
            ChatContext contact = viewModel.sessionStore.getContact(favorite.jid);
            // Every row built here gets false as its third argument.
            rows.add(new ContactEditState(contact, favorite, false));
        }
        // Rows are published before loading is cleared, so an observer that sees loading become
        // false already has the rows.
        viewModel.favoritesFlow.setValue(rows);
        viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
