/*
 * Selects the single text scalar of the upsell body text in a one-slot array; UiInfo refers to
 * this class by the type number that this default constructor passes.
 */
package com.facebook.graphql.impls;

import X.FieldSelection;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$BodyText extends TreeWithGraphQL {
    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$BodyText() {
        super(-911877590);
    }

    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData$UiInfo$BodyText(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        FieldSelection[] selections = Selections.newSingleArray();
        // The number for text here is the same one that GenAIStoryMetadataImpl$StoryPrompt uses
        // for its text field.
        Selections.putFirst(ScalarType.INSTANCE, "text", selections, 3556653);
        return Selections.build(selections);
    }
}
