/*
 * Models the animate-for-intents payload: a required list of Response entries, an optional
 * tracking string and an optional user_interactions tree. modelSelectionSet declares them in a
 * four-slot array, in the order response list, tracking, user_interactions. The three getters
 * reuse the numbers from the selection but in the opposite order: accessors pass the field number
 * before the class number, while the selection helpers take the class number first.
 */
package com.facebook.graphql.impls;

import common.GenAIEditAnimateForIntents;
import common.GenAIEditAnimateUserInteractions;
import common.Selection;
import common.SelectionSet;
import common.SelectionSets;
import common.StringScalarType;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

public final class GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents extends TreeWithGraphQL implements GenAIEditAnimateForIntents {
  public GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents() {
    this(1923652378);
  }

  public GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents(int i) {
    super(i);
  }

  @Override
  public ImmutableList getResponses() {
    // -340323263 is the response field number shared with the backdrop payload; -572574047 matches
    // the Response class's default constructor.
    return getRequiredCompactedTreeListField$rvp0$0(
        GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$Response.class, "response", -340323263, -572574047);
  }

  @Override
  public final String getTracking() {
    // Tracking uses 1270488759 both here and in putScalarAfterList.
    return getOptionalStringField(1270488759, "tracking");
  }

  @Override
  public GenAIEditAnimateUserInteractions getUserInteractions() {
    return (GenAIEditAnimateUserInteractions) getOptionalTreeField$rvp0$0(
        GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$UserInteractions.class,
        "user_interactions",
        210515093, -1709934196);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Class<GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$Response> responseClass = GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$Response.class;
    Selection[] selections = new Selection[4];
    SelectionSets.putResponseList(responseClass, selections, -572574047);
    SelectionSets.putScalarAfterList(StringScalarType.INSTANCE, "tracking", selections, 1270488759);
    return SelectionSets.selectionSetWithTree(GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$UserInteractions.class,
        "user_interactions",
        selections, -1709934196, 210515093);
  }
}
