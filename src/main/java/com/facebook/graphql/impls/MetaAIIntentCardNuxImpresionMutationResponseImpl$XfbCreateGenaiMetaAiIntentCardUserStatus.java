/*
 * Declares the payload of the create intent card status mutation, which nests one tree,
 * genai_meta_ai_intent_card_user_status, backed by the GenaiMetaAiIntentCardUserStatus class.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class MetaAIIntentCardNuxImpresionMutationResponseImpl$XfbCreateGenaiMetaAiIntentCardUserStatus extends TreeWithGraphQL {
    public MetaAIIntentCardNuxImpresionMutationResponseImpl$XfbCreateGenaiMetaAiIntentCardUserStatus() {
        this(1459859603);
    }

    public MetaAIIntentCardNuxImpresionMutationResponseImpl$XfbCreateGenaiMetaAiIntentCardUserStatus(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // 354520813 is the nested class's default tag, while this class's own tag, 1459859603, is
        // what the root passes in turn.
        return SelectionSetHelper.buildWithFirstTreeField(MetaAIIntentCardNuxImpresionMutationResponseImpl$XfbCreateGenaiMetaAiIntentCardUserStatus$GenaiMetaAiIntentCardUserStatus.class, "genai_meta_ai_intent_card_user_status", SelectionSetHelper.newFieldArray(), 354520813, -1405154794);
    }
}
