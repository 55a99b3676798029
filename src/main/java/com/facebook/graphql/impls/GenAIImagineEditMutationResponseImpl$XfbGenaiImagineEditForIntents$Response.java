/*
 * Models one item of the edit-for-intents response list, exposing a generic-error branch and a
 * success branch.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$Response extends TreeWithGraphQL implements X.GenAIImagineEditResponseItem {
@Override
public X.GenAIImagineResultGenericError getGenericError() {
  // Both getters pass this tree to static SelectionSetHelper methods rather than reading a named
  // field directly.
  return X.SelectionSetHelper.getGenericError(this);
}

@Override
public X.GenAIImagineResultSuccess getSuccess() {
  return X.SelectionSetHelper.getSuccess(this);
}

public GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$Response() {
  super(1012696995);
}

public GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$Response(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = new X.SelectionField[2];
  // The two-slot array goes to setResultFields, matching the two result getters above.
  X.SelectionSetHelper.setResultFields(fields);
  return X.SelectionSetHelper.build(fields);
}

}
