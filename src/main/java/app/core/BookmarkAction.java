/*
 * Bookmark action built on the star action base. It supplies a bookmark icon, a localized title
 * and id 19. bookmark() checks the item and forwards it to performBookmark with flag 3.
 * GalleryBookmarkAction overrides bookmark() to choose a flag from the gallery tab.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

public abstract class BookmarkAction extends StarActionBase {
    /**
     * The same StarManager instance that is also passed to the superclass constructor.
     */
    public final StarManager starManager;

    public BookmarkAction(MessageSender z, StarManager r) {
        super(z, r);
        this.starManager = r;
    }

    public boolean bookmark(BaseActivity activity, MessageRecordBase item) {
        Intrinsics.checkParam(item, 0);
        // Flag 3 is the default. The gallery subclass passes 4, 5 or 6 on a matching tab and the
        // same trailing true.
        return performBookmark(activity, item, 3, true);
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtlHelper) {
        Intrinsics.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_bookmark);
    }

    @Override
    public String getTitle(Context context) {
        return Intrinsics.getString(LazyUtils.getActionLabel(context), R.string.str01ae);
    }

    @Override
    public int getId() {
        return 19;
    }
}
