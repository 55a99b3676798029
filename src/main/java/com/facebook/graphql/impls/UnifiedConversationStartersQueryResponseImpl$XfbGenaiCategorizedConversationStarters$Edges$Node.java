/*
 * Declares the selection for one categorized node of conversation starters: a nested suggestions
 * list plus the category and category_title strings. The nested field names the suggestions class
 * and repeats that class's default type tag, which joins the two selection sets into one tree.
 */
package com.facebook.graphql.impls;

import X.ScalarType;
import X.SelectionField;
import X.SelectionSet;
import X.SelectionSetHelper;
import X.TreeFieldSpec;
import X.TreeSpec;
import X.TreeSpecs;

import com.facebook.pando.TreeWithGraphQL;
import com.meta.metaai.voicecard.conversationstarters.graphql.UnifiedConversationStartersQueryResponse;

public final class UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node extends TreeWithGraphQL implements UnifiedConversationStartersQueryResponse.XfbGenaiCategorizedConversationStarters.Edges.Node {
    /**
     * This default tag matches the tag the edges selection passes for its node field.
     */
    public UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node() {
        this(273042075);
    }

    public UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node(int typeTag) {
        super(typeTag);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] fields = new SelectionField[3];
        TreeSpec treeSpec = TreeSpecs.create();
        // Slot 0 is filled directly with the nested tree field. The helper calls below get the
        // same array for the two scalars, and the tag passed here equals the suggestions class's
        // default tag.
        fields[0] = new TreeFieldSpec(treeSpec, UnifiedConversationStartersQueryResponseImpl$XfbGenaiCategorizedConversationStarters$Edges$Node$Suggestions.class, "suggestions", -2067911475, -1525319953);
        ScalarType scalarType = ScalarType.INSTANCE;
        SelectionSetHelper.addStringField(scalarType, "category", fields, 50511102);
        SelectionSetHelper.addIdField(scalarType, "category_title", fields, 1915030487);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
