package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$ParentGroupSubject extends GraphQLNode {
    /**
     * Preconditions.checkNotNull is called on json before super(json), so it runs ahead of the
     * base constructor.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$ParentGroupSubject(final JSONObject json) {
        Preconditions.checkNotNull(json, 1);
        super(json);
    }
}
