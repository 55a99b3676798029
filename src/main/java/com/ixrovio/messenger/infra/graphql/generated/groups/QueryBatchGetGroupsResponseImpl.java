/*
 * Top-level final GraphQLNode wrapper over a JSONObject, built through its one constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.Intrinsics;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl extends GraphQLNode {
    public QueryBatchGetGroupsResponseImpl(JSONObject json) {
        super(json);
        Intrinsics.checkNotNullParameter(json, 1);
    }
}
