/*
 * Models the xfb_add_memu_user_photos payload: a string status plus three nested trees, error,
 * profile and photo_verification, each backed by its own class. A four-slot array is filled in
 * steps: two helper calls, one direct TreeSelection, and a final helper that adds
 * photo_verification and returns the finished set.
 */
package com.facebook.graphql.impls;

import common.Selection;
import common.SelectionSet;
import common.SelectionSets;
import common.StringScalarType;
import common.TreeSelection;

import com.facebook.pando.TreeWithGraphQL;

public final class AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos extends TreeWithGraphQL {
  public AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos() {
    this(-362489214);
  }

  public AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    // Four slots, one each for status, error, profile and photo_verification.
    Selection[] selections = new Selection[4];
    SelectionSets.putScalar(StringScalarType.INSTANCE, "status", selections, -892481550);
    SelectionSets.putTree(AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$Error.class, "error", selections, -530741976, 96784904);
    Class<AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$PhotoVerification> photoVerificationClass = AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$PhotoVerification.class;
    // The first number matches this payload's Profile constructor, and the second, -309425751, is
    // the same one the create-user payload uses for its profile field.
    selections[2] = new TreeSelection(AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$Profile.class, "profile", 1663012396, -309425751);
    return SelectionSets.selectionSetWithTree(photoVerificationClass, "photo_verification", selections, 1083701403, 1674584840);
  }
}
