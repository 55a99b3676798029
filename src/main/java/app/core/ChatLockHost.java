/*
 * Pairs a fixed view-model owner with an updater that is filled in later. Callers must null-check
 * chatLockInfoUpdater before calling update on it.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The chat lock section of an info screen: the owner of its view models and the helper that
 * redraws its lock info row.
 */
public class ChatLockHost {
    public final ViewModelStoreOwner viewModelOwner;
    /** Set once the row is inflated; null before. */
    public ChatLockInfoUpdater chatLockInfoUpdater;

    public ChatLockHost(ViewModelStoreOwner viewModelOwner) {
        this.viewModelOwner = viewModelOwner;
    }
}
