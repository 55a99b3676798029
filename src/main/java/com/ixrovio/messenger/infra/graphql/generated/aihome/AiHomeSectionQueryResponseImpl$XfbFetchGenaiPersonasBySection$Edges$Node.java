/*
 * Node type under a section-fetch edge; its constructor gives the JSONObject to GraphQLNode and
 * then calls _0pA.A0T with the same object and 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeSectionQueryResponseImpl$XfbFetchGenaiPersonasBySection$Edges$Node extends GraphQLNode {
    public AiHomeSectionQueryResponseImpl$XfbFetchGenaiPersonasBySection$Edges$Node(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
