/*
 * Fragment adding an injected view-model factory and a lazily built value to its generated
 * superclass, with no methods of its own.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.ContextualAgeBanFactory;
import app.core.ViewModelFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The age ban screen shown when age is asked in context (on opening a feature with an age limit):
 * tells the user they are too young to use it.
 */
public class ContextualAgeCollectionAgeBanFragment extends Hilt_ContextualAgeCollectionAgeBanFragment {
    public ViewModelFactory viewModelFactory;
    /** The activity hosting the screen, read once it is needed. */
    public final Lazy hostActivity = LazyKt.lazy(new ContextualAgeBanFactory(this));

    public ContextualAgeCollectionAgeBanFragment() {
    }
}
