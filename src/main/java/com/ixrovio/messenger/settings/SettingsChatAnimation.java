/*
 * Builds a screen of three switches in code, one per autoplay setting. Each switch starts from the
 * matching value in a MediaSettingsStore and, when flipped, passes its new state to its toggle
 * function. The store is made in onCreate and kept in a field, and the switches are stacked top to
 * bottom in one vertical LinearLayout that becomes the content view.
 */
package com.ixrovio.messenger.settings;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import app.core.AnimatedImagesAutoplayToggle;
import app.core.BaseActivity;
import app.core.GifAutoplayToggle;
import app.core.MediaSettingsStore;
import app.core.PermissionHelper;
import app.core.StickerAutoplayToggle;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function1;

/** The chat animation settings: whether GIFs, stickers and animated images play by themselves. */
public class SettingsChatAnimation extends BaseActivity {
    public MediaSettingsStore mediaSettingsStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.settings_chat_animation_title);
        mediaSettingsStore = new MediaSettingsStore(new PermissionHelper(this));
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        addSwitch(list, R.string.settings_chat_animation_gif, mediaSettingsStore.gifAutoplay, new GifAutoplayToggle(this));
        addSwitch(list, R.string.settings_chat_animation_sticker, mediaSettingsStore.stickerAutoplay, new StickerAutoplayToggle(this));
        addSwitch(list, R.string.settings_chat_animation_images, mediaSettingsStore.animatedImagesAutoplay, new AnimatedImagesAutoplayToggle(this));
        setContentView(list);
    }

    /**
     * Adds one labelled switch. The listener is set after setChecked, so applying the starting
     * value does not call the toggle.
     */
    private void addSwitch(LinearLayout list, int label, boolean on, Function1 toggle) {
        Switch view = new Switch(this);
        view.setText(label);
        view.setChecked(on);
        view.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> toggle.invoke(checked));
        // 16 dp converted to pixels and truncated by the cast, for example 32 px at density 2.0.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        list.addView(view);
    }
}
