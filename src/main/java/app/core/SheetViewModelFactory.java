/*
 * A zero-arity Kotlin function that builds a ViewModelProvider over the sheet fragment, using the
 * fragment's own store and default factory.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the view model provider of a sheet, over the sheet's own store.
 */
public final class SheetViewModelFactory extends Lambda implements Function0 {
    public final Fragment sheet;

    public SheetViewModelFactory(Fragment sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public ViewModelProvider invoke() {
        // Each call makes a new provider, but over the same store, so view models already stored
        // there are returned again.
        return new ViewModelProvider(sheet);
    }
}
