/*
 * Model for the GenAIImagineInspirationSection fragment: typename, title, section_style, an
 * optional suggestion_style and the prompts list. All of these go into one five-slot array, and
 * the final TreeFieldSpec call completes it.
 */
package com.facebook.graphql.impls;

import X.TreeFieldSpec;
import schema.SelectionSetHelper;
import X.SelectionSet;
import schema.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineInspirationSectionImpl extends TreeWithGraphQL {
    public GenAIImagineInspirationSectionImpl(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = new SelectionField[5];
        // One ScalarType instance is reused for all four scalar additions below.
        ScalarType instance = ScalarType.INSTANCE;
        SelectionSetHelper.addTypename(instance, commonFields);
        SelectionSetHelper.addStringField(instance, "title", commonFields, 110371416);
        SelectionSetHelper.addScalarField(instance, "section_style", commonFields, -1309442089);
        SelectionSetHelper.addOptionalScalarField(instance, "suggestion_style", commonFields, 405059510);
        // The 4 here equals the number of entries added above, just as Sections passes 1 after one
        // addition. 351848265 matches the Prompts default type id.
        return SelectionSetHelper.specSelectionSet(new TreeFieldSpec(GenAIImagineInspirationSectionImpl$Prompts.class, "prompts", 351848265, -309210225), commonFields, 4);
    }

    public GenAIImagineInspirationSectionImpl() {
        // -79869103 is the same id that the Sections fragment spec uses.
        this(-79869103);
    }
}
