/*
 * Handles a media item picked inside a gallery tab. If the fragment has a selected tab index, it
 * first writes that index into the fragment's state holder under 86, and then it passes the item
 * to the selection host. The second argument is ignored.
 */
package app.core;

import com.ixrovio.messenger.gallery.ui.GalleryTabHostFragment;
import kotlin.Unit;

public final class GalleryTabSelectionHandler extends LambdaBase implements BinaryCallable {
    public final GalleryTabHostFragment fragment;

    public GalleryTabSelectionHandler(GalleryTabHostFragment galleryTabHostFragment) {
        super(2);
        this.fragment = galleryTabHostFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MediaItem mediaItem = (MediaItem) obj;
        Number number = StoreUtils.getNumber(this.fragment.selectedTabIndex);
        // With no selected tab index the state holder is left alone, but the item is still
        // selected.
        if (number != null) {
            GalleryTabHostFragment galleryTabHostFragment = this.fragment;
            int intValue = number.intValue();
            StoreUtils.setIntField(FragmentUtils.getStateHolder(galleryTabHostFragment), 86, intValue);
        }
        FileUtils.getHost(this.fragment.selectionHost).selectMedia(mediaItem);
        return Unit.INSTANCE;
    }
}
