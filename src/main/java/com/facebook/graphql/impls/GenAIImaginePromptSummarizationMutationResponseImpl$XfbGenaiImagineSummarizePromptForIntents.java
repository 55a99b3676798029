/*
 * Wraps the data of the summarize-prompt mutation, whose one member is a required list of Response
 * trees under the field response. getResponses builds that list from the Response class, and
 * modelSelectionSet declares it by passing the Response class and its type id to
 * setResponseListField.
 */
package com.facebook.graphql.impls;

import shared.SummarizePromptForIntentsData;
import shared.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

public final class GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents extends TreeWithGraphQL implements SummarizePromptForIntentsData {
  public GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents() {
    this(1604122615);
  }

  public GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents(int i) {
    super(i);
  }

  @Override
  public final ImmutableList getResponses() {
    // The response key -340323263 is the same in the regenerate data class, and -2090400567 must
    // equal the Response default type id.
    return getRequiredCompactedTreeListField$rvp0$0(
        GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents$Response.class,
        "response",
        -340323263,
        -2090400567);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Class cls = GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents$Response.class;
    SelectionField[] selectionFields = new SelectionField[2];
    // Only the class and type id are passed here, not the response key that getResponses uses.
    SelectionSetHelper.setResponseListField(cls, selectionFields, -2090400567);
    return SelectionSetHelper.buildSelectionSet(selectionFields);
  }
}
