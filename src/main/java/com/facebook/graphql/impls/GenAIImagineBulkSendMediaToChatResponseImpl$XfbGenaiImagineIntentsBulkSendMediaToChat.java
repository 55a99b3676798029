/*
 * Declares the per-chat result of a bulk send as two selected scalars, a string media_ent_id and a
 * boolean success. The class defines no getters of its own.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineBulkSendMediaToChatResponseImpl$XfbGenaiImagineIntentsBulkSendMediaToChat extends TreeWithGraphQL {
public GenAIImagineBulkSendMediaToChatResponseImpl$XfbGenaiImagineIntentsBulkSendMediaToChat() {
  super(309459052);
}

public GenAIImagineBulkSendMediaToChatResponseImpl$XfbGenaiImagineIntentsBulkSendMediaToChat(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  // The length of two matches the two setters below, one slot per selected field.
  X.SelectionField[] fields = new X.SelectionField[2];
  X.SelectionSetHelper.setFirstScalar(X.ScalarType.INSTANCE, "media_ent_id", fields, -234921558);
  X.SelectionSetHelper.setSecondScalar(X.BooleanScalarType.INSTANCE, "success", fields, -1867169789);
  return X.SelectionSetHelper.build(fields);
}

}
