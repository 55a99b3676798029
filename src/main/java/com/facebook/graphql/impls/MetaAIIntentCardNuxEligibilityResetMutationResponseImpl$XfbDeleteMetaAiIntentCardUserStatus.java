/*
 * Declares the payload of the intent card status reset mutation, selecting only the boolean
 * success flag.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;
import X.BooleanScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MetaAIIntentCardNuxEligibilityResetMutationResponseImpl$XfbDeleteMetaAiIntentCardUserStatus extends TreeWithGraphQL {
    public MetaAIIntentCardNuxEligibilityResetMutationResponseImpl$XfbDeleteMetaAiIntentCardUserStatus() {
        this(801823964);
    }

    public MetaAIIntentCardNuxEligibilityResetMutationResponseImpl$XfbDeleteMetaAiIntentCardUserStatus(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] fields = SelectionSetHelper.newFieldArray();
        // success uses -1867169789, the same pairing as the profile and update-profile payloads,
        // and fills the first slot of the array from newFieldArray.
        SelectionSetHelper.setFirstScalarField(BooleanScalarType.INSTANCE, "success", fields, -1867169789);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
