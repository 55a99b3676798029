/*
 * Builds explicit intents from this app's package name and a class name string. Each method starts
 * a fresh Intent and adds its extras under fixed keys, and the home screen variant builds on
 * createDefault.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Intents of the messenger's screens, named by class name in this app's package as IntentFactory
 * does: a chat, the home screen, a help article, a sticker pack's preview.
 */
public class CallIntentFactory {
    public static final String HOME = "com.ixrovio.messenger.HomeActivity";
    public static final String HELP = "com.ixrovio.messenger.yo.x.YoHelpScreen";
    public static final String STICKER_PACK_PREVIEW = "com.lanvedor.stickers.store.preview.StickerStorePackPreviewActivity";

    /** Opens the chat screen; the caller puts the chat in its data and extras. */
    public static Intent create(Context context, int entryPoint) {
        // entry_point is an int here, but the sticker preview intent puts a string under the same
        // key, so readers must expect the type that matches each screen.
        return new Intent().setClassName(context.getPackageName(), IntentFactory.CONVERSATION)
                .putExtra("entry_point", entryPoint);
    }

    /** Opens the home screen. */
    public static Intent createDefault(Context context) {
        return new Intent().setClassName(context.getPackageName(), HOME);
    }

    /** Opens the home screen on {@code tab}; {@code entryPoint} tells it what opened it. */
    public static Intent createIntent(Context context, ChatsTab tab, int entryPoint) {
        // tab.name() sends the enum constant's name, so renaming a ChatsTab constant changes what
        // the home screen receives.
        return createDefault(context).putExtra("tab", tab.name()).putExtra("entry_point", entryPoint);
    }

    /** Opens the help screen at the article named {@code article}. */
    public static Intent helpArticleIntent(Context context, String article) {
        return new Intent().setClassName(context.getPackageName(), HELP).putExtra("article", article);
    }

    /** Opens the preview of sticker pack {@code packId}, to send it to the chats in {@code chatJids}. */
    public static Intent create(Context context, IntentSource source, String packId, List chatJids) {
        // Each jid goes in as its String.valueOf form. A null list still yields an empty chat_jids
        // extra, so that key is always present.
        ArrayList<String> jids = new ArrayList<>();
        if (chatJids != null) {
            for (Object jid : chatJids) {
                jids.add(String.valueOf(jid));
            }
        }
        return new Intent().setClassName(context.getPackageName(), STICKER_PACK_PREVIEW)
                .putExtra("sticker_pack_id", packId)
                .putExtra("entry_point", source.name())
                .putStringArrayListExtra("chat_jids", jids);
    }
}
