/*
 * Describes a node in the streaming edges list. Its model is a single response field, built from a
 * TreeFieldSpec that pairs an ObjectType from ObjectTypes.get() with the Response class.
 */
package com.facebook.graphql.impls;

import X.TreeFieldSpec;
import schema.SelectionSetHelper;
import X.SelectionSet;
import schema.ObjectType;
import schema.ObjectTypes;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges$Node extends TreeWithGraphQL {
    public GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges$Node() {
        this(1329238823);
    }

    public GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges$Node(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        ObjectType form = ObjectTypes.get();
        // 577964283 matches the Response default type id. -340323263 is the same response field id
        // that the non-streaming intents result uses. The trailing 0 goes along with an empty
        // field array.
        return SelectionSetHelper.specSelectionSet(new TreeFieldSpec(form, GenAIImagineGenerateStreamingMutationResponseImpl$XfbGenaiImagineForIntentsStreaming$Edges$Node$Response.class, "response", 577964283, -340323263), commonFields, 0);
    }
}
