/*
 * Edge type built from a JSONObject; the superclass constructor receives it first, and only
 * afterwards is _0pA.A0T called with it and 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeSearchQueryResponseImpl$XfbGenaiSearchPersona$Edges extends GraphQLNode {
    public AiHomeSearchQueryResponseImpl$XfbGenaiSearchPersona$Edges(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
