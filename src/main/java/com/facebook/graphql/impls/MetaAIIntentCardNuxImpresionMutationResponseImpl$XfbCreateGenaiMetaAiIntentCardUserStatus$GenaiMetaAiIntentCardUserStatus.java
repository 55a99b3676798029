/*
 * Declares the innermost status node of the create intent card status mutation; it selects no
 * named field, only a default scalar set by setFirstDefaultScalarField.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;
import X.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MetaAIIntentCardNuxImpresionMutationResponseImpl$XfbCreateGenaiMetaAiIntentCardUserStatus$GenaiMetaAiIntentCardUserStatus extends TreeWithGraphQL {
    public MetaAIIntentCardNuxImpresionMutationResponseImpl$XfbCreateGenaiMetaAiIntentCardUserStatus$GenaiMetaAiIntentCardUserStatus() {
        this(354520813);
    }

    public MetaAIIntentCardNuxImpresionMutationResponseImpl$XfbCreateGenaiMetaAiIntentCardUserStatus$GenaiMetaAiIntentCardUserStatus(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] fields = SelectionSetHelper.newFieldArray();
        // No field name or number is passed here, unlike the named scalar setters used elsewhere
        // in these classes.
        SelectionSetHelper.setFirstDefaultScalarField(ScalarType.INSTANCE, fields);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
