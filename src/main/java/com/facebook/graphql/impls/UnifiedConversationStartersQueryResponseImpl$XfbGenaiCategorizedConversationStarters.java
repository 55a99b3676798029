/*
 * Selects the categorized conversation-starters connection. Its whole selection is the edges class
 * taken as a single fragment with no arguments. It sits between the query root, which refers to it
 * by its default tag, and the edges selection below it.
 */
package com.facebook.graphql.impls;

import X.SelectionSet;
import X.SelectionSetHelper;

import com.facebook.pando.TreeWithGraphQL;
import com.meta.metaai.voicecard.conversationstarters.graphql.UnifiedConversationStartersQueryResponse;

public final class UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters extends TreeWithGraphQL implements UnifiedConversationStartersQueryResponse.XfbGenaiCategorizedConversationStarters {
    public UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters() {
        this(-1236394175);
    }

    public UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters(int typeTag) {
        super(typeTag);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The tag passed here matches the edges class's default tag.
        return SelectionSetHelper.singleFragmentSelectionSet(UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges.class, SelectionSetHelper.noArguments(), 348192);
    }
}
