/*
 * Wraps each media item of the captured list state in a MediaItemWrapper and builds a
 * MediaListUiState from the wrapped list plus the state's title and subtitle.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaItemListStateFactory extends LambdaBase implements Function0 {
    public final MediaItemListState this$0;

    public MediaItemListStateFactory(MediaItemListState mediaItemListState) {
        super(0);
        this.this$0 = mediaItemListState;
    }

    @Override
    public final Object invoke() {
        MediaItemListState mediaItemListState = this.this$0;
        List list = mediaItemListState.items;
        // The new list is obtained from ListUtils.newListSizedFor, and wrappers are appended in
        // source order.
        ArrayList wrappedItems = ListUtils.newListSizedFor(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each wrapper receives the integer 9 alongside its item.
            wrappedItems.add(new MediaItemWrapper((MediaItem) it.next(), 9));
        }
        String str = mediaItemListState.title;
        String str2 = mediaItemListState.subtitle;
        // The trailing 4 is passed to the constructor unchanged.
        return new MediaListUiState(str, str2, wrappedItems, 4);
    }
}
