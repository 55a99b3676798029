/*
 * Selects one edge of the starters connection: its node object and its cursor string. The node
 * field names the node class with the tag that class uses by default. This class's own default tag
 * is the one the connection selection passes when it refers to edges.
 */
package com.facebook.graphql.impls;

import X.ScalarType;
import X.SelectionField;
import X.SelectionSet;
import X.SelectionSetHelper;
import X.TreeFieldSpec;

import com.facebook.pando.TreeWithGraphQL;
import com.meta.metaai.voicecard.conversationstarters.graphql.UnifiedConversationStartersQueryResponse;

public final class UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges extends TreeWithGraphQL implements UnifiedConversationStartersQueryResponse.XfbGenaiCategorizedConversationStarters.Edges {
    public UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges() {
        this(348192);
    }

    public UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges(int typeTag) {
        super(typeTag);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The array has two slots: index 0 takes the nested node field, and the helper call is
        // handed the array for cursor.
        SelectionField[] fields = new SelectionField[2];
        fields[0] = new TreeFieldSpec(UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node.class, "node", 273042075, 3386882);
        SelectionSetHelper.addStringField(ScalarType.INSTANCE, "cursor", fields, -1349119146);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
