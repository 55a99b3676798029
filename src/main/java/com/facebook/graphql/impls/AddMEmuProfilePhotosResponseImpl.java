/*
 * Root of the add-photos response: selects the single field xfb_add_memu_user_photos with the
 * $input variable bound to its data argument, and maps the result onto
 * AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos.
 */
package com.facebook.graphql.impls;

import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class AddMEmuProfilePhotosResponseImpl extends TreeWithGraphQL {
  public AddMEmuProfilePhotosResponseImpl() {
    this(-667830291);
  }

  public AddMEmuProfilePhotosResponseImpl(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    return SelectionSets.treeFieldSelectionSet(AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos.class,
        "xfb_add_memu_user_photos(data:$input)",
        SelectionSets.newSingleSelection(), -362489214, 663230207);
  }
}
