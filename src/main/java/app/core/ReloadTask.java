/*
 * Runnable that, when a worker runs it, loads the updates tab's rows through the controller's host
 * view model, passing the current wall-clock time and two null arguments.
 */
package app.core;

import com.ixrovio.messenger.updates.viewmodels.UpdatesViewModel;

/** Reloads the rows of an updates tab; runs on one of the app's workers. */
public final class ReloadTask implements Runnable {
    public final UpdatesController controller;

    public ReloadTask(UpdatesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // loadUpdates posts its rows, so it may run off the main thread; it does not suspend.
        UpdatesViewModel.loadUpdates(controller.host.viewModel, null, null, System.currentTimeMillis());
    }
}
