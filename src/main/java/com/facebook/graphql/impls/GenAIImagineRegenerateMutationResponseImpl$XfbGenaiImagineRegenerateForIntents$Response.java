/*
 * One entry of the regenerate response list, with a generic-error part and a success part. Both
 * getters hand this tree to SelectionSetHelper, and modelSelectionSet fills a two-slot array
 * through fillImagineResultFields.
 */
package com.facebook.graphql.impls;

import shared.GenAIImagineResultSuccess;
import shared.RegenerateForIntentsResponse;
import shared.GenAIImagineResultGenericError;
import shared.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents$Response extends TreeWithGraphQL implements RegenerateForIntentsResponse {
  public GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents$Response() {
    // -1220327283 must match the child type id that the enclosing regenerate data class passes.
    this(-1220327283);
  }

  public GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents$Response(int i) {
    super(i);
  }

  @Override
  public final GenAIImagineResultGenericError getGenericError() {
    // No field name or key appears here; the helper receives this tree and does the lookup, as
    // readResultSuccess does below.
    return SelectionSetHelper.readGenericError(this);
  }

  @Override
  public final GenAIImagineResultSuccess getSuccess() {
    return SelectionSetHelper.readResultSuccess(this);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    SelectionField[] selectionFields = new SelectionField[2];
    SelectionSetHelper.fillImagineResultFields(selectionFields);
    return SelectionSetHelper.buildSelectionSet(selectionFields);
  }
}
