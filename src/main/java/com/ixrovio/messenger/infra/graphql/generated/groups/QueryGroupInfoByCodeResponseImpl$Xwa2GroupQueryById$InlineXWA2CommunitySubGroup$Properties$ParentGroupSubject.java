package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$Properties$ParentGroupSubject extends GraphQLNode {
    /**
     * Preconditions.checkNotNull runs on json before super(json), as in every one-argument
     * constructor here.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$Properties$ParentGroupSubject(final JSONObject json) {
        Preconditions.checkNotNull(json, 1);
        super(json);
    }
}
