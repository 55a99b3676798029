/*
 * Models the backdrop edit payload: a required list of Response entries, an optional tracking
 * string and an optional user_interactions node. modelSelectionSet lays these out in a four-slot
 * array in the order response list, tracking, user_interactions, the last added by
 * selectionSetWithTree as it builds the set. Its field numbers, -340323263 for response,
 * 1270488759 for tracking and 210515093 for user_interactions, are the same as in the animate
 * payload; only the class numbers differ.
 */
package com.facebook.graphql.impls;

import common.GenAIEditImageBackdropForIntents;
import common.GenAIEditImageBackdropUserInteractions;
import common.Selection;
import common.SelectionSet;
import common.SelectionSets;
import common.StringScalarType;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

public final class GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents extends TreeWithGraphQL implements GenAIEditImageBackdropForIntents {
  public GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents() {
    this(278145627);
  }

  public GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents(int i) {
    super(i);
  }

  @Override
  public ImmutableList getResponses() {
    // Required list read: -340323263 names the response field and 1100395547 the entry class.
    return getRequiredCompactedTreeListField$rvp0$0(
        GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents$Response.class, "response", -340323263, 1100395547);
  }

  @Override
  public final String getTracking() {
    return getOptionalStringField(1270488759, "tracking");
  }

  @Override
  public GenAIEditImageBackdropUserInteractions getUserInteractions() {
    // This getter takes the field number before the class number, the reverse of the selection
    // call below.
    return (GenAIEditImageBackdropUserInteractions) getOptionalTreeField$rvp0$0(
        GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents$UserInteractions.class,
        "user_interactions",
        210515093, -148659996);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Class<GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents$Response> responseClass = GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents$Response.class;
    Selection[] selections = new Selection[4];
    SelectionSets.putResponseList(responseClass, selections, 1100395547);
    SelectionSets.putScalarAfterList(StringScalarType.INSTANCE, "tracking", selections, 1270488759);
    return SelectionSets.selectionSetWithTree(
        GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents$UserInteractions.class,
        "user_interactions",
        selections, -148659996, 210515093);
  }
}
