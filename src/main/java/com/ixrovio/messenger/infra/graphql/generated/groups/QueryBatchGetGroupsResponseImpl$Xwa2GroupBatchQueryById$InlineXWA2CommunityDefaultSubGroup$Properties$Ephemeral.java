/*
 * Wraps one JSONObject in a final GraphQLNode subtype that adds no fields or getters, so any read
 * of its data goes through GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.Intrinsics;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$Ephemeral extends GraphQLNode {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$Ephemeral(JSONObject json) {
        super(json);
        Intrinsics.checkNotNullParameter(json, 1);
    }
}
