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

    public ConversationFragment2() {
    }
}
