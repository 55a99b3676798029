/*
 * Edge type of the section fetch, created from a JSONObject that goes to GraphQLNode first and
 * then to _0pA.A0T with the constant 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeSectionQueryResponseImpl$XfbFetchGenaiPersonasBySection$Edges extends GraphQLNode {
    public AiHomeSectionQueryResponseImpl$XfbFetchGenaiPersonasBySection$Edges(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
