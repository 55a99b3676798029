/*
 * Wraps one JSONObject as a final GraphQLNode and exposes its "properties" entry through
 * getProperties, typed as the matching InlineXWA2CommunitySubGroup$Properties wrapper; both
 * constructors just feed json to GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.Intrinsics;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup extends GraphQLNode {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup(JSONObject json) {
        super(json);
        Intrinsics.checkNotNullParameter(json, 1);
    }

    /**
     * Passes the Properties class and the key "properties" to getObjectField, then casts; a result
     * of any other type throws ClassCastException here.
     */
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties getProperties() {
        return (QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties) GraphQLNode.getObjectField(this, QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties.class, "properties");
    }

    // Same as above, without the null check.
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup(JSONObject json, int i) {
        super(json);
    }
}
