/*
 * Holds one entry of the summarize-prompt response list: three optional strings,
 * summarized_prompt, request_id and response_id, each read by name and key. modelSelectionSet
 * fills a three-slot array in that order with the same keys, matching the getters one to one.
 */
package com.facebook.graphql.impls;

import shared.SummarizePromptForIntentsResponse;
import shared.SelectionSetHelper;
import X.SelectionSet;
import shared.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents$Response extends TreeWithGraphQL implements SummarizePromptForIntentsResponse {
  public GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents$Response() {
    // -2090400567 is also the child type id that the enclosing data class passes to its list
    // getter and to setResponseListField; all three must agree.
    this(-2090400567);
  }

  public GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents$Response(int i) {
    super(i);
  }

  @Override
  public final String getRequestId() {
    // request_id and response_id carry keys 37109963 and 1847552473, the same pairs used in
    // GenAIImagineResultSuccessImpl$ImagineResultSuccess.
    return getOptionalStringField(37109963, "request_id");
  }

  @Override
  public final String getResponseId() {
    return getOptionalStringField(1847552473, "response_id");
  }

  @Override
  public final String getSummarizedPrompt() {
    return getOptionalStringField(-2057226784, "summarized_prompt");
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    SelectionField[] selectionFields = new SelectionField[3];
    ScalarType scalarType = ScalarType.INSTANCE;
    SelectionSetHelper.setFirstScalarField(scalarType, "summarized_prompt", selectionFields, -2057226784);
    SelectionSetHelper.setSecondScalarField(scalarType, "request_id", selectionFields, 37109963);
    SelectionSetHelper.setThirdScalarField(scalarType, "response_id", selectionFields, 1847552473);
    return SelectionSetHelper.buildSelectionSet(selectionFields);
  }
}
