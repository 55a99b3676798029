/*
 * Top-level search response: GraphQLNode gets the JSONObject, after which the constructor calls
 * _0pA.A0T on it with 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeSearchQueryResponseImpl extends GraphQLNode {
    public AiHomeSearchQueryResponseImpl(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
