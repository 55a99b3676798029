/*
 * Root of the summarize-prompt mutation result: one optional tree field whose name string carries
 * the argument binding prompt:$prompt, read as SummarizePromptForIntentsData through the
 * XfbGenaiImagineSummarizePromptForIntents class.
 */
package com.facebook.graphql.impls;

import shared.SummarizePromptForIntentsData;
import shared.GenAIImaginePromptSummarizationMutationResponse;
import shared.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImaginePromptSummarizationMutationResponseImpl extends TreeWithGraphQL implements GenAIImaginePromptSummarizationMutationResponse {
  public GenAIImaginePromptSummarizationMutationResponseImpl() {
    this(267063889);
  }

  public GenAIImaginePromptSummarizationMutationResponseImpl(int i) {
    super(i);
  }

  @Override
  public final SummarizePromptForIntentsData getSummarizePromptForIntents() {
    // The whole string, including (prompt:$prompt), serves as the field name and is repeated
    // verbatim in modelSelectionSet, so keep the two identical; key 311078879 and type id
    // 1604122615 follow it.
    return (SummarizePromptForIntentsData) getOptionalTreeField$rvp0$0(
        GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents.class,
        "xfb_genai_imagine_summarize_prompt_for_intents(prompt:$prompt)",
        311078879,
        1604122615);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    // Selects the same field with a fresh array from newFieldArray, passing type id before key,
    // the reverse of the getter.
    return SelectionSetHelper.treeFieldSelectionSet(
        GenAIImaginePromptSummarizationMutationResponseImpl$XfbGenaiImagineSummarizePromptForIntents.class,
        "xfb_genai_imagine_summarize_prompt_for_intents(prompt:$prompt)",
        SelectionSetHelper.newFieldArray(),
        1604122615,
        311078879);
  }
}
