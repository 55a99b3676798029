/*
 * Models the user-interactions tree of the edit result, selecting only an id through setIdField.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$UserInteractions extends TreeWithGraphQL implements X.GenAIImagineUserInteractions {
@Override
public java.lang.String getId() {
  // getId reads the key "strong_id__" under number 3355 rather than a key spelled id.
  return this.getOptionalStringField(3355, "strong_id__");
}

public GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$UserInteractions() {
  // 1162384310 is the number the edit-for-intents class passes with this class.
  super(1162384310);
}

public GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$UserInteractions(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = X.SelectionSetHelper.newFieldArray();
  X.SelectionSetHelper.setIdField(X.ScalarType.INSTANCE, fields);
  return X.SelectionSetHelper.build(fields);
}

}
