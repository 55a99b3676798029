/*
 * Root of the intents feedback mutation response: it selects xfb_meta_ai_intents_feedback with
 * five operation variables and returns that child through getIntentsFeedback as the
 * MetaAIIntentsFeedback interface.
 */
package com.facebook.graphql.impls;

import X.MetaAIIntentsFeedback;
import X.MetaAIFeedbackMutationResponse;
import X.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class MetaAIFeedbackMutationResponseImpl extends TreeWithGraphQL implements MetaAIFeedbackMutationResponse {
    public MetaAIFeedbackMutationResponseImpl() {
        this(-1875613477);
    }

    public MetaAIFeedbackMutationResponseImpl(int i) {
        super(i);
    }

    @Override
    public MetaAIIntentsFeedback getIntentsFeedback() {
        // The cast holds because the requested class implements MetaAIIntentsFeedback; the key
        // string is the same as in modelSelectionSet, but the two numbers come in reverse order,
        // 1239921173 then 1882557464.
        return (MetaAIIntentsFeedback) getOptionalTreeField$rvp0$0(MetaAIFeedbackMutationResponseImpl$XfbMetaAiIntentsFeedback.class, "xfb_meta_ai_intents_feedback(feedback_kind:$feedback_kind,intent_task:$intent_task,metagen_request_id:$metagen_request_id,metagen_response_id:$metagen_response_id,surface:$surface)", 1239921173, 1882557464);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // Here 1882557464, the child's default tag, comes first.
        return SelectionSetHelper.buildWithFirstTreeField(MetaAIFeedbackMutationResponseImpl$XfbMetaAiIntentsFeedback.class, "xfb_meta_ai_intents_feedback(feedback_kind:$feedback_kind,intent_task:$intent_task,metagen_request_id:$metagen_request_id,metagen_response_id:$metagen_response_id,surface:$surface)", SelectionSetHelper.newFieldArray(), 1882557464, 1239921173);
    }
}
