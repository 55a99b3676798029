/*
 * Models one entry of the inspiration feed's sections. It selects the typename, then spreads the
 * GenAIImagineInspirationSection fragment, whose fields are defined in
 * GenAIImagineInspirationSectionImpl.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import schema.ScalarType;
import X.FragmentTypeSpec;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineInspirationCanvasAPIResponseImpl$XfbGenaiImagineInspirationFeed$Sections extends TreeWithGraphQL {
    public GenAIImagineInspirationCanvasAPIResponseImpl$XfbGenaiImagineInspirationFeed$Sections() {
        this(1373810307);
    }

    public GenAIImagineInspirationCanvasAPIResponseImpl$XfbGenaiImagineInspirationFeed$Sections(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = new SelectionField[2];
        SelectionSetHelper.addTypename(ScalarType.INSTANCE, commonFields);
        // -79869103 is GenAIImagineInspirationSectionImpl's default type id. The final 1 follows
        // one addition to the two-slot array, whereas the feed and node classes pass 0 with empty
        // arrays.
        return SelectionSetHelper.specSelectionSet(new FragmentTypeSpec(GenAIImagineInspirationSectionImpl.class, "GenAIImagineInspirationSection", -79869103, -1428005351), commonFields, 1);
    }
}
