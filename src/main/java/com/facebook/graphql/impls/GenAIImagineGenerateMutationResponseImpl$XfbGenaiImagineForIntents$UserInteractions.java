/*
 * Models the user_interactions object of the intents result. It implements
 * GenAIImagineForIntentsUserInteractions so callers can read an id through the interface instead
 * of the tree class.
 */
package com.facebook.graphql.impls;

import schema.GenAIImagineForIntentsUserInteractions;
import schema.SelectionSetHelper;
import X.SelectionSet;
import schema.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$UserInteractions extends TreeWithGraphQL implements GenAIImagineForIntentsUserInteractions {
    public GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$UserInteractions() {
        this(-1322737022);
    }

    public GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$UserInteractions(final int __typename) {
        super(__typename);
    }

    @Override
    public String getId() {
        // The id is read as an optional string under the strong_id__ key with field id 3355.
        return this.getOptionalStringField(3355, "strong_id__");
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // Starts from emptyFields() and adds a single entry through addTypename before wrapping.
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        SelectionSetHelper.addTypename(ScalarType.INSTANCE, commonFields);
        return SelectionSetHelper.selectionSetOf(commonFields);
    }
}
