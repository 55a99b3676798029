/*
 * Section-fetch connection type: the constructor passes the JSONObject up to GraphQLNode and
 * afterwards calls _0pA.A0T(json, 1) on the same object.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeSectionQueryResponseImpl$XfbFetchGenaiPersonasBySection extends GraphQLNode {
    public AiHomeSectionQueryResponseImpl$XfbFetchGenaiPersonasBySection(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
