/*
 * A Function0 that builds a FavoritesObserver bound to one ListsManagerViewModel. Each favorites
 * update launches a new coroutine in that model's view model scope.
 */
package X;

import com.ixrovio.messenger.favorite.FavoriteManager;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel$favoriteObserver$2$1$onFavoritesUpdated$1;

import kotlin.jvm.functions.Function0;

/**
 * Makes the list manager's favorites observer: each change of the favorites reloads them as the
 * selection, in the view model's scope.
 */
public final class ObserveFavoritesInitializer implements Function0<Object> {
    public final ListsManagerViewModel model;

    public ObserveFavoritesInitializer(ListsManagerViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        // Creates a new observer object on each invoke call.
        return new FavoriteManager.FavoritesObserver() {
            @Override
            public void onFavoritesUpdated() {
                // The work is launched rather than run inline, so the observer callback returns at
                // once.
                ComposeHelper.launch(new ListsManagerViewModel$favoriteObserver$2$1$onFavoritesUpdated$1(model, null),
                        ViewModelScopes.getViewModelScope(model));
            }
        };
    }
}
