/*
 * Root of the create-user response: selects xfb_create_memu_user with $input, $intent and $surface
 * bound to data, intent and surface, and maps the result onto
 * CreateMEmuProfileResponseImpl$XfbCreateMemuUser.
 */
package com.facebook.graphql.impls;

import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class CreateMEmuProfileResponseImpl extends TreeWithGraphQL {
  public CreateMEmuProfileResponseImpl() {
    this(250167126);
  }

  public CreateMEmuProfileResponseImpl(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    return SelectionSets.treeFieldSelectionSet(CreateMEmuProfileResponseImpl$XfbCreateMemuUser.class,
        "xfb_create_memu_user(data:$input,intent:$intent,surface:$surface)",
        SelectionSets.newSingleSelection(), -488828611, -1040594542);
  }
}
