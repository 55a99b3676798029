/*
 * Node of a prompt edge. Its selection set is entirely the GenAIImagineCanvasPromptSuggestion
 * fragment, backed by GenAIImagineCanvasPromptSuggestionImpl.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineInspirationSectionImpl$Prompts$Edges$Node extends TreeWithGraphQL {
    public GenAIImagineInspirationSectionImpl$Prompts$Edges$Node() {
        this(1567744001);
    }

    public GenAIImagineInspirationSectionImpl$Prompts$Edges$Node(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        // The class has no fields of its own, so the empty array and the fragment class supply the
        // whole model.
        return SelectionSetHelper.fragmentSelectionSet(GenAIImagineCanvasPromptSuggestionImpl.class, "GenAIImagineCanvasPromptSuggestion", commonFields, 1330941324, -999843202);
    }
}
