/*
 * Wraps one JSONObject as a GraphQLNode subclass that declares no fields or methods of its own;
 * super(json) runs before Preconditions.checkNotNull receives the same object.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import X.GraphQLNode;
import X.Preconditions;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$ParentGroupSubject extends GraphQLNode {
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$ParentGroupSubject(final JSONObject json) {
        super(json);
        Preconditions.checkNotNull(json, 1);
    }
}
