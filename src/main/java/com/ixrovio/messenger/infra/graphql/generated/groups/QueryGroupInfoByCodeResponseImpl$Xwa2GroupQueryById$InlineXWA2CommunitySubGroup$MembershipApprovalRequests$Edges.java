package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$MembershipApprovalRequests$Edges extends GraphQLNode {
    /**
     * Preconditions.checkNotNull is applied to json first; only then does GraphQLNode get it.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$MembershipApprovalRequests$Edges(final JSONObject json) {
        Preconditions.checkNotNull(json, 1);
        super(json);
    }
}
