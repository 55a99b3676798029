/*
 * Root model of the flash mutation response. It is one argumented field whose call string binds
 * four variables, and it resolves into the nested flash intents result class.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateFlashMutationResponseImpl extends TreeWithGraphQL {
    public GenAIImagineGenerateFlashMutationResponseImpl() {
        this(-168658699);
    }

    public GenAIImagineGenerateFlashMutationResponseImpl(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = new SelectionField[3];
        // addVariableFields fills the three-slot array first, and argumentedSelectionSet then
        // consumes that array together with the field string.
        SelectionSetHelper.addVariableFields(commonFields);
        // The string binds entrypoint_params, params, surface and surface_string_override.
        // -2055749959 matches the child class's default type id.
        return SelectionSetHelper.argumentedSelectionSet(GenAIImagineGenerateFlashMutationResponseImpl$XfbGenaiImagineFlashForIntents.class, "xfb_genai_imagine_flash_for_intents(entrypoint_params:$entrypoint_params,params:$params,surface:$surface,surface_string_override:$surface_string_override)", commonFields, -2055749959, -2038143401);
    }
}
