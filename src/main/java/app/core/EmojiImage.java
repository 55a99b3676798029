/*
 * Holds the picture in a mutable field that is null until set; EmojiDrawable draws nothing while
 * it is null.
 */
package app.core;

import android.graphics.Bitmap;

/** An emoji's picture, once loaded. */
public class EmojiImage {
    public Bitmap bitmap;
}
