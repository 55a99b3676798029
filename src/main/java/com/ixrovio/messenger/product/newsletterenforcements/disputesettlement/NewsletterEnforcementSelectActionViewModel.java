/*
 * View model shared across the enforcement screens. It holds a chats cache and two untyped
 * LiveData that start with no value, and it has no methods of its own.
 */
package com.ixrovio.messenger.product.newsletterenforcements.disputesettlement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.ChatsCache;

/**
 * Shared by the screens where a channel owner picks what to do about an enforcement: actionState is
 * the action picked (dismiss, submit, email the reporter), uiState what the screens show.
 */
public final class NewsletterEnforcementSelectActionViewModel extends ViewModel {
    public final ChatsCache chatsCache;
    /**
     * Created with no initial value, so observers receive nothing until something sets a value.
     */
    public final MutableLiveData<Object> actionState = new MutableLiveData<>();
    public final MutableLiveData<Object> uiState = new MutableLiveData<>();

    public NewsletterEnforcementSelectActionViewModel() {
        // The no-argument form that the default ViewModelProvider factory can create. It leaves
        // chatsCache null, so code that reads the cache must allow for that.
        this(null);
    }

    public NewsletterEnforcementSelectActionViewModel(ChatsCache chatsCache) {
        this.chatsCache = chatsCache;
    }
}
