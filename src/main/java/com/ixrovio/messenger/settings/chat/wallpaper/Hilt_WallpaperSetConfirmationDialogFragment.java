/*
 * An abstract dialog base with one public flag, false when constructed, which subclasses inherit
 * along with the single-selection dialog behaviour.
 */
package com.ixrovio.messenger.settings.chat.wallpaper;

import com.ixrovio.messenger.SingleSelectionDialogFragment;

/**
 * Generated base of the wallpaper confirmation dialog; keeps its own injected flag, which the shared
 * base's injection reads.
 */
public abstract class Hilt_WallpaperSetConfirmationDialogFragment extends SingleSelectionDialogFragment {
    public boolean injected = false;
}
