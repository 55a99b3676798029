/*
 * Models the user_interactions object of the flash intents result. Its model starts from
 * emptyFields(), gets one entry from addTypename with the shared ScalarType instance, and is then
 * wrapped by selectionSetOf.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import schema.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents$UserInteractions extends TreeWithGraphQL {
    public GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents$UserInteractions() {
        // Same number the parent passes to objectSelectionSet for user_interactions, so the
        // default constructor produces the type id the parent selects.
        this(600717573);
    }

    public GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents$UserInteractions(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        SelectionSetHelper.addTypename(ScalarType.INSTANCE, commonFields);
        return SelectionSetHelper.selectionSetOf(commonFields);
    }
}
