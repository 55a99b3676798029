/*
 * Delete response type whose constructor passes its JSONObject to GraphQLNode and then calls
 * _0pA.A0T(json, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.aimemory;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIMemoryDeleteResponseImpl extends GraphQLNode {
    public MetaAIMemoryDeleteResponseImpl(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
