/*
 * Inflates an option row, wraps it in a PollCreatorHost and attaches a PollOptionWatcher built
 * from this factory's dependencies. The watcher is attached only once, at creation, so a recycled
 * host keeps the same watcher across rebinds.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;

/** Makes the poll creator's option rows, each with a watcher that keeps its option in step. */
public class PollCreatorOptionHolderFactory {
    public final ConfigProvider config;
    public final ConversationNavigator navigator;
    public final SharedPreferencesFactory preferences;
    public final ClipboardProvider clipboardProvider;
    public final Provider dataStoreProvider;

    public PollCreatorOptionHolderFactory(ConfigProvider config, ConversationNavigator navigator, SharedPreferencesFactory preferences,
            ClipboardProvider clipboardProvider, Provider dataStoreProvider) {
        this.config = config;
        this.navigator = navigator;
        this.preferences = preferences;
        this.clipboardProvider = clipboardProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    public PollCreatorHost create(ViewGroup parent, PollCreatorViewModel viewModel) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poll_creator_option, parent, false);
        // The host receives the view model's abProperties, not any held by this factory.
        PollCreatorHost host = new PollCreatorHost(view, viewModel, viewModel.abProperties, clipboardProvider, dataStoreProvider);
        // The watcher is given the host itself, so it can read the row's current position and
        // optionId.
        host.editText.addTextChangedListener(new PollOptionWatcher(config, navigator, host, preferences));
        return host;
    }
}
