/*
 * Resolves the jid extra to a chat and closes when that fails; otherwise it builds the chat
 * context, sets the title and pushes the favourite flag into the view model.
 */
package com.ixrovio.messenger.chatinfo;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.core.BaseChatInfoActivity;
import app.core.BooleanUtils;
import app.core.ChatContext;
import app.core.ChatIntents;
import app.core.ChatJid;

/** A contact's info screen. It opens on the chat named by the "jid" extra and offers favouriting it. */
public class ContactInfoActivity extends BaseChatInfoActivity {
    public ChatContext chatContext;
    public FavoriteActionViewModel favoriteActionViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String raw = getIntent().getStringExtra(ChatIntents.EXTRA_JID);
        // A null from toChatJid ends the screen just as a missing extra does.
        ChatJid jid = raw != null ? BooleanUtils.toChatJid(raw) : null;
        if (jid == null) {
            finish();
            // Returning after finish skips the setup, so chatContext and favoriteActionViewModel
            // stay null.
            return;
        }
        chatContext = new ChatContext(jid);
        favoriteActionViewModel = new ViewModelProvider(this).get(FavoriteActionViewModel.class);
        String name = chatContext.displayName;
        // A missing or empty display name falls back to the raw jid string.
        setTitle(name != null && !name.isEmpty() ? name : raw);
        favoriteActionViewModel.setFavorites(chatContext.favorites);
    }
}
