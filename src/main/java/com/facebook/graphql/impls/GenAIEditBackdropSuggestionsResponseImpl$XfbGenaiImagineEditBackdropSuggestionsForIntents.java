/*
 * Models the backdrop-suggestions payload, selecting a boolean success flag and a list of strings
 * named suggested_prompts in a two-slot array, and exposes the prompts through
 * getSuggestedPrompts.
 */
package com.facebook.graphql.impls;

import common.BooleanScalarType;
import common.GenAIEditBackdropSuggestionsForIntents;
import common.Selection;
import common.SelectionSet;
import common.SelectionSets;
import common.StringScalarType;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

public final class GenAIEditBackdropSuggestionsResponseImpl$XfbGenaiImagineEditBackdropSuggestionsForIntents extends TreeWithGraphQL implements GenAIEditBackdropSuggestionsForIntents {
  public GenAIEditBackdropSuggestionsResponseImpl$XfbGenaiImagineEditBackdropSuggestionsForIntents() {
    this(2027617394);
  }

  public GenAIEditBackdropSuggestionsResponseImpl$XfbGenaiImagineEditBackdropSuggestionsForIntents(int i) {
    super(i);
  }

  @Override
  public ImmutableList getSuggestedPrompts() {
    // Reads the list as required, under the same number, 661869171, that the selection assigns to
    // suggested_prompts.
    return getRequiredCompactedStringListField$rvp0$0("suggested_prompts", 661869171);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    Selection[] selections = new Selection[2];
    SelectionSets.putScalar(BooleanScalarType.INSTANCE, "success", selections, -1867169789);
    // listOf wraps the string type so the field is selected as a list of strings instead of a
    // single string.
    SelectionSets.putSecondScalar(SelectionSets.listOf(StringScalarType.INSTANCE), "suggested_prompts", selections, 661869171);
    return SelectionSets.selectionSetOf(selections);
  }
}
