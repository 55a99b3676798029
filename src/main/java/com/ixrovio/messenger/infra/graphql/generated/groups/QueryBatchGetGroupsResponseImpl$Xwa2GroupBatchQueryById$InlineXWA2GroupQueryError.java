/*
 * Final GraphQLNode wrapper over one JSONObject with two constructors; both call super(json), and
 * only the one without the int then runs Intrinsics.checkNotNullParameter.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.Intrinsics;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError extends GraphQLNode {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError(JSONObject json) {
        super(json);
        Intrinsics.checkNotNullParameter(json, 1);
    }

    // Same as above, without the null check.
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError(JSONObject json, int i) {
        super(json);
    }
}
