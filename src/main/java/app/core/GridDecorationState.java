/*
 * Builds a list of item decorations at construction, all sized from one dimension resource, and
 * keeps it alongside the given LayoutInfo, the ListOwner and a new AtomicInteger counter that
 * starts at 0.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.AbstractCollection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class GridDecorationState {
    public final LayoutInfo layoutInfo;
    public final ListOwner source;
    public final AtomicInteger counter;
    public final List decorations;

    public GridDecorationState(ListOwner listOwner, AppContext appContext, LayoutInfo layoutInfo) {
        BooleanHelper.checkNotNullArgs(appContext, 1, layoutInfo);
        this.layoutInfo = layoutInfo;
        this.source = listOwner;
        this.counter = new AtomicInteger(0);
        // The same pixel size is passed as both arguments to SpacingDecoration and to
        // BottomDecoration, so changing this one resource changes every spacing together.
        int dimensionPixelSize = ArrayHelper.getResources(appContext).getDimensionPixelSize(R.dimen.dimen0510);
        Decoration[] decorationArr = new Decoration[1];
        // buildList receives the SpacingDecoration; the next two lines append EdgeDecoration and
        // BottomDecoration, which needs the returned list to be an AbstractCollection that
        // supports add.
        this.decorations = CollectionHelper.buildList(new SpacingDecoration(dimensionPixelSize, dimensionPixelSize), decorationArr, 0);
        ((AbstractCollection) this.decorations).add(new EdgeDecoration(0));
        ((AbstractCollection) this.decorations).add(new BottomDecoration(dimensionPixelSize, dimensionPixelSize));
    }
}
