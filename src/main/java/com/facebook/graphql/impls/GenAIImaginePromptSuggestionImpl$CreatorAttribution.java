/*
 * Models the creator-attribution node of a prompt suggestion as a tree whose only content is a
 * required GenAIMediaCreatorAttribution fragment. modelSelectionSet declares that fragment, and
 * getAttribution reinterprets this same tree as GenAIMediaCreatorAttributionImpl to read it.
 */
package com.facebook.graphql.impls;

import shared.GenAIImaginePromptSuggestionCreatorAttribution;
import shared.GenAIMediaCreatorAttribution;
import shared.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImaginePromptSuggestionImpl$CreatorAttribution extends TreeWithGraphQL implements GenAIImaginePromptSuggestionCreatorAttribution {
  public GenAIImaginePromptSuggestionImpl$CreatorAttribution() {
    // 964994562 is the type id that GenAIImaginePromptSuggestionImpl passes when it reads and
    // selects creator_attribution, so change both places together.
    this(964994562);
  }

  public GenAIImaginePromptSuggestionImpl$CreatorAttribution(int i) {
    super(i);
  }

  @Override
  public final GenAIMediaCreatorAttribution getAttribution() {
    // This call passes -951574209 then 1836089852, while modelSelectionSet passes the same two ids
    // in the reverse order; keep both call sites in step.
    return (GenAIMediaCreatorAttribution) reinterpretRequired$rvp0$0(
        GenAIMediaCreatorAttributionImpl.class,
        -951574209,
        1836089852);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    return SelectionSetHelper.fragmentSelectionSet(
        GenAIMediaCreatorAttributionImpl.class,
        "GenAIMediaCreatorAttribution",
        SelectionSetHelper.newFieldArray(),
        1836089852,
        -951574209);
  }
}
