/*
 * Models the error node of the add-photos result. Its selection requests only the string field
 * error_code, and the parent XfbAddMemuUserPhotos selection names this class for its error field.
 */
package com.facebook.graphql.impls;

import common.Selection;
import common.SelectionSet;
import common.SelectionSets;
import common.StringScalarType;

import com.facebook.pando.TreeWithGraphQL;

public final class AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$Error extends TreeWithGraphQL {
  public AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$Error() {
    // Matches the class number the parent passes with this class when it selects error.
    this(-530741976);
  }

  public AddMEmuProfilePhotosResponseImpl$XfbAddMemuUserPhotos$Error(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Selection[] selections = SelectionSets.newSingleSelection();
    SelectionSets.putScalar(StringScalarType.INSTANCE, "error_code", selections, 1635686852);
    return SelectionSets.selectionSetOf(selections);
  }
}
