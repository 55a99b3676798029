/*
 * Holds a JSONObject in a GraphQLNode subclass whose constructor forwards it upward and then calls
 * Preconditions.checkNotNull.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl extends GraphQLNode {
    public QueryGroupInfoByCodeResponseImpl(final JSONObject json) {
        super(json);
        Preconditions.checkNotNull(json, 1);
    }
}
