/*
 * Holds the picker's two collaborators as public fields, set only by whichever constructor is
 * used. The no-argument constructor leaves both null, and the one-argument constructor leaves
 * resultLauncherFactory null. The view model has no behaviour of its own, so callers read the
 * fields directly.
 */
package com.ixrovio.messenger.favorites.picker;

import androidx.lifecycle.ViewModel;

import app.core.CallSuggestionsRepository;
import app.core.Provider;

/**
 * The favourites picker's state. The picker tells contacts apart by contactFilter, which provides
 * the status checker (ContactStatusChecker) its factory gives it.
 */
public class FavoritesPickerViewModel extends ViewModel {
    public Provider contactFilter;
    /** Registers the result contracts the picker opens (the contact picker). */
    public CallSuggestionsRepository resultLauncherFactory;

    public FavoritesPickerViewModel() {
    }

    public FavoritesPickerViewModel(Provider contactFilter) {
        this.contactFilter = contactFilter;
    }

    public FavoritesPickerViewModel(CallSuggestionsRepository resultLauncherFactory, Provider contactFilter) {
        this.resultLauncherFactory = resultLauncherFactory;
        this.contactFilter = contactFilter;
    }
}
