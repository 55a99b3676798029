/*
 * Models photo_verification under the create-user payload by spreading the
 * GenAIMEmuUserPhotoVerificationResponse fragment. The fragment arguments are identical to the
 * add-photos counterpart; only the constructor number differs.
 */
package com.facebook.graphql.impls;

import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class CreateMEmuProfileResponseImpl$XfbCreateMemuUser$PhotoVerification extends TreeWithGraphQL {
  public CreateMEmuProfileResponseImpl$XfbCreateMemuUser$PhotoVerification() {
    // Number the parent gives selectionSetWithTree for this class.
    this(-558786691);
  }

  public CreateMEmuProfileResponseImpl$XfbCreateMemuUser$PhotoVerification(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    return SelectionSets.fragmentSelectionSet(GenAIMEmuUserPhotoVerificationResponseImpl.class,
        "GenAIMEmuUserPhotoVerificationResponse",
        SelectionSets.newSingleSelection(), 423994065, -1014839925);
  }
}
