/*
 * Root of the intent card reset response, selecting xfb_delete_meta_ai_intent_card_user_status
 * with its data argument taken from the $data variable.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class MetaAIIntentCardNuxEligibilityResetMutationResponseImpl extends TreeWithGraphQL {
    public MetaAIIntentCardNuxEligibilityResetMutationResponseImpl() {
        this(-1662728003);
    }

    public MetaAIIntentCardNuxEligibilityResetMutationResponseImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The first number, 801823964, equals the payload class's default tag.
        return SelectionSetHelper.buildWithFirstTreeField(MetaAIIntentCardNuxEligibilityResetMutationResponseImpl$XfbDeleteMetaAiIntentCardUserStatus.class, "xfb_delete_meta_ai_intent_card_user_status(data:$data)", SelectionSetHelper.newFieldArray(), 801823964, 459340724);
    }
}
