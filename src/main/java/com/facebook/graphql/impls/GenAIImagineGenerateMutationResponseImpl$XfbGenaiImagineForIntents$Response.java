/*
 * Represents one response element of the intents result and exposes it through
 * GenAIImagineForIntentsResponse. getGenericError and getSuccess both pass this node to
 * SelectionSetHelper casts rather than reading stored fields. Its own model selects only what
 * addTypenameField adds.
 */
package com.facebook.graphql.impls;

import schema.GenAIImagineResultSuccess;
import schema.GenAIImagineForIntentsResponse;
import schema.GenAIImagineResultGenericError;
import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$Response extends TreeWithGraphQL implements GenAIImagineForIntentsResponse {
    public GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$Response() {
        this(-1953284148);
    }

    @Override
    public GenAIImagineResultGenericError getGenericError() {
        // The result comes from castGenericError applied to this instance, and no field is read
        // here.
        return SelectionSetHelper.castGenericError(this);
    }

    public GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$Response(final int __typename) {
        super(__typename);
    }

    @Override
    public GenAIImagineResultSuccess getSuccess() {
        // Works the same way as getGenericError, but goes through castSuccess.
        return SelectionSetHelper.castSuccess(this);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = new SelectionField[2];
        SelectionSetHelper.addTypenameField(commonFields);
        return SelectionSetHelper.selectionSetOf(commonFields);
    }
}
