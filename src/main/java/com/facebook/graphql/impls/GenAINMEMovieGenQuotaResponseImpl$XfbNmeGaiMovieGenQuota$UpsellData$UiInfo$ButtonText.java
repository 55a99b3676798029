/*
 * Selects the single text scalar of the upsell button label in a one-slot array; UiInfo's
 * button_text selection uses the type number that this default constructor passes.
 */
package com.facebook.graphql.impls;

import X.FieldSelection;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$ButtonText extends TreeWithGraphQL {
    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$ButtonText() {
        super(-1775528961);
    }

    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$ButtonText(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        FieldSelection[] selections = Selections.newSingleArray();
        // This is the same text field, with the same number, that the title and body text classes
        // select.
        Selections.putFirst(ScalarType.INSTANCE, "text", selections, 3556653);
        return Selections.build(selections);
    }
}
