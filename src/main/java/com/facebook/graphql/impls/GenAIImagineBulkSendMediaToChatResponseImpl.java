/*
 * Declares the bulk-send-to-chat response as a single tree field,
 * xfb_genai_imagine_intents_bulk_send_media_to_chat with the $params variable. Its contents are
 * described by the ...$XfbGenaiImagineIntentsBulkSendMediaToChat class.
 */
package com.facebook.graphql.impls;

import X.TreeFieldSpec;
import X.SelectionSetHelper;
import X.SelectionSet;
import X.TreeSource;
import X.TreeSourceFactory;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineBulkSendMediaToChatResponseImpl extends TreeWithGraphQL {
    public GenAIImagineBulkSendMediaToChatResponseImpl() {
        super(861301784);
    }

    public GenAIImagineBulkSendMediaToChatResponseImpl(int param1Int) {
        super(param1Int);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] arrayOfSelectionField = SelectionSetHelper.newFieldArray();
        TreeSource treeSource = TreeSourceFactory.create();
        // The child class's default type number, 309459052, comes first and the field number
        // 1919236532 follows. The spec is placed at index 0 of the field array.
        TreeFieldSpec treeFieldSpec = new TreeFieldSpec(treeSource, GenAIImagineBulkSendMediaToChatResponseImpl$XfbGenaiImagineIntentsBulkSendMediaToChat.class, "xfb_genai_imagine_intents_bulk_send_media_to_chat(params:$params)", 309459052, 1919236532);
        return SelectionSetHelper.buildWithFieldAt(treeFieldSpec, arrayOfSelectionField, 0);
    }
}
