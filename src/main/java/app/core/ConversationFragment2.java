/*
 * Holds a conversation screen's open chat, its views, and providers for the helpers its parts are
 * built from. Three of the providers are lazy and build their object on first request, one bound
 * to this fragment. The mode, lock and panel fields are read by code that lays out and scrolls the
 * conversation.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.base.WaFragment;

/** The conversation screen: the open chat and the helpers its parts are built from. */
public class ConversationFragment2 extends WaFragment {
    /** The open chat. */
    public ChatEntry2 chatInfo;
    /** The view holding the conversation; hidden when the screen puts the chat away. */
    public View containerView;
    /** Hand out the screen's FavoritesRepository, ConversationStateHolder, ConversationHeaderController and ConversationActionsHelper. */
    public Provider favoritesRepositoryProvider;
    /**
     * Built on first request, holding this fragment, so the holder sees the screen's later state
     * rather than a copy.
     */
    public Provider conversationStateHolderProvider = ProviderWrapper.lazy(() -> new ConversationStateHolder(this));
    /**
     * These helpers take nothing from the fragment and are made on first request only.
     */
    public Provider conversationHeaderControllerProvider = ProviderWrapper.lazy(ConversationHeaderController::new);
    public Provider conversationActionsHelperProvider = ProviderWrapper.lazy(ConversationActionsHelper::new);
    /** The message list, the view measured for the rows' width, and the row customizers' sources. */
    public com.ixrovio.messenger.conversation.ConversationListView listView;
    public View measureView;
    public Provider rowCustomizerProvider;
    public ConversationRowCustomizer.Source conversationView;
    /** Holds the screen's layout state (compact while squeezed). */
    public ViewModelState2.Host viewModelHost;
    /** The screen's mode; outside mode 1 a scroll to a row resets the list's scroll mode. */
    public int mode;
    /** The view the conversation is laid out in, the side panel, and whether the panel is on. */
    public View contentView;
    public View panelView;
    public boolean panelEnabled;
    /** While locked the screen keeps its floating button hidden. */
    public boolean locked;

    /**
     * The framework re-creates fragments with this no-argument constructor, so state must not come
     * through constructor arguments.
     */
    public ConversationFragment2() {
    }

    /**
     * Reports the panelEnabled field as set; nothing is checked here.
     */
    public boolean isPanelEnabled() {
        return panelEnabled;
    }
}
