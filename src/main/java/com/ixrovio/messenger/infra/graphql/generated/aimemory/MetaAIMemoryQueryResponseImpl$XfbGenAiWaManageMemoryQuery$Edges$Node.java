/*
 * Node type inside a memory-query edge; the constructor sends the JSONObject to GraphQLNode, then
 * calls _0pA.A0T with that object and 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aimemory;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIMemoryQueryResponseImpl$XfbGenAiWaManageMemoryQuery$Edges$Node extends GraphQLNode {
    public MetaAIMemoryQueryResponseImpl$XfbGenAiWaManageMemoryQuery$Edges$Node(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
