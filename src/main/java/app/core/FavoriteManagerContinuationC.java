/*
 * Re-enters the static FavoriteManager.refreshFavorites with the manager held in this$0 and this
 * continuation. Beforehand, the resumed value is saved in result and the sign bit is set on label.
 */
package app.core;

import com.ixrovio.messenger.favorite.FavoriteManager;
import kotlin.coroutines.Continuation;

public final class FavoriteManagerContinuationC extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FavoriteManager this$0;

    public FavoriteManagerContinuationC(FavoriteManager favoriteManager, Continuation continuation) {
        super(continuation);
        this.this$0 = favoriteManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FavoriteManager.refreshFavorites(this.this$0, this);
    }
}
