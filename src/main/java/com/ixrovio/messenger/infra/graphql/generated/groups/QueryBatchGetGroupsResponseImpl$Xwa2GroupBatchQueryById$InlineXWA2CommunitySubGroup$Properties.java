/*
 * Result type of getProperties on InlineXWA2CommunitySubGroup, which casts to it; on its own it
 * only wraps a JSONObject as a final GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.Intrinsics;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties extends GraphQLNode {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties(JSONObject json) {
        super(json);
        Intrinsics.checkNotNullParameter(json, 1);
    }
}
