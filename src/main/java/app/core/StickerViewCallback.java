/*
 * Reacts to a sticker toggle by type. Type 0 passes the new state to
 * StickerPickerController.toggleSelection; the other types refresh a StickerView only when the
 * toggle is true, with type 1 reaching it through a StickerSetView.
 */
package app.core;

import com.ixrovio.messenger.status.playback.MessageReplyActivity;
import com.lanvedor.stickers.StickerView;

import java.util.HashMap;

public class StickerViewCallback implements StickerToggleCallback {
    public final Object target;
    public final int type;

    public  StickerViewCallback(Object object, int n) {
        this.type = n;
        this.target = object;
    }

    @Override
    public final void onStickerToggled(boolean bl) {
        Object object;
        switch (this.type) {
           case 0:
                StickerPickerController.toggleSelection((StickerPickerController)this.target, bl);
                break;
           case 1:
                object = ((StickerSetView)this.target).stickerView;
                if (!bl) break;
                ((StickerView)object).refresh();
                break;
           case 2:
                StickerView stickerView = (StickerView)this.target;
                HashMap hashMap = MessageReplyActivity.stickerCache;
                if (!bl) break;
                // shouldAnimate is set before refresh so that refresh sees it.
                stickerView.shouldAnimate = true;
                stickerView.refresh();
                break;
           default:
                object = (StickerView)this.target;
                if (!bl) break;
                ((StickerView)object).refresh();
                
        }
    }
}
