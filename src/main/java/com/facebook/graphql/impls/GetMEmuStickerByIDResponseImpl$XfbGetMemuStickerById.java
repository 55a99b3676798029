/*
 * Lists the fields returned for one sticker lookup: its id, url, prompt and an error string, all
 * plain scalars in a four-slot selection set.
 */
package com.facebook.graphql.impls;

import X.FieldSelection;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GetMEmuStickerByIDResponseImpl$XfbGetMemuStickerById extends TreeWithGraphQL {
    public GetMEmuStickerByIDResponseImpl$XfbGetMemuStickerById() {
        super(-339027569);
    }

    public GetMEmuStickerByIDResponseImpl$XfbGetMemuStickerById(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        FieldSelection[] selections = new FieldSelection[4];
        ScalarType scalarType = ScalarType.INSTANCE;
        // putId takes the first slot, so the remaining three fields go in the second to fourth
        // places.
        Selections.putId(scalarType, selections);
        Selections.putSecond(scalarType, "url", selections, 116079);
        Selections.putThird(scalarType, "prompt", selections, -979805852);
        Selections.putFourth(scalarType, "error", selections, 96784904);
        return Selections.build(selections);
    }
}
