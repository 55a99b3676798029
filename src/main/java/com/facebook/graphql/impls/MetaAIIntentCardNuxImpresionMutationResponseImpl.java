/*
 * Root of the create intent card status mutation response, selecting
 * xfb_create_genai_meta_ai_intent_card_user_status with a data object built from three variables.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class MetaAIIntentCardNuxImpresionMutationResponseImpl extends TreeWithGraphQL {
    public MetaAIIntentCardNuxImpresionMutationResponseImpl() {
        this(-716860745);
    }

    public MetaAIIntentCardNuxImpresionMutationResponseImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The keys has_seen, intent_card_type and owner each map to the $ variable of the same
        // name.
        return SelectionSetHelper.buildWithFirstTreeField(MetaAIIntentCardNuxImpresionMutationResponseImpl$XfbCreateGenaiMetaAiIntentCardUserStatus.class, "xfb_create_genai_meta_ai_intent_card_user_status(data:{\"has_seen\":$has_seen,\"intent_card_type\":$intent_card_type,\"owner\":$owner})", SelectionSetHelper.newFieldArray(), 1459859603, -2078560194);
    }
}
