/*
 * Root of the inspiration canvas query, nesting the feed object under a field that binds
 * entrypoint_params.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineInspirationCanvasAPIResponseImpl extends TreeWithGraphQL {
    public GenAIImagineInspirationCanvasAPIResponseImpl() {
        this(-1421761676);
    }

    public GenAIImagineInspirationCanvasAPIResponseImpl(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        // -1601813182 matches the feed class's default type id.
        return SelectionSetHelper.nestedSelectionSet(GenAIImagineInspirationCanvasAPIResponseImpl$XfbGenaiImagineInspirationFeed.class, "xfb_genai_imagine_inspiration_feed(entrypoint_params:$entrypoint_params)", commonFields, -1601813182, -1873129234);
    }
}
