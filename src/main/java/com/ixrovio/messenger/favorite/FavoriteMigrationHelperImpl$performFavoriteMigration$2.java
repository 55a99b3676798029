/*
 * A suspend lambda that moves favourites stored under a phone-number jid to the linked-id jid
 * known for the same chat. It scans the store and builds two lists in step: the favourites to drop
 * and their replacements. It changes the store only when something was found, removing first and
 * then adding, and then rebuilds the manager's cached set. Favourites that are not Favorite
 * instances, whose jid is not a ChatJid, or whose jid has no known pair are left as they are.
 */
package com.ixrovio.messenger.favorite;

import app.core.Favorite;
import app.core.FavoriteMigrationHelper;
import app.core.SuspendLambdaBase;

import X.ChatJid;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * The migration step run on the helper's context: each stored favorite whose chat has a known
 * linked-id jid is replaced by one under that jid; the others stay as they are.
 */
public final class FavoriteMigrationHelperImpl$performFavoriteMigration$2 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final FavoriteMigrationHelper helper;

    public FavoriteMigrationHelperImpl$performFavoriteMigration$2(FavoriteMigrationHelper helper, Continuation continuation) {
        super(2, continuation);
        this.helper = helper;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance with label 0, so the label check in invokeSuspend passes.
        return new FavoriteMigrationHelperImpl$performFavoriteMigration$2(this.helper, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FavoriteMigrationHelperImpl$performFavoriteMigration$2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The step never suspends, so label 0 is the only entry.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        FavoriteManager manager = this.helper.favoriteManager;
        // For example, take a store holding favourites for P1 and P2 where only P1 pairs with L1.
        // stale gets P1's favourite and migrated gets Favorite(L1), so the store ends up holding
        // P2 and L1.
        List stale = new ArrayList();
        List migrated = new ArrayList();
        for (Object stored : manager.favoriteStore.getAll()) {
            if (stored instanceof Favorite && ((Favorite) stored).jid instanceof ChatJid) {
                ChatJid phoneJid = (ChatJid) ((Favorite) stored).jid;
                // keepUnknown is false, so an unpaired jid gives null and is skipped rather than
                // migrated onto itself.
                ChatJid lidJid = manager.jidConverter.getLidJid(phoneJid, false);
                // A jid already paired with itself is skipped by the equality check.
                if (lidJid != null && !lidJid.equals(phoneJid)) {
                    stale.add(stored);
                    migrated.add(new Favorite(lidJid));
                }
            }
        }
        // With nothing to migrate, neither the store nor the cached set is touched.
        if (!stale.isEmpty()) {
            manager.favoriteStore.removeAll(stale);
            manager.favoriteStore.addAll(migrated);
            FavoriteManager.refreshFavorites(manager, null);
        }
        return Unit.INSTANCE;
    }
}
