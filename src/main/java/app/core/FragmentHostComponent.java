/*
 * Forwards every view model creation to the delegate factory unchanged and keeps the fragment
 * alongside it.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view-model factory of a generated fragment: the fragment's default factory, kept together
 * with the fragment it serves.
 */
public class FragmentHostComponent implements ViewModelProvider.Factory {
    public final Fragment fragment;
    public final ViewModelProvider.Factory delegate;

    public FragmentHostComponent(Fragment fragment, ViewModelProvider.Factory delegate) {
        this.fragment = fragment;
        this.delegate = delegate;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Anything the delegate throws for a class it cannot build reaches the caller unchanged.
        return delegate.create(modelClass);
    }
}
