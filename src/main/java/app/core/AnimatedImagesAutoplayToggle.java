/*
 * Applies a boolean toggle to the animated-image autoplay setting. The value is written to the
 * in-memory settings store and persisted under its preference key, so both hold the same value.
 */
package app.core;

import com.ixrovio.messenger.settings.SettingsChatAnimation;
import kotlin.Unit;

public final class AnimatedImagesAutoplayToggle extends LambdaBase implements ComposeCallback {
    public final SettingsChatAnimation animation;

    public AnimatedImagesAutoplayToggle(SettingsChatAnimation settingsChatAnimation) {
        super(1);
        this.animation = settingsChatAnimation;
    }

    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = BitUtils.toBoolean(obj);
        MediaSettingsStore store = animation.mediaSettingsStore;
        if (store != null) {
            // The store field and the preference receive the same value in one call.
            store.animatedImagesAutoplay = booleanValue;
            DurationUtils2.putBoolean(ChatSettingsRepository.getPreferences(store.preferences), "autoplay_animated_images_enabled", booleanValue);
            return Unit.INSTANCE;
        }
        // Without an initialized settings store the call throws and neither value changes.
        Preconditions.throwUninitializedProperty("mediaSettingsStore");
        throw null;
    }
}
