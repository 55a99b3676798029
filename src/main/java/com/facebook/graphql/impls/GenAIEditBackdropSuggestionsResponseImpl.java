/*
 * Root of the backdrop-suggestions response: selects
 * xfb_genai_imagine_edit_backdrop_suggestions_for_intents with $params and $surface bound, and
 * exposes it as GenAIEditBackdropSuggestionsForIntents.
 */
package com.facebook.graphql.impls;

import common.GenAIEditBackdropSuggestionsForIntents;
import common.GenAIEditBackdropSuggestionsResponse;
import common.Selection;
import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditBackdropSuggestionsResponseImpl extends TreeWithGraphQL implements GenAIEditBackdropSuggestionsResponse {
  public GenAIEditBackdropSuggestionsResponseImpl() {
    this(1027214255);
  }

  public GenAIEditBackdropSuggestionsResponseImpl(int i) {
    super(i);
  }

  @Override
  public GenAIEditBackdropSuggestionsForIntents getBackdropSuggestionsForIntents() {
    // Key and numbers mirror the selection below, with -777675518 and 2027617394 in swapped order;
    // 2027617394 is the payload class's default constructor number.
    return (GenAIEditBackdropSuggestionsForIntents) getOptionalTreeField$rvp0$0(
        GenAIEditBackdropSuggestionsResponseImpl$XfbGenaiImagineEditBackdropSuggestionsForIntents.class,
        "xfb_genai_imagine_edit_backdrop_suggestions_for_intents(params:$params,surface:$surface)",
        -777675518, 2027617394);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    // Same pattern as the other mutation roots: three slots pass through putRootDefaults, then
    // rootTreeFieldSelectionSet builds the set around the suggestions field.
    Selection[] selections = new Selection[3];
    SelectionSets.putRootDefaults(selections);
    return SelectionSets.rootTreeFieldSelectionSet(GenAIEditBackdropSuggestionsResponseImpl$XfbGenaiImagineEditBackdropSuggestionsForIntents.class,
        "xfb_genai_imagine_edit_backdrop_suggestions_for_intents(params:$params,surface:$surface)",
        selections, 2027617394, -777675518);
  }
}
