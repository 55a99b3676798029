/*
 * Declares the payload of the intent card status query, selecting one boolean,
 * has_seen_intent_card.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;
import X.BooleanScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MetaAIIntentCardNuxImpresionQueryResponseImpl$XfbMetaAiIntentCardUserStatus extends TreeWithGraphQL {
    public MetaAIIntentCardNuxImpresionQueryResponseImpl$XfbMetaAiIntentCardUserStatus() {
        this(-1919619742);
    }

    public MetaAIIntentCardNuxImpresionQueryResponseImpl$XfbMetaAiIntentCardUserStatus(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] fields = SelectionSetHelper.newFieldArray();
        // The single field goes in the first slot of the array from newFieldArray, paired with
        // 976167444; unlike the mutation payloads, no success flag is selected.
        SelectionSetHelper.setFirstScalarField(BooleanScalarType.INSTANCE, "has_seen_intent_card", fields, 976167444);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
