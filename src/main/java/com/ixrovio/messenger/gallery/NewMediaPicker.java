/*
 * Media picker activity that tints the status bar whenever an action mode starts. When a screen it
 * launched with request code 1 or 36 returns success, it passes that result intent to its own
 * caller and closes; every other result goes to MediaPicker.
 */
package com.ixrovio.messenger.gallery;

import androidx.appcompat.view.ActionMode;
import app.core.AttrResolver;
import app.core.Intrinsics;
import app.core.StatusBarUtils;

import android.content.Intent;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.gallerypicker.MediaPicker;

public final class NewMediaPicker extends MediaPicker {
    public NewMediaPicker() {
        super(0);
    }

    @Override
    public void onSupportActionModeStarted(ActionMode actionMode) {
        Intrinsics.checkNotNullParameter(actionMode, 0);
        super.onSupportActionModeStarted(actionMode);
        // The color comes from a theme attribute, with a fixed color resource as the fallback.
        StatusBarUtils.setStatusBarColor(this, AttrResolver.resolveAttr(this, R.attr.attr05b2, R.color.color059c));
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // -1 is Activity.RESULT_OK.
        if (i2 == -1 && (i == 1 || i == 36)) {
            setResult(-1, intent);
            finish();
        } else {
            super.onActivityResult(i, i2, intent);
        }
    }
}
