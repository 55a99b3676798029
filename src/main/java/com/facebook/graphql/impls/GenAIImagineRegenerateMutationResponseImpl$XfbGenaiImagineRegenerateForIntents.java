/*
 * Mirrors the summarize data class for the regenerate mutation: a required list of Response trees
 * under response, read by getResponses and declared in modelSelectionSet through
 * setResponseListField with the Response type id.
 */
package com.facebook.graphql.impls;

import shared.RegenerateForIntentsData;
import shared.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

public final class GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents extends TreeWithGraphQL implements RegenerateForIntentsData {
  public GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents() {
    // 1504390849 is the id that the root regenerate class passes for this child in both its getter
    // and its selection set.
    this(1504390849);
  }

  public GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents(int i) {
    super(i);
  }

  @Override
  public final ImmutableList getResponses() {
    // Uses the same response key, -340323263, as the summarize data class, but child type id
    // -1220327283, which must equal the Response default.
    return getRequiredCompactedTreeListField$rvp0$0(
        GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents$Response.class,
        "response",
        -340323263,
        -1220327283);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Class cls = GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents$Response.class;
    SelectionField[] selectionFields = new SelectionField[2];
    SelectionSetHelper.setResponseListField(cls, selectionFields, -1220327283);
    return SelectionSetHelper.buildSelectionSet(selectionFields);
  }
}
