/*
 * Models one edge of the streaming result, whose only selection is the nested node object.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges extends TreeWithGraphQL {
    public GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        // 1329238823 is Node's default type id and 3386882 is the node field id, the same roles
        // these two numbers play in the prompt edges class.
        return SelectionSetHelper.nestedSelectionSet(GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges$Node.class, "node", commonFields, 1329238823, 3386882);
    }

    public GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges() {
        // Matches the id the streaming result passes to listSelectionSet.
        this(-1208338558);
    }
}
