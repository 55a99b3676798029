/*
 * Keeps the updates fragment together with the references and providers its tab needs. The fields
 * are fixed at construction. getState reads the rows straight from the fragment's view model
 * items. The WeakReference does not keep its view alive, so its get may return null once the view
 * is gone.
 */
package app.core;

import com.ixrovio.messenger.updates.ui.UpdatesFragment;

import java.lang.ref.WeakReference;
import java.util.List;

/** Runs the updates tab for its fragment: the list view, the view model and their sources. */
public class UpdatesController {
    public final UpdatesFragment host;
    public final WeakReference viewRef;
    /** The app's workers, made on first use; reloads are queued on them. */
    public final kotlin.Lazy<BubbleConfig> viewModelOwner;
    public final Object cacheSource;
    public final Provider settingsProvider;
    public final Object workersProvider;
    public final Provider cacheProvider;

    public UpdatesController(UpdatesFragment host, WeakReference viewRef, kotlin.Lazy<BubbleConfig> viewModelOwner, Object cacheSource,
                             Provider settingsProvider, Object workersProvider, Provider cacheProvider) {
        this.host = host;
        this.viewRef = viewRef;
        this.viewModelOwner = viewModelOwner;
        this.cacheSource = cacheSource;
        this.settingsProvider = settingsProvider;
        this.workersProvider = workersProvider;
        this.cacheProvider = cacheProvider;
    }

    /** The rows the tab shows now. */
    public static List getState(UpdatesController controller) {
        // Reads the current value on each call and holds no copy, so the result follows the view
        // model's latest items.
        return controller.host.viewModel.items.getValue();
    }
}
