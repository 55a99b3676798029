/*
 * Holds the root view given at construction; it is final and never replaced.
 */
package app.core;

import android.view.View;

/** The sticker tab of a tray; its views are found under rootView. */
public class StickerHost {
    public final View rootView;

    public StickerHost(View rootView) {
        this.rootView = rootView;
    }
}
