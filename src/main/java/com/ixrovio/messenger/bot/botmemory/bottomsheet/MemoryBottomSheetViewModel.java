/*
 * Holds the memories state for the bottom sheet. The load coroutine writes a mutable state, and
 * the sheet's adapter collector subscribes to a read-only view of it. The repository is fetched
 * lazily when a load first needs it.
 */
package com.ixrovio.messenger.bot.botmemory.bottomsheet;

import app.core.AppViewModel;
import app.core.Checks;
import app.core.CommonUtils;
import app.core.LazyRef;
import app.core.MutableState;
import app.core.ReadOnlyState;
import app.core.StateFlows;

public final class MemoryBottomSheetViewModel extends AppViewModel {
    public final LazyRef repository;
    public final MutableState mutableMemories;
    public final ReadOnlyState memories;

    public MemoryBottomSheetViewModel(LazyRef repositoryLazy) {
        Checks.checkNotNull(repositoryLazy, 1);
        this.repository = repositoryLazy;
        this.mutableMemories = CommonUtils.newMutableState();
        this.memories = StateFlows.readOnly(this.mutableMemories);
    }
}
