package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$MembershipApprovalRequests$Edges$Node$User extends GraphQLNode {
    /**
     * Wraps one JSONObject; the Preconditions.checkNotNull call on json comes ahead of the
     * GraphQLNode constructor.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$MembershipApprovalRequests$Edges$Node$User(final JSONObject json) {
        Preconditions.checkNotNull(json, 1);
        super(json);
    }
}
