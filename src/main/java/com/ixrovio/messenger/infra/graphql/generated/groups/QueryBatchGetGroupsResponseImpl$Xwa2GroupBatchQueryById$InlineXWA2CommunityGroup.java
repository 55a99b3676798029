/*
 * Final GraphQLNode wrapper around one JSONObject with two constructors. Each forwards json to
 * GraphQLNode; only the single-argument one then calls Intrinsics.checkNotNullParameter, while the
 * other also takes an int.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.Intrinsics;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup extends GraphQLNode {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup(JSONObject json) {
        super(json);
        Intrinsics.checkNotNullParameter(json, 1);
    }

    // Same as above, without the null check.
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup(JSONObject json, int i) {
        super(json);
    }
}
