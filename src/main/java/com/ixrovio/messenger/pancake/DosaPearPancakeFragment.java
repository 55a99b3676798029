/*
 * Fragment variant that binds the shared pancake layout to a DosaPearPancakeViewModel, obtained
 * lazily through ViewModelFactory3.
 */
package com.ixrovio.messenger.pancake;

import app.core.CallSuggestionType;
import app.core.DosaStateProvider;
import app.core.DosaViewModelInitializer;
import kotlin.reflect.KClass;
import app.core.LazyFactory;
import app.core.LazyValue;
import app.core.OwnerDelegateValueProvider;
import app.core.OwnerProducerDelegate5;
import app.core.PancakeFragmentValueProvider;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

public final class DosaPearPancakeFragment extends PearPancakeFragment {
    /**
     * Lazy holder for the view model; the base class's getViewModel casts to this type and reads
     * it for every fragment that is not the Pomegranate variant.
     */
    public final LazyValue viewModel;

    public DosaPearPancakeFragment() {
        super(0);
        PancakeFragmentValueProvider fragmentProvider = new PancakeFragmentValueProvider(this);
        // One lazily resolved owner is shared by the value provider, the state provider and the
        // initializer, so all three resolve against the same owner.
        LazyValue lazyOwner = LazyFactory.lazyWithMode(CallSuggestionType.NONE, new OwnerProducerDelegate5(fragmentProvider));
        KClass viewModelClass = ViewUtils2.kotlinClassOf(DosaPearPancakeViewModel.class);
        OwnerDelegateValueProvider ownerValueProvider = new OwnerDelegateValueProvider(lazyOwner);
        DosaStateProvider dosaStateProvider = new DosaStateProvider(lazyOwner);
        viewModel = ViewModelFactory3.create(ownerValueProvider, new DosaViewModelInitializer(this, lazyOwner), dosaStateProvider, viewModelClass);
    }
}
