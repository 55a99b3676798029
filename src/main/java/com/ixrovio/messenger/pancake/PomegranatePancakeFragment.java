/*
 * Pomegranate variant of the parental consent fragment; it obtains a PomegranatePancakeViewModel
 * lazily through ViewModelFactory3 and adds a step collector on top of the base view setup.
 */
package com.ixrovio.messenger.pancake;

import X._0pA;

import android.os.Bundle;
import android.view.View;

import app.core.CallSuggestionType;
import kotlin.reflect.KClass;
import app.core.LazyFactory;
import app.core.LazyValue;
import app.core.LifecycleScopeProvider;
import app.core.OwnerDelegateResolver3;
import app.core.OwnerProducerInvoker4;
import app.core.PomegranateFragmentValueProvider;
import app.core.PomegranateStateProvider;
import app.core.PomegranateViewModelInitializer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

public final class PomegranatePancakeFragment extends PearPancakeFragment {
    /**
     * Read by getViewModel in the base class and by the step-collector coroutine.
     */
    public final LazyValue viewModel;

    public PomegranatePancakeFragment() {
        super(0);
        PomegranateFragmentValueProvider fragmentProvider = new PomegranateFragmentValueProvider(this);
        // A single lazy owner feeds the resolver, the state provider and the initializer.
        LazyValue lazyOwner = LazyFactory.lazyWithMode(CallSuggestionType.NONE, new OwnerProducerInvoker4(fragmentProvider));
        KClass viewModelClass = ViewUtils2.kotlinClassOf(PomegranatePancakeViewModel.class);
        OwnerDelegateResolver3 ownerResolver = new OwnerDelegateResolver3(lazyOwner);
        PomegranateStateProvider stateProvider = new PomegranateStateProvider(lazyOwner);
        viewModel = ViewModelFactory3.create(ownerResolver, new PomegranateViewModelInitializer(this, lazyOwner), stateProvider, viewModelClass);
    }

    @Override
    public void A1n(Bundle savedInstanceState, View view) {
        _0pA.A0T(view, 0);
        // The base setup runs first, so the views, click listeners and text-state collector exist
        // before the step collector starts; both coroutines run in the same lifecycle scope.
        super.A1n(savedInstanceState, view);
        LifecycleScopeProvider.from(this).launch(new PomegranatePancakeFragment$onViewCreated$1(this, null));
    }
}
