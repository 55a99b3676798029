/*
 * Holds a JSONObject through GraphQLNode alone: one constructor, one super call, and no nested
 * accessors.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup$SubGroups extends GraphQLNode {
    public QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup$SubGroups(JSONObject json) {
        super(json);
    }
}
