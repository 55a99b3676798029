/*
 * Builds a list of decorations at construction, sized from one dimension resource, and keeps the
 * LayoutInfo and ListOwner alongside it.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class ListDecorationHolder {
    public final LayoutInfo layoutInfo;
    public final ListOwner source;
    public final List decorations;

    public ListDecorationHolder(ListOwner listOwner, AppContext appContext, LayoutInfo layoutInfo) {
        BooleanHelper.checkNotNullArgs(appContext, 1, layoutInfo);
        this.layoutInfo = layoutInfo;
        this.source = listOwner;
        int dimensionPixelSize = ArrayHelper.getResources(appContext).getDimensionPixelSize(R.dimen.dimen0510);
        // Three of the four array slots are filled below, and buildList receives the count 3
        // together with a DecorationProvider.
        Decoration[] decorationArr = new Decoration[4];
        // The same pixel size goes to both arguments of SpacingDecoration and of BottomDecoration,
        // so one resource change moves every spacing.
        decorationArr[0] = new SpacingDecoration(dimensionPixelSize, dimensionPixelSize);
        decorationArr[1] = new EdgeDecoration(0);
        decorationArr[2] = new BottomDecoration(dimensionPixelSize, dimensionPixelSize);
        this.decorations = CollectionHelper.buildList(new DecorationProvider(0), decorationArr, 3);
    }
}
