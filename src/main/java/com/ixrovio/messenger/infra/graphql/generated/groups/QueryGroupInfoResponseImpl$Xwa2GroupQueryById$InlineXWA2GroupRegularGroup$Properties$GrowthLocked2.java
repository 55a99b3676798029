/*
 * Wraps one JSON object as a GraphQLNode for the GrowthLocked2 entry under a regular group's
 * Properties; construction is the class's only behaviour.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$Properties$GrowthLocked2 extends GraphQLNode {
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$Properties$GrowthLocked2(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }
}
