/*
 * Root of the intents mutation response. The model and getXfbGenaiImagineForIntents share one
 * field string with five bound variables, including gen_ai_prompt_submission_event_id, which the
 * flash root's string lacks.
 */
package com.facebook.graphql.impls;

import schema.GenAIImagineGenerateMutationResponse;
import schema.GenAIImagineForIntents;
import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateMutationResponseImpl extends TreeWithGraphQL implements GenAIImagineGenerateMutationResponse {
    public GenAIImagineGenerateMutationResponseImpl() {
        this(-1005628240);
    }

    @Override
    public GenAIImagineForIntents getXfbGenaiImagineForIntents() {
        // The key is the full argumented string, identical to the one in modelSelectionSet.
        // 166287334 is the field id, and 890604726 is the child class's default type id.
        return (GenAIImagineForIntents) this.getOptionalTreeField$rvp0$0(GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents.class, "xfb_genai_imagine_for_intents(entrypoint_params:$entrypoint_params,gen_ai_prompt_submission_event_id:$gen_ai_prompt_submission_event_id,params:$params,surface:$surface,surface_string_override:$surface_string_override)", 166287334, 890604726);
    }

    public GenAIImagineGenerateMutationResponseImpl(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = new SelectionField[3];
        // Variable fields go into the three-slot array before argumentedSelectionSet consumes it,
        // where the type id 890604726 comes before the field id 166287334.
        SelectionSetHelper.addVariableFields(commonFields);
        return SelectionSetHelper.argumentedSelectionSet(GenAIImagineGenerateMutationResponseImpl$XfbGenaiImagineForIntents.class, "xfb_genai_imagine_for_intents(entrypoint_params:$entrypoint_params,gen_ai_prompt_submission_event_id:$gen_ai_prompt_submission_event_id,params:$params,surface:$surface,surface_string_override:$surface_string_override)", commonFields, 890604726, 166287334);
    }
}
