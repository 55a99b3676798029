/*
 * A GraphQLNode subclass with no members of its own, built from one JSONObject that goes to the
 * superclass and then to Preconditions.checkNotNull.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$Properties extends GraphQLNode {
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$Properties(final JSONObject json) {
        super(json);
        Preconditions.checkNotNull(json, 1);
    }
}
