/*
 * Creates HomeViewModel instances through the saved-state factory, which gives each one a
 * SavedStateHandle tied to the owner's saved state registry.
 */
package app.core;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Makes the business search home's view model, with its saved state.
 */
public final class HomeViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final HomeItemFactory itemFactory;
    public final String entryPoint;
    public final int viewState;

    public HomeViewModelFactory(Bundle defaultArgs, SavedStateRegistryOwner owner, HomeItemFactory itemFactory, String entryPoint, int viewState) {
        // The handle starts from defaultArgs when nothing is restored, so an "arg_home_view_state"
        // entry there overrides the viewState passed here.
        super(owner, defaultArgs);
        this.itemFactory = itemFactory;
        this.entryPoint = entryPoint;
        this.viewState = viewState;
    }

    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        // modelClass.cast throws unless HomeViewModel is assignable to it.
        return modelClass.cast(new HomeViewModel(handle, itemFactory, entryPoint, viewState));
    }
}
