/*
 * Models the error node of the create-user result with two string fields, error_code and
 * error_message, placed in a two-slot array that selectionSetOf turns into the set.
 */
package com.facebook.graphql.impls;

import common.Selection;
import common.SelectionSet;
import common.SelectionSets;
import common.StringScalarType;

import com.facebook.pando.TreeWithGraphQL;

public final class CreateMEmuProfileResponseImpl$XfbCreateMemuUser$Error extends TreeWithGraphQL {
  public CreateMEmuProfileResponseImpl$XfbCreateMemuUser$Error() {
    this(-961286077);
  }

  public CreateMEmuProfileResponseImpl$XfbCreateMemuUser$Error(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Selection[] selections = new Selection[2];
    StringScalarType stringType = StringScalarType.INSTANCE;
    // error_code reuses number 1635686852, the same pairing the add-photos error node uses.
    SelectionSets.putScalar(stringType, "error_code", selections, 1635686852);
    SelectionSets.putSecondScalar(stringType, "error_message", selections, -1938755376);
    return SelectionSets.selectionSetOf(selections);
  }
}
