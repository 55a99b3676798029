/*
 * Declares the error node of the photo preview mutation result: two scalar fields, error_code and
 * error_message, which the parent payload links in as its "error" tree field.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;
import X.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$Error extends TreeWithGraphQL {
    public MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$Error() {
        // This default tag is the same number the parent passes when it registers this class under
        // "error", so the two must change together.
        this(717074139);
    }

    public MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$Error(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] fields = new SelectionField[2];
        ScalarType scalarType = ScalarType.INSTANCE;
        SelectionSetHelper.setFirstScalarField(scalarType, "error_code", fields, 1635686852);
        SelectionSetHelper.setSecondScalarField(scalarType, "error_message", fields, -1938755376);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
