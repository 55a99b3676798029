/*
 * Reads the "suggestions" list of strings from the edit-suggestions result tree. modelSelectionSet
 * names the same field and number (-1525319953) that getSuggestions reads, so the two must change
 * together.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditSuggestionsResponseImpl$XfbGenaiImagineEditSuggestionsForIntents extends TreeWithGraphQL implements X.GenAIEditSuggestionsForIntents {
@Override
public com.google.common.collect.ImmutableList getSuggestions() {
  return this.getRequiredCompactedStringListField$rvp0$0("suggestions", -1525319953);
}

public GenAIEditSuggestionsResponseImpl$XfbGenaiImagineEditSuggestionsForIntents() {
  // 2017833188 is also the number GenAIEditSuggestionsResponseImpl passes with this class, so the
  // two files must stay in step.
  super(2017833188);
}

public GenAIEditSuggestionsResponseImpl$XfbGenaiImagineEditSuggestionsForIntents(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = X.SelectionSetHelper.newFieldArray();
  X.SelectionSetHelper.setFirstScalar(X.SelectionSetHelper.listOf(X.ScalarType.INSTANCE), "suggestions", fields, -1525319953);
  return X.SelectionSetHelper.build(fields);
}

}
