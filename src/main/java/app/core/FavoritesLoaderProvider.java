/*
 * Creates a new FavoritesLoader bound to the captured FavoriteListViewModel on each invoke,
 * passing the fixed second argument 3.
 */
package app.core;

import com.ixrovio.messenger.favorites.FavoriteListViewModel;

public final class FavoritesLoaderProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ FavoriteListViewModel this$0;

    public FavoritesLoaderProvider(FavoriteListViewModel favoriteListViewModel) {
        super(0);
        this.this$0 = favoriteListViewModel;
    }

    @Override
    public Object invoke() {
        return new FavoritesLoader(this.this$0, 3);
    }
}
