/*
 * Models the user_interactions node of the animate payload, selecting only an identifier through
 * putId and exposing it through getId.
 */
package com.facebook.graphql.impls;

import common.GenAIEditAnimateUserInteractions;
import common.Selection;
import common.SelectionSet;
import common.SelectionSets;
import common.StringScalarType;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$UserInteractions extends TreeWithGraphQL implements GenAIEditAnimateUserInteractions {
  public GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$UserInteractions() {
    this(-1709934196);
  }

  public GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$UserInteractions(int i) {
    super(i);
  }

  @Override
  public final String getId() {
    // The value is read under the key strong_id__ with the argument 3355, the same pair the
    // backdrop user-interactions node passes.
    return getOptionalStringField(3355, "strong_id__");
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Selection[] selections = SelectionSets.newSingleSelection();
    SelectionSets.putId(StringScalarType.INSTANCE, selections);
    return SelectionSets.selectionSetOf(selections);
  }
}
