/*
 * Prompt connection of an inspiration section, modelled as a list of Edges children.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineInspirationSectionImpl$Prompts extends TreeWithGraphQL {
    public GenAIImagineInspirationSectionImpl$Prompts() {
        this(351848265);
    }

    public GenAIImagineInspirationSectionImpl$Prompts(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        // 383621372 matches the Edges default type id.
        return SelectionSetHelper.listSelectionSet(GenAIImagineInspirationSectionImpl$Prompts$Edges.class, commonFields, 383621372);
    }
}
