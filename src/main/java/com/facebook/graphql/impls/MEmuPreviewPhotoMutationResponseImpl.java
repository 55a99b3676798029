/*
 * Root of the photo preview mutation response, selecting one field,
 * xfb_preview_memu_from_photo_v3, whose data argument comes from the operation variable $input.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuPreviewPhotoMutationResponseImpl extends TreeWithGraphQL {
    public MEmuPreviewPhotoMutationResponseImpl() {
        this(209536142);
    }

    public MEmuPreviewPhotoMutationResponseImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The first number, -1958547308, equals the default tag of the payload class.
        return SelectionSetHelper.buildWithFirstTreeField(MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3.class, "xfb_preview_memu_from_photo_v3(data:$input)", SelectionSetHelper.newFieldArray(), -1958547308, -543521374);
    }
}
