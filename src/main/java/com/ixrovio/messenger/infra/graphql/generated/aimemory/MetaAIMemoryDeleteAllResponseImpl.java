/*
 * Delete-all response type: the constructor hands the JSONObject to GraphQLNode, then passes it
 * with 1 to _0pA.A0T.
 */
package com.ixrovio.messenger.infra.graphql.generated.aimemory;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class MetaAIMemoryDeleteAllResponseImpl extends GraphQLNode {
    public MetaAIMemoryDeleteAllResponseImpl(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
