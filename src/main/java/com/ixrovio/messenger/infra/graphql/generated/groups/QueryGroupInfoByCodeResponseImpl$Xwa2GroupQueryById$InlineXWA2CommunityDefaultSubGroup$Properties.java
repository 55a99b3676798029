package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties extends GraphQLNode {
    /**
     * Same order here: json goes to Preconditions.checkNotNull first, then to GraphQLNode.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties(final JSONObject json) {
        Preconditions.checkNotNull(json, 1);
        super(json);
    }
}
