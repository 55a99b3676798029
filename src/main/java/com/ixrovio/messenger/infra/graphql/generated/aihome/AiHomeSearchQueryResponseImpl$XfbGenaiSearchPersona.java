/*
 * Search-persona level of the response: the constructor passes its JSONObject to GraphQLNode, then
 * runs _0pA.A0T(json, 1) on that object.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeSearchQueryResponseImpl$XfbGenaiSearchPersona extends GraphQLNode {
    public AiHomeSearchQueryResponseImpl$XfbGenaiSearchPersona(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
