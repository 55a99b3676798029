/*
 * Declares the photo_verification node of the photo preview result, whose whole selection is the
 * GenAIMEmuUserPhotoVerificationResponse fragment rather than fields of its own.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$PhotoVerification extends TreeWithGraphQL {
    public MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$PhotoVerification() {
        this(1588987301);
    }

    public MEmuPreviewPhotoMutationResponseImpl$XfbPreviewMemuFromPhotoV3$PhotoVerification(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The fragment's shape comes from GenAIMEmuUserPhotoVerificationResponseImpl, and a fresh
        // array from newFieldArray is handed to the helper along with it.
        return SelectionSetHelper.buildWithFirstFragment(GenAIMEmuUserPhotoVerificationResponseImpl.class, "GenAIMEmuUserPhotoVerificationResponse", SelectionSetHelper.newFieldArray(), 423994065, -1014839925);
    }
}
