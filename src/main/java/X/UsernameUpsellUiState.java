/*
 * An immutable snapshot of the upsell sheet. The constructor sets every field once, and the class
 * has no behaviour.
 */
package X;

import android.graphics.Bitmap;

/**
 * What the username upsell sheet shows: the chat's avatar and chat, its saved name, the name it
 * is shown under, whether the chat is visible (not hidden), and whether the user has no username
 * yet.
 */
public final class UsernameUpsellUiState {
    public final Bitmap avatar;
    public final Chat chat;
    public final String displayName;
    public final String formattedName;
    public final boolean visible;
    public final boolean noUsername;

    /**
     * Arguments follow field order. displayName and formattedName are both String, so swapping
     * them still compiles.
     */
    public UsernameUpsellUiState(Bitmap avatar, Chat chat, String displayName, String formattedName, boolean visible, boolean noUsername) {
        this.avatar = avatar;
        this.chat = chat;
        this.displayName = displayName;
        this.formattedName = formattedName;
        this.visible = visible;
        this.noUsername = noUsername;
    }
}
