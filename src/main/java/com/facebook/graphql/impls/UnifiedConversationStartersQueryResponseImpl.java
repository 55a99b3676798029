/*
 * Root of the conversation-starters query response, selecting one field:
 * xfb_genai_categorized_conversation_starters. That field's call string passes the $use_case query
 * variable inside a data object.
 */
package com.facebook.graphql.impls;

import X.SelectionSet;
import X.SelectionSetHelper;

import com.facebook.pando.TreeWithGraphQL;
import com.meta.metaai.voicecard.conversationstarters.graphql.UnifiedConversationStartersQueryResponse;

public final class UnifiedConversationStartersQueryResponseImpl extends TreeWithGraphQL implements UnifiedConversationStartersQueryResponse {
    public UnifiedConversationStartersQueryResponseImpl() {
        this(-1800817102);
    }

    public UnifiedConversationStartersQueryResponseImpl(int typeTag) {
        super(typeTag);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The connection class and its default tag go along with the call string. That ties the
        // root to the chain of connection, edges, node and suggestions.
        return SelectionSetHelper.fragmentSelectionSet(UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters.class, "xfb_genai_categorized_conversation_starters(data:{\"use_case\":$use_case})", SelectionSetHelper.noArguments(), -1236394175, 1901044378);
    }
}
