/*
 * Root of the sticker lookup response, whose one field is the sticker query modelled by the
 * XfbGetMemuStickerById class.
 */
package com.facebook.graphql.impls;

import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GetMEmuStickerByIDResponseImpl extends TreeWithGraphQL {
    public GetMEmuStickerByIDResponseImpl() {
        super(2101862050);
    }

    public GetMEmuStickerByIDResponseImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The field name binds sticker_id to the query's $sticker_id variable.
        return Selections.buildWithFirstTree(GetMEmuStickerByIDResponseImpl$XfbGetMemuStickerById.class, "xfb_get_memu_sticker_by_id(sticker_id:$sticker_id)", Selections.newSingleArray(), -339027569, -1293450058);
    }
}
