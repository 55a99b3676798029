/*
 * Typed GraphQLNode returned by the community subgroup's getProperties; it adds no accessors and
 * checks its JSON argument after super.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$Properties extends GraphQLNode {
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$Properties(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }
}
