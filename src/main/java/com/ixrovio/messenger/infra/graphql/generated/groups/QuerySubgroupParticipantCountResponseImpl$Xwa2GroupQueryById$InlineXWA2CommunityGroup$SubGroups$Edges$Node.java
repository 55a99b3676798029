/*
 * A final type whose single constructor passes its JSONObject to GraphQLNode, with no fields or
 * getters declared on top.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup$SubGroups$Edges$Node extends GraphQLNode {
    public QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup$SubGroups$Edges$Node(JSONObject json) {
        super(json);
    }
}
