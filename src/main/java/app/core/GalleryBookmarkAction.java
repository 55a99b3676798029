/*
 * Bookmark action for the media gallery. When called from a MediaGalleryActivity it derives the
 * bookmark flag from the tab the gallery is showing. From any other activity it falls back to the
 * base bookmark(), which uses flag 3.
 */
package app.core;

import com.ixrovio.messenger.gallery.MediaGalleryActivity;

public final class GalleryBookmarkAction extends BookmarkAction {
    public GalleryBookmarkAction(MessageSender z, StarManager r) {
        super(z, r);
        Intrinsics.checkPair(z, r);
    }

    @Override
    public boolean bookmark(BaseActivity activity, MessageRecordBase item) {
        int flag;
        Intrinsics.checkParam(item, 0);
        if (!(activity instanceof MediaGalleryActivity)) {
            return super.bookmark(activity, item);
        }
        MediaGalleryActivity activity2 = (MediaGalleryActivity) activity;
        Intrinsics.checkParam(activity2, 0);
        // Checks the position against each tab index in turn: photos gives 4, videos gives 5, docs
        // gives 6 and anything else gives 3. For example, a position equal to videosIndex yields
        // 5.
        if (activity2.position == activity2.photosIndex) {
            flag = 4;
        } else if (activity2.position == activity2.videosIndex) {
            flag = 5;
        } else {
            flag = activity2.position == activity2.docsIndex ? 6 : 3;
        }
        return performBookmark(activity, item, flag, true);
    }
}
