/*
 * Models the send-media-to-chat payload by selecting one boolean field, success; the class
 * implements no typed interface and declares no getter.
 */
package com.facebook.graphql.impls;

import shared.SelectionSetHelper;
import X.SelectionSet;
import shared.BooleanScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineSendMediaToChatResponseImpl$XfbGenaiImagineIntentsSendMediaToChat extends TreeWithGraphQL {
  public GenAIImagineSendMediaToChatResponseImpl$XfbGenaiImagineIntentsSendMediaToChat() {
    this(-51582503);
  }

  public GenAIImagineSendMediaToChatResponseImpl$XfbGenaiImagineIntentsSendMediaToChat(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    SelectionField[] selectionFields = SelectionSetHelper.newFieldArray();
    // success is typed BooleanScalarType and fills the first slot of the array from newFieldArray.
    SelectionSetHelper.setFirstScalarField(BooleanScalarType.INSTANCE, "success", selectionFields, -1867169789);
    return SelectionSetHelper.buildSelectionSet(selectionFields);
  }
}
