/*
 * Called with a media item from the media strip. When abProps flag 8882 is enabled on the
 * fragment's media tray, it refreshes the picker's selection for the item's key. The fragment's
 * selected items are read into a presized list, converted with CollectionUtils.toSet, and passed
 * with the key to updateSelection. The second argument is ignored.
 */
package app.core;

import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase;
import com.ixrovio.messenger.gallery.NewMediaPickerFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

public final class MediaPickerSelectionHandler extends LambdaBase implements MediaStripCallback {
    public final NewMediaPickerFragment fragment;

    public MediaPickerSelectionHandler(NewMediaPickerFragment newMediaPickerFragment) {
        super(2);
        this.fragment = newMediaPickerFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MediaItem mediaItem = (MediaItem) obj;
        MediaTray mediaTray = ((MediaGalleryFragmentBase) this.fragment).mediaTray;
        // A null mediaTray ends the handler with an uninitialized-property exception. With the
        // flag off, it returns without changing anything.
        if (mediaTray != null) {
            AbProperties abProperties = mediaTray.abProperties;
            if (AbPropsUtils.isEnabled(AbPropsScope.DEFAULT, abProperties, 8882)) {
                NewMediaPickerFragment newMediaPickerFragment = this.fragment;
                Set selectedItems = newMediaPickerFragment.selectedItems;
                ArrayList list = ListUtils.newSizedList(selectedItems);
                Iterator iterator = selectedItems.iterator();
                while (iterator.hasNext()) {
                    IteratorUtils.addNext(list, iterator);
                }
                Set selection = CollectionUtils.toSet(list);
                newMediaPickerFragment.updateSelection(mediaItem.getMediaKey(), selection);
            }
            return Unit.INSTANCE;
        }
        RuntimeChecks.throwUninitialized("mediaTray");
        throw null;
    }
}
