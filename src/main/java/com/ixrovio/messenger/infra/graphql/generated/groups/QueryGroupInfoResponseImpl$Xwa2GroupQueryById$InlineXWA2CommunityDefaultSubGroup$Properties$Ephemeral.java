/*
 * Wraps one JSON object as a GraphQLNode for the Ephemeral entry under a community default
 * subgroup's Properties, adding no accessors beyond what GraphQLNode provides.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$Ephemeral extends GraphQLNode {
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$Ephemeral(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }
}
