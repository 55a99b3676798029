package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class ListDecorationHolder {
    public final LayoutInfo layoutInfo;
    public final ListOwner source;
    public final List decorations;

    public ListDecorationHolder(ListOwner listOwner, AppContext appContext, LayoutInfo layoutInfo) {
        int spanCount = BooleanHelper.getSpanCount(appContext, layoutInfo, 1);
        this.layoutInfo = layoutInfo;
        this.source = listOwner;
        // One pixel size serves as both arguments of the spacing and bottom decorations.
        int dimensionPixelSize = ArrayHelper.getResources(appContext).getDimensionPixelSize(R.dimen.dimen0510);
        Decoration[] decorationArr = new Decoration[4];
        decorationArr[0] = new SpacingDecoration(dimensionPixelSize, dimensionPixelSize);
        decorationArr[1] = new EdgeDecoration(0);
        // spanCount must be 0 to 3. A value of 0 or 1 replaces an earlier entry, 4 or more throws,
        // and unwritten slots stay null.
        decorationArr[spanCount] = new BottomDecoration(dimensionPixelSize, dimensionPixelSize);
        this.decorations = CollectionHelper.buildList(new DecorationProvider(0), decorationArr, 3);
    }
}
