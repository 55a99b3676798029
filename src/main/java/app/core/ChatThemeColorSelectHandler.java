/*
 * Applies the chat theme named by the incoming string, using the fragment's view model and
 * context. ChatThemeColorsUpdater hands this handler to each ColorAdapter it creates.
 */
package app.core;

import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel;
import com.ixrovio.messenger.settings.chat.theme.fragment.ChatThemeMessageColorFragment;
import kotlin.Unit;

public final class ChatThemeColorSelectHandler extends LambdaBase implements ComposeCallback {
    public final ChatThemeMessageColorFragment fragment;

    public ChatThemeColorSelectHandler(ChatThemeMessageColorFragment chatThemeMessageColorFragment) {
        super(1);
        this.fragment = chatThemeMessageColorFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String asString = ActivityViewModelFactory.asString(obj);
        ChatThemeMessageColorFragment chatThemeMessageColorFragment = fragment;
        ChatThemeViewModel chatThemeViewModel = chatThemeMessageColorFragment.viewModel;
        if (chatThemeViewModel != null) {
            // The third argument is true here, while ChatThemeSelectionClickHandler passes false
            // to the same call.
            chatThemeViewModel.applyTheme(chatThemeMessageColorFragment.requireContext(), asString, true);
            return Unit.INSTANCE;
        }
        // A missing view model makes the call throw instead of applying anything.
        ArrayHelper.throwIllegalState();
        throw null;
    }
}
