/*
 * Declares the payload of the photo preview mutation as three tree fields, preview_image, error
 * and photo_verification, each backed by a nested class whose default constructor tag is repeated
 * here as the first number.
 */
package com.facebook.graphql.impls;

import X.TreeFieldSpec;
import X.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3 extends TreeWithGraphQL {
    public MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3() {
        this(-1958547308);
    }

    public MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        Class<MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$Error> c = MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$Error.class;
        // Slot zero is set directly below, and the helper calls fill the second and third slots,
        // so the array needs three entries.
        SelectionField[] fields = new SelectionField[3];
        fields[0] = new TreeFieldSpec(MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$PreviewImage.class, "preview_image", 707490889, 696777252);
        SelectionSetHelper.setSecondTreeField(c, "error", fields, 717074139, 96784904);
        return SelectionSetHelper.buildWithThirdTreeField(MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$PhotoVerification.class, "photo_verification", fields, 1588987301, 1674584840);
    }
}
