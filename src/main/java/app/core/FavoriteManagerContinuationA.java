/*
 * Resumes FavoriteManager.addFavorites. invokeSuspend stores the value it receives in result and
 * sets label's sign bit. It then calls addFavorites again with two null arguments and this
 * continuation.
 */
package app.core;

import com.ixrovio.messenger.favorite.FavoriteManager;
import kotlin.coroutines.Continuation;

public final class FavoriteManagerContinuationA extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FavoriteManager this$0;

    public FavoriteManagerContinuationA(FavoriteManager favoriteManager, Continuation continuation) {
        super(continuation);
        this.this$0 = favoriteManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addFavorites(null, null, this);
    }
}
