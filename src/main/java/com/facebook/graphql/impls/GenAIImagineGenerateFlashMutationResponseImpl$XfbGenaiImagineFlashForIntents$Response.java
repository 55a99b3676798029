/*
 * Describes the response element nested under the flash intents result: a tree node whose model
 * holds only what addTypenameField places into a two-slot field array.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents$Response extends TreeWithGraphQL {
    public GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents$Response() {
        // The default type id matches the one the parent flash intents class passes to
        // addTypedSelection for this class, so a default-built instance carries the type the
        // parent expects.
        this(1623911254);
    }

    public GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents$Response(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = new SelectionField[2];
        SelectionSetHelper.addTypenameField(commonFields);
        return SelectionSetHelper.selectionSetOf(commonFields);
    }
}
