/*
 * Top-level result of the edit-for-intents mutation, holding one optional tree under an alias that
 * carries the $entrypoint_params, $params, $surface and $surface_string_override variables. It
 * follows the same pattern as the suggestions and upload wrappers: a typed getter plus a
 * three-slot selection set.
 */
package com.facebook.graphql.impls;

import X.GenAIImagineEditMutationResponse;
import X.GenAIImagineEditForIntents;
import X.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineEditMutationResponseImpl extends TreeWithGraphQL
  implements GenAIImagineEditMutationResponse {
  public GenAIImagineEditMutationResponseImpl() {
    super(1194244166);
  }
  
  public GenAIImagineEditMutationResponseImpl(int paramInt) {
    super(paramInt);
  }
  
  @Override
  public GenAIImagineEditForIntents getXfbGenaiImagineEditForIntents() {
    // 262922311 is the field number and -1370750670 is the child's default type number.
    // buildWithThirdTree below takes the same pair in the opposite order.
    return (GenAIImagineEditForIntents)getOptionalTreeField$rvp0$0(GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents.class, "xfb_genai_imagine_edit_for_intents(entrypoint_params:$entrypoint_params,params:$params,surface:$surface,surface_string_override:$surface_string_override)", 262922311, -1370750670);
  }
  
  @Override
  public SelectionSet modelSelectionSet() {
    SelectionField[] arrayOfSelectionField = new SelectionField[3];
    SelectionSetHelper.setLeadingFields(arrayOfSelectionField);
    return SelectionSetHelper.buildWithThirdTree(GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents.class, "xfb_genai_imagine_edit_for_intents(entrypoint_params:$entrypoint_params,params:$params,surface:$surface,surface_string_override:$surface_string_override)", arrayOfSelectionField, -1370750670, 262922311);
  }
}
