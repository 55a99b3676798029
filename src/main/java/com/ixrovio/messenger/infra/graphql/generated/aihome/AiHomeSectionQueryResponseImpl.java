/*
 * Top-level section response: the constructor sends the JSONObject to GraphQLNode, then calls
 * _0pA.A0T with it and 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeSectionQueryResponseImpl extends GraphQLNode {
    public AiHomeSectionQueryResponseImpl(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
