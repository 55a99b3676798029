/*
 * Registers a ContactPickerContract with the picker view model's result-launcher factory and
 * returns the registered launcher. The view model's coroutine scope is passed in as well. Every
 * invoke registers again.
 */
package app.core;

import com.ixrovio.messenger.favorites.picker.FavoritesPickerViewModel;

public final class FavoritesPickerContactLauncher extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ FavoritesPickerViewModel this$0;

    public FavoritesPickerContactLauncher(FavoritesPickerViewModel favoritesPickerViewModel) {
        super(0);
        this.this$0 = favoritesPickerViewModel;
    }

    @Override
    public Object invoke() {
        FavoritesPickerViewModel favoritesPickerViewModel = this.this$0;
        return favoritesPickerViewModel.resultLauncherFactory.register(new ContactPickerContract(),
                ViewModelScopeProvider.of(favoritesPickerViewModel));
    }
}
