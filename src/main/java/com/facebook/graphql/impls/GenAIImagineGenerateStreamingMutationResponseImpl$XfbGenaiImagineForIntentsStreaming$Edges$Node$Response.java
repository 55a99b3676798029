/*
 * Model for the response object inside a streaming edge node. Like the other Response classes, it
 * selects only what addTypenameField puts into a two-slot array.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges$Node$Response extends TreeWithGraphQL {
    public GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges$Node$Response() {
        // 577964283 is also the type id the Node class gives its TreeFieldSpec for response.
        this(577964283);
    }

    public GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges$Node$Response(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = new SelectionField[2];
        SelectionSetHelper.addTypenameField(commonFields);
        return SelectionSetHelper.selectionSetOf(commonFields);
    }
}
