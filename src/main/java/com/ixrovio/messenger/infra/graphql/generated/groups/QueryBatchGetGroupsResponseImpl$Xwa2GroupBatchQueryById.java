/*
 * Wraps one JSONObject as a final GraphQLNode with a single constructor and no getters of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.Intrinsics;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById extends GraphQLNode {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById(JSONObject json) {
        super(json);
        Intrinsics.checkNotNullParameter(json, 1);
    }
}
