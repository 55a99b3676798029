/*
 * Coroutine body for a wallpaper pick: invoke looks up the theme item at the stored index and
 * passes its id to applyTheme as a chat theme, not a message colour.
 */
package com.ixrovio.messenger.conversation.themes.viewModel;

import android.content.Context;

import java.util.List;

import app.core.ChatThemeItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that applies the wallpaper picked at {@code index}: the theme item there becomes the
 * chat theme. Nothing happens while the items are not loaded or the slot is empty.
 */
public final class ChatThemeViewModel$onWallpaperSelected$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final ChatThemeViewModel this$0;
    public final int $index;

    public ChatThemeViewModel$onWallpaperSelected$1(Context context, ChatThemeViewModel viewModel, Continuation<?> completion, int index) {
        this.$context = context;
        this.this$0 = viewModel;
        this.$index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        List<ChatThemeItem> items = this$0.themeItems.getValue();
        // Null before the theme items are loaded, so the pick is dropped.
        if (items != null) {
            // The index must be within the list, or List.get throws IndexOutOfBoundsException.
            ChatThemeItem item = items.get($index);
            if (item != null) {
                // false selects the theme key and the themeItems list.
                this$0.applyTheme($context, item.getId(), false);
            }
        }
        return Unit.INSTANCE;
    }
}
