/*
 * Exposes the optional edit-suggestions tree of the response. The getter and modelSelectionSet
 * both name the same aliased field string, with its $params, $surface and $surface_string_override
 * variables, and the same two numbers, so a change to one must be copied to the other.
 */
package com.facebook.graphql.impls;

import X.GenAIEditSuggestionsResponse;
import X.GenAIEditSuggestionsForIntents;
import X.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditSuggestionsResponseImpl extends TreeWithGraphQL
  implements GenAIEditSuggestionsResponse {
  public GenAIEditSuggestionsResponseImpl() {
    super(-1905979780);
  }
  
  public GenAIEditSuggestionsResponseImpl(int paramInt) {
    super(paramInt);
  }
  
  @Override
  public GenAIEditSuggestionsForIntents getXfbGenaiImagineEditSuggestionsForIntents() {
    // The getter passes the field number before the child's default type number (-1474798089,
    // 2017833188), and buildWithThirdTree below takes the same pair in the reverse order.
    return (GenAIEditSuggestionsForIntents) getOptionalTreeField$rvp0$0(GenAIEditSuggestionsResponseImpl$XfbGenaiImagineEditSuggestionsForIntents.class, "xfb_genai_imagine_edit_suggestions_for_intents(params:$params,surface:$surface,surface_string_override:$surface_string_override)", -1474798089, 2017833188);
  }
  
  @Override
  public SelectionSet modelSelectionSet() {
    SelectionField[] arrayOfSelectionField = new SelectionField[3];
    SelectionSetHelper.setLeadingFields(arrayOfSelectionField);
    return SelectionSetHelper.buildWithThirdTree(GenAIEditSuggestionsResponseImpl$XfbGenaiImagineEditSuggestionsForIntents.class, "xfb_genai_imagine_edit_suggestions_for_intents(params:$params,surface:$surface,surface_string_override:$surface_string_override)", arrayOfSelectionField, 2017833188, -1474798089);
  }
}
