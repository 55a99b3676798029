/*
 * Typed GraphQLNode returned by the default subgroup's getProperties; it adds no accessors and
 * only checks its JSON argument after handing it to super.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties extends GraphQLNode {
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }
}
