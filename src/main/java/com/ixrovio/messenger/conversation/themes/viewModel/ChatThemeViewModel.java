/*
 * Chat theme settings: two LiveData lists of theme and message-colour items, and applyTheme, which
 * stores a picked id in shared preferences and then marks that item selected in the matching list.
 */
package com.ixrovio.messenger.conversation.themes.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.core.ChatThemeItem;
import app.core.DispatcherViewModel;

/** The chat theme settings: the themes and message colours on offer, and which ones are picked. */
public class ChatThemeViewModel extends DispatcherViewModel {
    /** The preferences holding the picked chat theme and message colour, by option name. */
    public static final String THEME_KEY = "chat_theme";
    public static final String MESSAGE_COLOR_KEY = "chat_theme_message_color";

    /** The themes on offer, the picked one selected; null until they are loaded. */
    public final MutableLiveData<List<ChatThemeItem>> themeItems = new MutableLiveData<>();
    /** The message colours on offer, the picked one selected; null until they are loaded. */
    public final MutableLiveData<List<ChatThemeItem>> colorItems = new MutableLiveData<>();
    /** The option used when nothing is picked. */
    public Object defaultOption;

    /**
     * Saves {@code themeId} as the chat theme, or as the message colour when {@code messageColor} is
     * set, and marks it as the picked one in its list.
     */
    public void applyTheme(Context context, String themeId, boolean messageColor) {
        // The file named after the package name plus "_preferences" is the app's default
        // preference file; apply() writes it in the background.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit()
                .putString(messageColor ? MESSAGE_COLOR_KEY : THEME_KEY, themeId)
                .apply();
        MutableLiveData<List<ChatThemeItem>> items = messageColor ? colorItems : themeItems;
        List<ChatThemeItem> list = items.getValue();
        // With no list loaded yet, only the preference is written.
        if (list != null) {
            List<ChatThemeItem> updated = new ArrayList<>();
            for (ChatThemeItem item : list) {
                // Each item is copied with its selected state set by an id match; for example ids
                // a, b, c with themeId b give false, true, false.
                updated.add(new ChatThemeItem(item.optionItem, item.defaultOption, item.wallpaper, item.getId().equals(themeId)));
            }
            // A new list is set so observers see a change; setValue must run on the main thread.
            items.setValue(updated);
        }
    }
}
