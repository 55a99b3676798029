/*
 * Root of the streaming mutation response, nesting the streaming result under an argumented field
 * with four variables. Unlike the non-streaming roots, it uses nestedSelectionSet with no
 * addVariableFields step.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateStreamingMutationResponseImpl extends TreeWithGraphQL {
    public GenAIImagineGenerateStreamingMutationResponseImpl() {
        this(551248069);
    }

    public GenAIImagineGenerateStreamingMutationResponseImpl(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        // 190426641 matches the streaming result's default type id, and -1923988663 is the field
        // id.
        return SelectionSetHelper.nestedSelectionSet(GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming.class, "xfb_genai_imagine_for_intents_streaming(gen_ai_prompt_submission_event_id:$gen_ai_prompt_submission_event_id,params:$params,surface:$surface,surface_string_override:$surface_string_override)", commonFields, 190426641, -1923988663);
    }
}
