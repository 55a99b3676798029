/*
 * Edge type of the memory query; the JSONObject reaches the GraphQLNode constructor first, then
 * _0pA.A0T together with the constant 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aimemory;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIMemoryQueryResponseImpl$XfbGenAiWaManageMemoryQuery$Edges extends GraphQLNode {
    public MetaAIMemoryQueryResponseImpl$XfbGenAiWaManageMemoryQuery$Edges(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
