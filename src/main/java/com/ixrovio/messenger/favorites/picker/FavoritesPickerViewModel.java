package com.ixrovio.messenger.favorites.picker;

import androidx.lifecycle.ViewModel;

import app.core.Provider;

/**
 * The favourites picker's state. The picker tells contacts apart by contactFilter, which provides
 * the status checker (ContactStatusChecker) its factory gives it.
 */
public class FavoritesPickerViewModel extends ViewModel {
    public Provider contactFilter;

    public FavoritesPickerViewModel() {
    }

    public FavoritesPickerViewModel(Provider contactFilter) {
        this.contactFilter = contactFilter;
    }
}
