/*
 * Central node of the intents mutation result, read through GenAIImagineForIntents. Its model
 * selects a typed response list, a tracking scalar and a user_interactions object. Each getter
 * reads back one of those selections using the same name and ids, so the getters and
 * modelSelectionSet have to change together.
 */
package com.facebook.graphql.impls;

import schema.GenAIImagineForIntentsUserInteractions;
import schema.GenAIImagineForIntents;
import schema.SelectionSetHelper;
import X.SelectionSet;
import schema.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

public final class GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents extends TreeWithGraphQL implements GenAIImagineForIntents {
    public GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents(final int __typename) {
        super(__typename);
    }

    @Override
    public ImmutableList getResponse() {
        // Reads the required list of Response children. -340323263 is the response field id, and
        // -1953284148 is the child type id, which matches Response's default constructor.
        return this.getRequiredCompactedTreeListField$rvp0$0(GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$Response.class, "response", -340323263, -1953284148);
    }

    public GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents() {
        this(890604726);
    }

    @Override
    public String getTracking() {
        // Field id 1270488759 is the same one given to addScalarField for tracking in
        // modelSelectionSet.
        return this.getOptionalStringField(1270488759, "tracking");
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = new SelectionField[4];
        SelectionSetHelper.addTypedSelection(GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$Response.class, commonFields, -1953284148);
        SelectionSetHelper.addScalarField(ScalarType.INSTANCE, "tracking", commonFields, 1270488759);
        // objectSelectionSet takes the type id -1322737022 before the field id 210515093, which is
        // the reverse of the order getOptionalTreeField uses in getUserInteractions.
        return SelectionSetHelper.objectSelectionSet(GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$UserInteractions.class, "user_interactions", commonFields, -1322737022, 210515093);
    }

    @Override
    public GenAIImagineForIntentsUserInteractions getUserInteractions() {
        // The accessor result is cast to the interface type that this override must return.
        return (GenAIImagineForIntentsUserInteractions) this.getOptionalTreeField$rvp0$0(GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents$UserInteractions.class, "user_interactions", 210515093, -1322737022);
    }
}
