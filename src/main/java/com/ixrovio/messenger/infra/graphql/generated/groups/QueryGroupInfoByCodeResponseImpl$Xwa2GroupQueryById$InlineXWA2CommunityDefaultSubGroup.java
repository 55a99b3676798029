package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup extends GraphQLNode {
    /**
     * The one-argument form checks json through Preconditions before super(json).
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(final JSONObject json) {
        Preconditions.checkNotNull(json, 1);
        super(json);
    }
    
    /**
     * This overload passes json straight to super, with no Preconditions call beforehand.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(final JSONObject json, final int fragment) {
        super(json);
    }
}
