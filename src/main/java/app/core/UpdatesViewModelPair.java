/*
 * Pairs an UpdatesViewModel with an UpdatesSource; both final fields are set once, with the source
 * passed first to the constructor.
 */
package app.core;

import com.ixrovio.messenger.updates.viewmodels.UpdatesViewModel;

public final class UpdatesViewModelPair {
    public final UpdatesViewModel model;
    public final UpdatesSource source;

    public UpdatesViewModelPair(UpdatesSource updatesSource, UpdatesViewModel updatesViewModel) {
        this.source = updatesSource;
        this.model = updatesViewModel;
    }
}
