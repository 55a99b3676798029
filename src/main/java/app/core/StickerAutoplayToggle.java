/*
 * Applies a boolean toggle to the sticker autoplay setting. The value is written to the in-memory
 * settings store and to shared preferences under the sticker autoplay key.
 */
package app.core;

import com.ixrovio.messenger.settings.SettingsChatAnimation;
import kotlin.Unit;

public final class StickerAutoplayToggle extends LambdaBase implements ComposeCallback {
    public final SettingsChatAnimation animation;

    public StickerAutoplayToggle(SettingsChatAnimation settingsChatAnimation) {
        super(1);
        this.animation = settingsChatAnimation;
    }

    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = BitUtils.toBoolean(obj);
        MediaSettingsStore store = animation.mediaSettingsStore;
        if (store != null) {
            // The field and the preference receive the same value, so the store and the saved
            // setting match.
            store.stickerAutoplay = booleanValue;
            DurationUtils2.putBoolean(ChatSettingsRepository.getPreferences(store.preferences), "pref_animation_sticker_autoplay", booleanValue);
            return Unit.INSTANCE;
        }
        // With no settings store the call throws before anything is written.
        Preconditions.throwUninitializedProperty("mediaSettingsStore");
        throw null;
    }
}
