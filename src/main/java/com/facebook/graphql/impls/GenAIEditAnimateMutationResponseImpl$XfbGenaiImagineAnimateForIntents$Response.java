/*
 * Models one entry of the animate response list. Its selection is filled entirely by the shared
 * putResultFragments helper into a two-slot array, and getPrimaryInfo hands this node to
 * SelectionSets.success to obtain the success view.
 */
package com.facebook.graphql.impls;

import common.GenAIEditAnimateResponse;
import common.GenAIImagineResultSuccess;
import common.Selection;
import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$Response extends TreeWithGraphQL implements GenAIEditAnimateResponse {
  public GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$Response() {
    this(-572574047);
  }

  public GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents$Response(int i) {
    super(i);
  }

  @Override
  public GenAIImagineResultSuccess getPrimaryInfo() {
    // Only the primary view is offered here, unlike the backdrop response entry, which also has
    // getSecondaryInfo.
    return SelectionSets.success(this);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Selection[] selections = new Selection[2];
    SelectionSets.putResultFragments(selections);
    return SelectionSets.selectionSetOf(selections);
  }
}
