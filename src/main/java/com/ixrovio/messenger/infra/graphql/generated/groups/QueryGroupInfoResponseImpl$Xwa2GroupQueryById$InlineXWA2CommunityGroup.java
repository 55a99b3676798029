/*
 * Wraps the JSON object for a community group as a GraphQLNode with no field accessors of its own.
 * Only the one-argument constructor passes the object to NullChecks.checkNotNullParameter, and it
 * does so after super has already received it.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup extends GraphQLNode {
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }

    // Builds the node without the null check on the JSON object.
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup(JSONObject jsonObject, int marker) {
        super(jsonObject);
    }
}
