/*
 * Routes selection actions in the media gallery. Id 19 goes to the plain BookmarkAction and id 20
 * to GalleryBookmarkAction, each fetched from the source's providers at the moment of the action.
 * Any other id goes to the base handler.
 */
package app.core;

import com.ixrovio.messenger.gallery.MediaGalleryActivity;

import java.util.Collection;

public final class MediaGalleryActionHandler extends ActionHandlerBase {
    public final MediaGalleryActivity activity;
    public final MediaGalleryActionSource source;

    public MediaGalleryActionHandler(SelectionActionExecutorFactory hv, MediaGalleryActivity activity, MediaGalleryActionSource deps) {
        // The factory receives the executor factory, the activity and a one-slot ActionItem array
        // to build the base action list.
        super(ActionHandlerBase.createActions(hv, activity, new ActionItem[1]));
        ViewUtils4.checkValid(hv, 1, deps);
        this.activity = activity;
        this.source = deps;
    }

    @Override
    public boolean onAction(int action, Collection source) {
        Intrinsics.checkParam(source, 1);
        if (action == 19) {
            // Only the first element of the selection is bookmarked, so with several items
            // selected the rest are not passed on.
            return ((BookmarkAction) this.source.bookmarkActionProvider.get()).bookmark(this.activity, (MessageRecordBase) BooleanUtils.firstItem(source));
        } else if (action != 20) {
            return super.onAction(action, source);
        } else {
            // Id 20 takes the gallery variant, which picks its flag from the activity's current
            // tab.
            return ((GalleryBookmarkAction) this.source.galleryBookmarkProvider.get()).bookmark(this.activity, (MessageRecordBase) BooleanUtils.firstItem(source));
        }
    }
}
