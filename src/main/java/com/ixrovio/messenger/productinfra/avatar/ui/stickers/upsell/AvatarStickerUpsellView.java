/*
 * A FrameLayout banner with two static actions. showUpsell starts the avatar editor activity
 * inside this app's own package. hideUpsell hides the view and saves the dismissed flag as true.
 */
package com.ixrovio.messenger.productinfra.avatar.ui.stickers.upsell;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The banner inviting the user to make an avatar: its action opens the avatar editor, its close
 * button hides the banner for good.
 */
public class AvatarStickerUpsellView extends FrameLayout {
    /**
     * Key of the dismissed flag, kept in the shared preferences file named by
     * PermissionHelper.PREFS_NAME.
     */
    public static final String PREF_DISMISSED = "avatar_sticker_upsell_dismissed";

    public AvatarStickerUpsellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the avatar editor, where the user makes the avatar the stickers are drawn from. */
    public static void showUpsell(AvatarStickerUpsellView view) {
        Context context = view.getContext();
        // The editor is named by class name within the context's own package, so startActivity
        // throws ActivityNotFoundException if no such activity is declared.
        context.startActivity(new Intent().setClassName(context.getPackageName(), "com.ixrovio.messenger.avatar.editor.AvatarEditorLauncherActivity"));
    }

    /** Hides the banner and remembers that the user closed it. */
    public static void hideUpsell(AvatarStickerUpsellView view) {
        view.setVisibility(View.GONE);
        // apply writes in the background; the flag becomes true here, and no code in this class
        // clears it.
        view.getContext().getSharedPreferences(app.core.PermissionHelper.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(PREF_DISMISSED, true).apply();
    }
}
