/*
 * Wraps the JSONObject it is given as a final GraphQLNode; this type adds no state, and its
 * constructor is its only member.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.Intrinsics;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties extends GraphQLNode {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties(JSONObject json) {
        super(json);
        Intrinsics.checkNotNullParameter(json, 1);
    }
}
