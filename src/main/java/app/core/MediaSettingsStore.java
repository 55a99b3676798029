package app.core;

import android.content.SharedPreferences;

/**
 * Whether GIFs, stickers and animated images play by themselves in chats: read from the app's
 * preferences once, then kept here as they are changed (and saved by whoever changes them).
 */
public class MediaSettingsStore {
    public final PermissionHelper preferences;
    public boolean gifAutoplay;
    public boolean stickerAutoplay;
    public boolean animatedImagesAutoplay;

    public MediaSettingsStore(PermissionHelper preferences) {
        this.preferences = preferences;
        // The preferences come from ChatSettingsRepository.getPreferences for the given helper;
        // they are read only here, so a value saved later is not seen by this instance.
        SharedPreferences prefs = ChatSettingsRepository.getPreferences(preferences);
        // Each flag defaults to true when its key has never been stored, so autoplay is on until
        // the user turns it off.
        gifAutoplay = prefs.getBoolean("pref_animation_gif_autoplay", true);
        stickerAutoplay = prefs.getBoolean("pref_animation_sticker_autoplay", true);
        animatedImagesAutoplay = prefs.getBoolean("autoplay_animated_images_enabled", true);
    }
}
