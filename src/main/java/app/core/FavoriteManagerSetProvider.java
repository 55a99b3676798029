/*
 * Loads every stored favorite from the manager's store into a new CopyOnWriteArraySet and returns
 * that set. It then marks the manager as loaded. Each invoke reads the store again and builds a
 * new set.
 */
package app.core;

import com.ixrovio.messenger.favorite.FavoriteManager;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FavoriteManagerSetProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ FavoriteManager this$0;

    public FavoriteManagerSetProvider(FavoriteManager favoriteManager) {
        super(0);
        this.this$0 = favoriteManager;
    }

    @Override
    public Object invoke() {
        FavoriteManager favoriteManager = this.this$0;
        List favorites = favoriteManager.favoriteStore.getAll();
        CopyOnWriteArraySet copyOnWriteArraySet = new CopyOnWriteArraySet();
        Iterator it = favorites.iterator();
        while (it.hasNext()) {
            // addNext must take an element from the iterator on each call; otherwise hasNext stays
            // true and the loop never ends.
            FavoriteSetUtils.addNext(copyOnWriteArraySet, it);
        }
        // The flag is set only after every stored favorite has been copied; if getAll or addNext
        // throws, it stays unset.
        favoriteManager.loaded.set(true);
        return copyOnWriteArraySet;
    }
}
