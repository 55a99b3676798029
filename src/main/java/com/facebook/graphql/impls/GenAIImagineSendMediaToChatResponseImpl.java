/*
 * Root of the send-media-to-chat mutation, which selects one tree field bound to $params and typed
 * by the XfbGenaiImagineIntentsSendMediaToChat class; it offers only the selection set, with no
 * getter.
 */
package com.facebook.graphql.impls;

import shared.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineSendMediaToChatResponseImpl extends TreeWithGraphQL {
  public GenAIImagineSendMediaToChatResponseImpl() {
    this(2023912245);
  }

  public GenAIImagineSendMediaToChatResponseImpl(int i) {
    super(i);
  }

  @Override
  public final SelectionSet modelSelectionSet() {
    // -51582503 must equal the child's default type id, and 1938698765 is this field's key.
    return SelectionSetHelper.treeFieldSelectionSet(
        GenAIImagineSendMediaToChatResponseImpl$XfbGenaiImagineIntentsSendMediaToChat.class,
        "xfb_genai_imagine_intents_send_media_to_chat(params:$params)",
        SelectionSetHelper.newFieldArray(),
        -51582503,
        1938698765);
  }
}
