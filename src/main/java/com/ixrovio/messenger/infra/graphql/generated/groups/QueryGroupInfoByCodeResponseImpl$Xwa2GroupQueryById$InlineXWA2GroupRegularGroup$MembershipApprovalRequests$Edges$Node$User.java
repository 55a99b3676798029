package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests$Edges$Node$User extends GraphQLNode {
    /**
     * Wraps one JSONObject; Preconditions.checkNotNull on json runs ahead of the GraphQLNode
     * constructor.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests$Edges$Node$User(final JSONObject json) {
        Preconditions.checkNotNull(json, 1);
        super(json);
    }
}
