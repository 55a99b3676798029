/*
 * Root of the intent card status query response, selecting xfb_meta_ai_intent_card_user_status
 * with its intent_card_type argument from the $intent_card_type variable.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class MetaAIIntentCardNuxImpresionQueryResponseImpl extends TreeWithGraphQL {
    public MetaAIIntentCardNuxImpresionQueryResponseImpl() {
        this(-1660159570);
    }

    public MetaAIIntentCardNuxImpresionQueryResponseImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The first number, -1919619742, equals the payload class's default tag.
        return SelectionSetHelper.buildWithFirstTreeField(MetaAIIntentCardNuxImpresionQueryResponseImpl$XfbMetaAiIntentCardUserStatus.class, "xfb_meta_ai_intent_card_user_status(intent_card_type:$intent_card_type)", SelectionSetHelper.newFieldArray(), -1919619742, -1409818158);
    }
}
