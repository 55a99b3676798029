/*
 * Runs a muted-statuses loader on a background executor and posts its result into resultLiveData,
 * which is also tied to StatusesViewModel's statuses LiveData through a change handler. One loader
 * at a time is tracked in currentLoader. Starting a new load cancels the previous one, pausing
 * cancels the running one, and resuming starts a fresh load from the current status update when
 * there is one. Status update callbacks are passed straight through to StatusesViewModel.
 */
package com.ixrovio.messenger.updates.ui.statusmuting;

import X.BaseViewModel;
import X.CancellableTask;
import X.ExecutorSource;
import X.LazyFactory;
import app.core.LazyValue;
import X.LifecycleHost;
import X.LifecycleStage;
import X.LiveDataSources;
import X.LoaderExecutor;
import X.LoaderExecutorProvider;
import X.MergedLiveData;
import X.MutedStatusesDependencies;
import X.MutedStatusesLoader;
import X.ResultPoster;
import X.StateChangeObserver;
import X.StatusStoreLookup;
import X.StatusUpdate;
import X.StatusUpdateListener;
import X.StatusesChangeHandler;

import com.ixrovio.messenger.status.viewmodels.StatusesViewModel;

public final class MutedStatusesViewModel extends BaseViewModel implements StateChangeObserver, StatusUpdateListener {
    /**
     * The load in progress, or the most recent one. It is not cleared after it finishes or is
     * cancelled, so cancel() may run again on a loader that has already finished.
     */
    public MutedStatusesLoader currentLoader;
    public final MutedStatusesDependencies dependencies;
    /**
     * Receives loader results through ResultPoster and is also merged with the shared statuses
     * source.
     */
    public MergedLiveData resultLiveData = new MergedLiveData();
    public final boolean showMuted;
    public final StatusesViewModel statusesViewModel;
    /**
     * Yields the LoaderExecutor that runs loads. Each load fetches it through getValue().
     */
    public final LazyValue valueLazy;

    public MutedStatusesViewModel(MutedStatusesDependencies dependencies, StatusesViewModel statusesViewModel, ExecutorSource executorSource, boolean showMuted) {
        this.dependencies = dependencies;
        this.showMuted = showMuted;
        this.statusesViewModel = statusesViewModel;
        this.valueLazy = LazyFactory.create(new LoaderExecutorProvider(executorSource));
        MergedLiveData liveData = this.resultLiveData;
        // Registers StatusesChangeHandler to react when statuses emits a new value into the merged
        // live data.
        LiveDataSources.addSource(statusesViewModel.statuses, liveData, new StatusesChangeHandler(this), 19);
    }

    // Cancels any running load before starting a new one for the given update.
    public static final void loadMutedStatuses(StatusUpdate update, MutedStatusesViewModel mutedStatusesViewModel) {
        CancellableTask previousLoader = mutedStatusesViewModel.currentLoader;
        if (previousLoader != null) {
            previousLoader.cancel();
        }
        MutedStatusesDependencies deps = mutedStatusesViewModel.dependencies;
        // The status store comes from the dependency graph on every call, and showMuted is passed
        // through unchanged to each loader.
        MutedStatusesLoader loader = new MutedStatusesLoader(update, StatusStoreLookup.getStatusStore(deps.component.graph.source), mutedStatusesViewModel.showMuted);
        ((LoaderExecutor) mutedStatusesViewModel.valueLazy.getValue()).execute(new ResultPoster(mutedStatusesViewModel.resultLiveData, 0), loader);
        // Stored only after execute, so a later load or a pause can cancel this one.
        mutedStatusesViewModel.currentLoader = loader;
    }

    @Override
    public void onStateChanged(LifecycleStage stage, LifecycleHost host) {
        if (stage == LifecycleStage.ON_PAUSE) {
            CancellableTask loader = this.currentLoader;
            if (loader != null) {
                loader.cancel();
            }
        } else if (stage == LifecycleStage.ON_RESUME) {
            // Null when statuses has no current value yet; in that case resume starts no load.
            StatusUpdate update = (StatusUpdate) this.statusesViewModel.statuses.getCurrent();
            if (update != null) {
                loadMutedStatuses(update, this);
            }
        }
    }

    @Override
    public void onStatusUpdate(StatusUpdate update) {
        // No handling here; the update is delegated as received.
        this.statusesViewModel.handleStatusUpdate(update);
    }
}
