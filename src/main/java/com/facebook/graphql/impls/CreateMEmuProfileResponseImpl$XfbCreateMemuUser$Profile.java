/*
 * Models the profile node of the create-user payload as a spread of the GenAIMEmuProfile fragment,
 * with the same arguments as the add-photos profile.
 */
package com.facebook.graphql.impls;

import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class CreateMEmuProfileResponseImpl$XfbCreateMemuUser$Profile extends TreeWithGraphQL {
  public CreateMEmuProfileResponseImpl$XfbCreateMemuUser$Profile() {
    // Matches the number in the parent's putTree call for profile.
    this(-1996631283);
  }

  public CreateMEmuProfileResponseImpl$XfbCreateMemuUser$Profile(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    return SelectionSets.fragmentSelectionSet(GenAIMEmuProfileImpl.class, "GenAIMEmuProfile", SelectionSets.newSingleSelection(), 2140890401, 1571294705);
  }
}
