/*
 * Models the profile node of the add-photos result as a spread of the GenAIMEmuProfile fragment,
 * reusing the field list of GenAIMEmuProfileImpl.
 */
package com.facebook.graphql.impls;

import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$Profile extends TreeWithGraphQL {
  public AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$Profile() {
    // Same number that the parent's TreeSelection for profile carries.
    this(1663012396);
  }

  public AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$Profile(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    return SelectionSets.fragmentSelectionSet(GenAIMEmuProfileImpl.class, "GenAIMEmuProfile", SelectionSets.newSingleSelection(), 2140890401, 1571294705);
  }
}
