package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup extends GraphQLNode {
    /**
     * The one-argument form checks json through Preconditions before super(json).
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup(final JSONObject json) {
        Preconditions.checkNotNull(json, 1);
        super(json);
    }
    
    /**
     * This overload gives json to super with no Preconditions call in front of it.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup(final JSONObject json, final int fragment) {
        super(json);
    }
}
