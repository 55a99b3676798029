/*
 * Result of the streaming intents mutation, modelled as a list of edges through listSelectionSet.
 * Only the Edges class and its type id are passed, with no field name.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming extends TreeWithGraphQL {
    public GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming() {
        this(190426641);
    }

    public GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        // -1208338558 is the Edges default type id.
        return SelectionSetHelper.listSelectionSet(GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges.class, commonFields, -1208338558);
    }
}
