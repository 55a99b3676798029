/*
 * Page-info part of the section fetch; the JSONObject is passed to the GraphQLNode constructor,
 * then handed with 1 to _0pA.A0T.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import X._0pA;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeSectionQueryResponseImpl$XfbFetchGenaiPersonasBySection$PageInfo extends GraphQLNode {
    public AiHomeSectionQueryResponseImpl$XfbFetchGenaiPersonasBySection$PageInfo(JSONObject json) {
        super(json);
        _0pA.A0T(json, 1);
    }
}
