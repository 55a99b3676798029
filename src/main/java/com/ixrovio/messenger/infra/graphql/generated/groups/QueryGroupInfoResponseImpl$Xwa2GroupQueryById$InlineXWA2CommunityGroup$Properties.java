/*
 * Wraps one JSON object as the GraphQLNode for a community group's Properties; it declares nothing
 * but a constructor that checks its argument after super runs.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup$Properties extends GraphQLNode {
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup$Properties(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }
}
