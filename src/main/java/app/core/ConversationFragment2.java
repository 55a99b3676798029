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
    public Provider conversationStateHolderProvider;
    public Provider conversationHeaderControllerProvider;
    public Provider conversationActionsHelperProvider;
    /** The message list, the view measured for the rows' width, and the row customizers' sources. */
    public com.ixrovio.messenger.conversation.ConversationListView listView;
    public View measureView;
    public Provider rowCustomizerProvider;
    public ConversationRowCustomizer.Source conversationView;
    /** Holds the screen's layout state (compact while squeezed). */
    public ViewModelState2.Host viewModelHost;
    /** The screen's mode; outside mode 1 a scroll to a row resets the list's scroll mode. */
    public int mode;

    public ConversationFragment2() {
    }
}
