package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById extends GraphQLNode {
    /**
     * Preconditions.checkNotNull is called on json before the GraphQLNode constructor runs.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById(final JSONObject json) {
        Preconditions.checkNotNull(json, 1);
        super(json);
    }
}
