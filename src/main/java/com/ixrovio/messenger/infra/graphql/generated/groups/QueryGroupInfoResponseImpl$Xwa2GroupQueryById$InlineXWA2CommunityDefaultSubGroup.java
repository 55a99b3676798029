/*
 * Wraps the JSON object for a community default subgroup and exposes its "properties" field as a
 * typed node. getProperties asks getFieldNode for that field, passes the result to
 * NodeValidator.validate and then NullChecks.checkNotNull, and only then casts it. Of the two
 * constructors, only the one-argument form passes its JSON object to
 * NullChecks.checkNotNullParameter.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import core.NodeValidator;
import core.NullChecks;

import org.json.JSONObject;

public final class QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup extends GraphQLNode {
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject jsonObject) {
        super(jsonObject);
        NullChecks.checkNotNullParameter(jsonObject, 1);
    }

    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties getProperties() {
        GraphQLNode fieldNode = getFieldNode(QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties.class, "properties");
        NodeValidator.validate(fieldNode);
        NullChecks.checkNotNull(fieldNode);
        // The cast throws ClassCastException if getFieldNode hands back a GraphQLNode of any other
        // type for this field.
        return (QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties) fieldNode;
    }

    // Builds the node without the null check on the JSON object.
    public QueryGroupInfoResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject jsonObject, int marker) {
        super(jsonObject);
    }
}
