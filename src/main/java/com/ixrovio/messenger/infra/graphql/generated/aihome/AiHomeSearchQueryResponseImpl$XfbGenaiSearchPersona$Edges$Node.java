/*
 * Node type for one search-result edge: the JSONObject goes first to the GraphQLNode constructor,
 * then to _0pA.A0T together with 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeSearchQueryResponseImpl$XfbGenaiSearchPersona$Edges$Node extends GraphQLNode {
    public AiHomeSearchQueryResponseImpl$XfbGenaiSearchPersona$Edges$Node(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
