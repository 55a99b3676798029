/*
 * A single-method contract for playing two stickers in a given context.
 */
package app.core;

import android.content.Context;

/** Plays the pair of stickers that goes with a coin-flip profile photo. */
public interface StickerAnimator {
    void play(Context context, StickerModel first, StickerModel second);
}
