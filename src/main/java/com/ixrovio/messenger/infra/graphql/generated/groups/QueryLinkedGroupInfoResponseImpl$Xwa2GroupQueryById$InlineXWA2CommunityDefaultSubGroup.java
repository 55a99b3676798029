/*
 * Wraps the JSON object for a community default subgroup in a linked group info response, with no
 * field accessors. Only the one-argument constructor passes the object to
 * NullChecks.checkNotNullParameter, after super has received it.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryLinkedGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup extends GraphQLNode {
    public QueryLinkedGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }

    // Builds the node without the null check on the JSON object.
    public QueryLinkedGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject jsonObject, int marker) {
        super(jsonObject);
    }
}
