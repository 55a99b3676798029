/*
 * Gives a JSONObject a distinct GraphQLNode type whose lone constructor forwards the object to the
 * superclass before calling Preconditions.checkNotNull with it.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests extends GraphQLNode {
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests(final JSONObject json) {
        super(json);
        Preconditions.checkNotNull(json, 1);
    }
}
