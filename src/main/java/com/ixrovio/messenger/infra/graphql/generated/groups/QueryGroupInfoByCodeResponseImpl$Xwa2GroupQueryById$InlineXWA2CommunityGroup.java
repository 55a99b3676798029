/*
 * Wraps a JSONObject as a GraphQLNode; one constructor adds a Preconditions.checkNotNull call
 * after super(json), the other forwards the object and does nothing more.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup extends GraphQLNode {
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup(final JSONObject json) {
        super(json);
        // Runs only after the superclass has taken json.
        Preconditions.checkNotNull(json, 1);
    }
    
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup(final JSONObject json, final int fragment) {
        super(json);
    }
}
