/*
 * Root of the backdrop edit mutation response: selects xfb_genai_imagine_edit_backdrop_for_intents
 * with $params and $surface bound, and exposes it as GenAIEditImageBackdropForIntents.
 */
package com.facebook.graphql.impls;

import common.GenAIEditImageBackdropForIntents;
import common.GenAIEditImageBackdropMutationResponse;
import common.Selection;
import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditImageBackdropMutationResponseImpl extends TreeWithGraphQL implements GenAIEditImageBackdropMutationResponse {
  public GenAIEditImageBackdropMutationResponseImpl() {
    this(638546749);
  }

  public GenAIEditImageBackdropMutationResponseImpl(int i) {
    super(i);
  }

  @Override
  public GenAIEditImageBackdropForIntents getEditBackdropForIntents() {
    // The key string and the pair 1043273682, 278145627 mirror modelSelectionSet, where the pair
    // is reversed. They are kept in step so the getter reads the field the selection names.
    return (GenAIEditImageBackdropForIntents) getOptionalTreeField$rvp0$0(
        GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents.class,
        "xfb_genai_imagine_edit_backdrop_for_intents(params:$params,surface:$surface)",
        1043273682, 278145627);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    // Three slots go through putRootDefaults and then rootTreeFieldSelectionSet, matching the
    // other mutation roots.
    Selection[] selections = new Selection[3];
    SelectionSets.putRootDefaults(selections);
    return SelectionSets.rootTreeFieldSelectionSet(GenAIEditImageBackdropMutationResponseImpl$XfbGenaiImagineEditBackdropForIntents.class,
        "xfb_genai_imagine_edit_backdrop_for_intents(params:$params,surface:$surface)",
        selections, 278145627, 1043273682);
  }
}
