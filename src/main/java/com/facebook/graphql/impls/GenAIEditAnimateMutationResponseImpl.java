/*
 * Root of the animate mutation response: selects xfb_genai_imagine_animate_for_intents with four
 * variable-bound arguments and exposes it as a GenAIEditAnimateForIntents through
 * getGenaiImagineAnimateForIntents.
 */
package com.facebook.graphql.impls;

import common.GenAIEditAnimateForIntents;
import common.GenAIEditAnimateMutationResponse;
import common.Selection;
import common.SelectionSet;
import common.SelectionSets;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditAnimateMutationResponseImpl extends TreeWithGraphQL implements GenAIEditAnimateMutationResponse {
  public GenAIEditAnimateMutationResponseImpl() {
    this(1219395853);
  }

  public GenAIEditAnimateMutationResponseImpl(int i) {
    super(i);
  }

  @Override
  public GenAIEditAnimateForIntents getGenaiImagineAnimateForIntents() {
    // The field key, argument list included, is the same string modelSelectionSet selects, and the
    // pair -1809462648, 1923652378 appears there reversed. Editing one side without the other
    // leaves the getter and the selection naming different fields.
    return (GenAIEditAnimateForIntents) getOptionalTreeField$rvp0$0(
        GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents.class,
        "xfb_genai_imagine_animate_for_intents(entrypoint_params:$entrypoint_params,params:$params,surface:$surface,surface_string_override:$surface_string_override)",
        -1809462648, 1923652378);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    // Three slots are handed to putRootDefaults and then to rootTreeFieldSelectionSet, which
    // returns the finished set.
    Selection[] selections = new Selection[3];
    SelectionSets.putRootDefaults(selections);
    return SelectionSets.rootTreeFieldSelectionSet(GenAIEditAnimateMutationResponseImpl$XfbGenaiImagineAnimateForIntents.class,
        "xfb_genai_imagine_animate_for_intents(entrypoint_params:$entrypoint_params,params:$params,surface:$surface,surface_string_override:$surface_string_override)",
        selections, 1923652378, -1809462648);
  }
}
