/*
 * Wraps a JSONObject as a GraphQLNode through two constructors, which differ only in whether
 * Preconditions.checkNotNull runs after the superclass call.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup extends GraphQLNode {
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(final JSONObject json) {
        super(json);
        Preconditions.checkNotNull(json, 1);
    }
    
    /**
     * This form stops after super(json) and makes no Preconditions call.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(final JSONObject json, final int fragment) {
        super(json);
    }
}
