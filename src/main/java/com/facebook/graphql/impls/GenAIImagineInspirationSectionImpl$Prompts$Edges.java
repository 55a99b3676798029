/*
 * One edge in an inspiration section's prompt list, selecting only the nested node.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineInspirationSectionImpl$Prompts$Edges extends TreeWithGraphQL {
    public GenAIImagineInspirationSectionImpl$Prompts$Edges() {
        this(383621372);
    }

    public GenAIImagineInspirationSectionImpl$Prompts$Edges(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        // 1567744001 is the Node default type id, and 3386882 is the same node field id the
        // streaming edges use.
        return SelectionSetHelper.nestedSelectionSet(GenAIImagineInspirationSectionImpl$Prompts$Edges$Node.class, "node", commonFields, 1567744001, 3386882);
    }
}
