/*
 * Declares the preview_image node of the photo preview result, selecting the scalar fields
 * mime_type and external_uri; the parent builds it through a TreeFieldSpec that carries this class
 * and its default tag.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;
import X.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$PreviewImage extends TreeWithGraphQL {
    public MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$PreviewImage() {
        this(707490889);
    }

    public MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$PreviewImage(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // Exactly two slots, matching the two scalar setters that follow.
        SelectionField[] fields = new SelectionField[2];
        ScalarType scalarType = ScalarType.INSTANCE;
        SelectionSetHelper.setFirstScalarField(scalarType, "mime_type", fields, -196041627);
        SelectionSetHelper.setSecondScalarField(scalarType, "external_uri", fields, -1385596168);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
