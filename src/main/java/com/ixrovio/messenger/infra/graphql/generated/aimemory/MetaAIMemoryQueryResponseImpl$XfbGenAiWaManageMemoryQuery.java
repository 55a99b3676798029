/*
 * Memory-query connection type: the constructor hands its JSONObject up to GraphQLNode, then calls
 * _0pA.A0T(json, 1) on it.
 */
package com.ixrovio.messenger.infra.graphql.generated.aimemory;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIMemoryQueryResponseImpl$XfbGenAiWaManageMemoryQuery extends GraphQLNode {
    public MetaAIMemoryQueryResponseImpl$XfbGenAiWaManageMemoryQuery(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
