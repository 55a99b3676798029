/*
 * Models the xfb_create_memu_user payload: a string profile_id and three nested trees, profile,
 * error and photo_verification. The field order differs from the add-photos payload, where error
 * precedes profile. The per-field numbers for error, profile and photo_verification are shared by
 * both payloads.
 */
package com.facebook.graphql.impls;

import common.Selection;
import common.SelectionSet;
import common.SelectionSets;
import common.StringScalarType;
import common.TreeSelection;

import com.facebook.pando.TreeWithGraphQL;

public final class CreateMEmuProfileResponseImpl$XfbCreateMemuUser extends TreeWithGraphQL {
  public CreateMEmuProfileResponseImpl$XfbCreateMemuUser() {
    this(-488828611);
  }

  public CreateMEmuProfileResponseImpl$XfbCreateMemuUser(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Selection[] selections = new Selection[4];
    SelectionSets.putScalar(StringScalarType.INSTANCE, "profile_id", selections, -1102636175);
    SelectionSets.putTree(CreateMEmuProfileResponseImpl$XfbCreateMemuUser$Profile.class, "profile", selections, -1996631283, -309425751);
    Class<CreateMEmuProfileResponseImpl$XfbCreateMemuUser$PhotoVerification> photoVerificationClass = CreateMEmuProfileResponseImpl$XfbCreateMemuUser$PhotoVerification.class;
    // Error is written into slot 2 directly; its first number matches this payload's Error
    // constructor.
    selections[2] = new TreeSelection(CreateMEmuProfileResponseImpl$XfbCreateMemuUser$Error.class, "error", -961286077, 96784904);
    return SelectionSets.selectionSetWithTree(photoVerificationClass, "photo_verification", selections, -558786691, 1674584840);
  }
}
