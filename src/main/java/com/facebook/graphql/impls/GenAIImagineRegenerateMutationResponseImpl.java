/*
 * Root of the regenerate mutation result: one optional tree field whose name binds four variables,
 * entrypoint_params, params, surface and surface_string_override, with its value read as
 * RegenerateForIntentsData.
 */
package com.facebook.graphql.impls;

import shared.RegenerateForIntentsData;
import shared.GenAIImagineRegenerateMutationResponse;
import shared.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineRegenerateMutationResponseImpl extends TreeWithGraphQL implements GenAIImagineRegenerateMutationResponse {
  public GenAIImagineRegenerateMutationResponseImpl() {
    this(-1561012729);
  }

  public GenAIImagineRegenerateMutationResponseImpl(int i) {
    super(i);
  }

  @Override
  public final RegenerateForIntentsData getRegenerateForIntents() {
    // The name string, key -1505512027 and type id 1504390849 are repeated in modelSelectionSet
    // with id and key swapped; keep them identical.
    return (RegenerateForIntentsData) getOptionalTreeField$rvp0$0(
        GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents.class,
        "xfb_genai_imagine_regenerate_for_intents(entrypoint_params:$entrypoint_params,params:$params,surface:$surface,surface_string_override:$surface_string_override)",
        -1505512027,
        1504390849);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    SelectionField[] selectionFields = new SelectionField[3];
    // Unlike the summarize root, the subfields here go into a three-slot array filled by
    // fillRegenerateFields and passed on through treeFieldSelectionSetWithSubfields.
    SelectionSetHelper.fillRegenerateFields(selectionFields);
    return SelectionSetHelper.treeFieldSelectionSetWithSubfields(
        GenAIImagineRegenerateMutationResponseImpl$XfbGenaiImagineRegenerateForIntents.class,
        "xfb_genai_imagine_regenerate_for_intents(entrypoint_params:$entrypoint_params,params:$params,surface:$surface,surface_string_override:$surface_string_override)",
        selectionFields,
        1504390849,
        -1505512027);
  }
}
