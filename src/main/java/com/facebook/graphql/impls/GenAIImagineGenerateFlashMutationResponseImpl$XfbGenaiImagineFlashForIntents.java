/*
 * Builds the model for the flash intents result node, which combines three selections: a typed
 * response child, a tracking scalar and a user_interactions object. The response child and the
 * user_interactions object each refer to a sibling class and the type id used by that class's
 * default constructor.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import schema.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents extends TreeWithGraphQL {
    public GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents() {
        this(-2055749959);
    }

    public GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The array has four slots. The last helper call takes the array after the two additions
        // below, so those additions must come before it.
        SelectionField[] commonFields = new SelectionField[4];
        SelectionSetHelper.addTypedSelection(GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents$Response.class, commonFields, 1623911254);
        SelectionSetHelper.addScalarField(ScalarType.INSTANCE, "tracking", commonFields, 1270488759);
        // user_interactions is added last, and the finished selection set comes back from this
        // same call.
        return SelectionSetHelper.objectSelectionSet(GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents$UserInteractions.class, "user_interactions", commonFields, 600717573, 210515093);
    }
}
