/*
 * Wraps a single StickerView in a FrameLayout. The constructor creates it and stretches it to both
 * parent dimensions, and callers reach the sticker through the public stickerView field.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lanvedor.stickers.StickerView;

/** A sticker set's cover: the set's preview sticker, filling the view. */
public class StickerSetView extends FrameLayout {
    public final StickerView stickerView;

    public StickerSetView(Context context) {
        // Passes null attributes so that both constructors build the child the same way.
        this(context, null);
    }

    public StickerSetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stickerView = new StickerView(context);
        addView(stickerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
