/*
 * Selects the single text scalar of the upsell title in a one-slot array; UiInfo's title_text
 * selection refers to this class by the default constructor value.
 */
package com.facebook.graphql.impls;

import X.FieldSelection;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$TitleText extends TreeWithGraphQL {
    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$TitleText() {
        super(-1437188164);
    }

    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$TitleText(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        FieldSelection[] selections = Selections.newSingleArray();
        // The selection is identical to the body and button text classes; only the type number in
        // the constructor differs.
        Selections.putFirst(ScalarType.INSTANCE, "text", selections, 3556653);
        return Selections.build(selections);
    }
}
