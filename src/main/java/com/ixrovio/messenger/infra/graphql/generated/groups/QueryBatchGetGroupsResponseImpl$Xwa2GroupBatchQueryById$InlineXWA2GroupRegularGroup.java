/*
 * Wraps one JSONObject as a final GraphQLNode and exposes its "properties" entry through
 * getProperties, typed as the matching InlineXWA2GroupRegularGroup$Properties wrapper; both
 * constructors just pass json to GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.Intrinsics;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup extends GraphQLNode {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup(JSONObject json) {
        super(json);
        Intrinsics.checkNotNullParameter(json, 1);
    }

    /**
     * Hands the Properties class and the key "properties" to getObjectField, then casts; a
     * returned value of another type fails with ClassCastException.
     */
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties getProperties() {
        return (QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties) GraphQLNode.getObjectField(this, QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties.class, "properties");
    }

    // Same as above, without the null check.
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup(JSONObject json, int i) {
        super(json);
    }
}
