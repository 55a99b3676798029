/*
 * An ImageView with a public, mutable state field that this class never reads; the code loading
 * and playing the sticker sets it.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows an animated sticker; state is what it draws now, set as the sticker loads and plays. */
public class AnimatedStickerView extends ImageView {
    public StickerRenderState state;

    public AnimatedStickerView(Context context) {
        super(context);
    }

    /**
     * The attribute constructor is the one layout inflation calls.
     */
    public AnimatedStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
