/*
 * Models one entry of the backdrop edit response list. The selection comes from putResultFragments
 * on a two-slot array, and the node offers two views: a success view through getPrimaryInfo and a
 * generic-error view through getSecondaryInfo.
 */
package com.facebook.graphql.impls;

import common.GenAIEditImageBackdropResponse;
import common.GenAIImagineResultGenericError;
import common.GenAIImagineResultSuccess;
import common.Selection;
import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents$Response extends TreeWithGraphQL implements GenAIEditImageBackdropResponse {
  public GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents$Response() {
    this(1100395547);
  }

  public GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents$Response(int i) {
    super(i);
  }

  @Override
  public GenAIImagineResultGenericError getSecondaryInfo() {
    // Both getters delegate to SelectionSets helpers with this node; neither stores its result, so
    // each call goes through the helper again.
    return SelectionSets.genericError(this);
  }

  @Override
  public GenAIImagineResultSuccess getPrimaryInfo() {
    return SelectionSets.success(this);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Selection[] selections = new Selection[2];
    SelectionSets.putResultFragments(selections);
    return SelectionSets.selectionSetOf(selections);
  }
}
