/*
 * Wraps a JSONObject as a GraphQLNode through two constructors; only the single-argument one
 * follows super(json) with a Preconditions.checkNotNull call.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup extends GraphQLNode {
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup(final JSONObject json) {
        super(json);
        Preconditions.checkNotNull(json, 1);
    }
    
    /**
     * Passes json on to GraphQLNode with no Preconditions step after it.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup(final JSONObject json, final int fragment) {
        super(json);
    }
}
