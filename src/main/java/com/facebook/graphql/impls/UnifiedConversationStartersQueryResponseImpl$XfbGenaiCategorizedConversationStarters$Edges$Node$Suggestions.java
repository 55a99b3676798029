/*
 * Describes the GraphQL selection for one conversation-starter suggestion, so the tree runtime
 * knows which fields to read: text, text_to_send and id. Each instance carries a type tag. The
 * no-argument constructor uses the same tag that the parent node passes when it declares its
 * suggestions field.
 */
package com.facebook.graphql.impls;

import X.ScalarType;
import X.SelectionField;
import X.SelectionSet;
import X.SelectionSetHelper;

import com.facebook.pando.TreeWithGraphQL;
import com.meta.metaai.voicecard.conversationstarters.graphql.UnifiedConversationStartersQueryResponse;

public final class UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node$Suggestions extends TreeWithGraphQL implements UnifiedConversationStartersQueryResponse.XfbGenaiCategorizedConversationStarters.Edges.Node.Suggestions {
    /**
     * This default tag has to stay equal to the tag in the parent node's suggestions field spec,
     * or the two selections no longer point at each other.
     */
    public UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node$Suggestions() {
        this(-2067911475);
    }

    public UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node$Suggestions(int typeTag) {
        super(typeTag);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] fields = new SelectionField[3];
        ScalarType scalarType = ScalarType.INSTANCE;
        SelectionSetHelper.addScalarField(scalarType, "text", fields, 3556653);
        SelectionSetHelper.addStringField(scalarType, "text_to_send", fields, 870694330);
        SelectionSetHelper.addIdField(scalarType, "id", fields, 3355);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
