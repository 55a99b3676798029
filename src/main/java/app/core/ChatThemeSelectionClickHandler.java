/*
 * Handles a click at a list position. It looks up the theme item at that position in the view
 * model's current theme list and applies that item's theme, passing false as the third argument.
 */
package app.core;

import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel;
import com.ixrovio.messenger.settings.chat.theme.fragment.ChatThemeSelectionFragment;

import java.util.List;
import kotlin.Unit;

public final class ChatThemeSelectionClickHandler extends LambdaBase implements ComposeCallback {
    public final ChatThemeSelectionFragment fragment;

    public ChatThemeSelectionClickHandler(ChatThemeSelectionFragment chatThemeSelectionFragment) {
        super(1);
        this.fragment = chatThemeSelectionFragment;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = BitUtils.toInt(obj);
        ChatThemeViewModel chatThemeViewModel = fragment.viewModel;
        if (chatThemeViewModel != null) {
            // If the live theme list holds no value yet, the click is ignored.
            List list = ArrayHelper.getValue(chatThemeViewModel.themeItems);
            if (list == null) {
                return Unit.INSTANCE;
            }
            // The position indexes the list directly, so it must lie between 0 and size minus one,
            // or get throws. A null entry is skipped, just like a missing list.
            ChatThemeItem chatThemeItem = (ChatThemeItem) list.get(intValue);
            if (chatThemeItem == null) {
                return Unit.INSTANCE;
            }
            ChatThemeSelectionFragment chatThemeSelectionFragment = fragment;
            ChatThemeViewModel chatThemeViewModel2 = chatThemeSelectionFragment.viewModel;
            if (chatThemeViewModel2 != null) {
                // The view model is read again from the fragment. If it has become null, control
                // falls through to the throw below.
                String id = chatThemeItem.getId();
                chatThemeViewModel2.applyTheme(chatThemeSelectionFragment.requireContext(), id, false);
                return Unit.INSTANCE;
            }
        }
        // Reached when the view model is null at either read.
        ArrayHelper.throwIllegalState();
        throw null;
    }
}
