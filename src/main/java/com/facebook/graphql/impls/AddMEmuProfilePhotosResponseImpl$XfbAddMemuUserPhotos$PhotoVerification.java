/*
 * Models the photo_verification node of the add-photos result by spreading the
 * GenAIMEmuUserPhotoVerificationResponse fragment, so its fields come from
 * GenAIMEmuUserPhotoVerificationResponseImpl instead of being listed here.
 */
package com.facebook.graphql.impls;

import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$PhotoVerification extends TreeWithGraphQL {
  public AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$PhotoVerification() {
    // Same number the parent hands to selectionSetWithTree for photo_verification.
    this(1083701403);
  }

  public AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$PhotoVerification(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    return SelectionSets.fragmentSelectionSet(GenAIMEmuUserPhotoVerificationResponseImpl.class,
        "GenAIMEmuUserPhotoVerificationResponse",
        SelectionSets.newSingleSelection(), 423994065, -1014839925);
  }
}
