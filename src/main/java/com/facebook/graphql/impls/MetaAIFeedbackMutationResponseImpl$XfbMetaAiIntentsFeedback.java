/*
 * Declares the payload of the intents feedback mutation, exposing one boolean, submitted, through
 * the MetaAIIntentsFeedback interface.
 */
package com.facebook.graphql.impls;

import X.MetaAIIntentsFeedback;
import X.SelectionSetHelper;
import X.SelectionSet;
import X.BooleanScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MetaAIFeedbackMutationResponseImpl$XfbMetaAiIntentsFeedback extends TreeWithGraphQL implements MetaAIIntentsFeedback {
    public MetaAIFeedbackMutationResponseImpl$XfbMetaAiIntentsFeedback() {
        this(1882557464);
    }

    public MetaAIFeedbackMutationResponseImpl$XfbMetaAiIntentsFeedback(int i) {
        super(i);
    }

    @Override
    public boolean isSubmitted() {
        // Reads by the same name and number, 348678395, that modelSelectionSet registers below, so
        // the two must change together.
        return getCoercedBooleanField(348678395, "submitted");
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // A single slot is used, for the one boolean.
        SelectionField[] fields = SelectionSetHelper.newFieldArray();
        SelectionSetHelper.setFirstScalarField(BooleanScalarType.INSTANCE, "submitted", fields, 348678395);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
