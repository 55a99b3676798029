/*
 * Models the body of the edit-for-intents result: a required list of response items, an optional
 * tracking string and an optional user-interactions tree. Each getter uses the same field name and
 * numbers as modelSelectionSet, so the two must change together.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents extends TreeWithGraphQL implements X.GenAIImagineEditForIntents {
@Override
public com.google.common.collect.ImmutableList getResponse() {
  // The list getter takes the item class, the field name, the field number, and the item class's
  // default type number, 1012696995.
  return this.getRequiredCompactedTreeListField$rvp0$0(GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$Response.class, "response", -340323263, 1012696995);
}

@Override
public java.lang.String getTracking() {
  return this.getOptionalStringField(1270488759, "tracking");
}

@Override
public X.GenAIImagineUserInteractions getUserInteractions() {
  return (X.GenAIImagineUserInteractions)this.getOptionalTreeField$rvp0$0(GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$UserInteractions.class, "user_interactions", 210515093, 1162384310);
}

public GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents() {
  super(-1370750670);
}

public GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  // The array has four slots: setResponseList receives the response item class, tracking is set as
  // the third scalar, and user_interactions is added as the fourth tree.
  X.SelectionField[] fields = new X.SelectionField[4];
  X.SelectionSetHelper.setResponseList(GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$Response.class, fields, 1012696995);
  X.SelectionSetHelper.setThirdScalar(X.ScalarType.INSTANCE, "tracking", fields, 1270488759);
  return X.SelectionSetHelper.buildWithFourthTree(GenAIImagineEditMutationResponseImpl$XfbGenaiImagineEditForIntents$UserInteractions.class, "user_interactions", fields, 1162384310, 210515093);
}

}
