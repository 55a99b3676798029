/*
 * Top-level memory-query response: GraphQLNode gets the JSONObject first, then the constructor
 * passes it with 1 to _0pA.A0T.
 */
package com.ixrovio.messenger.infra.graphql.generated.aimemory;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIMemoryQueryResponseImpl extends GraphQLNode {
    public MetaAIMemoryQueryResponseImpl(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
