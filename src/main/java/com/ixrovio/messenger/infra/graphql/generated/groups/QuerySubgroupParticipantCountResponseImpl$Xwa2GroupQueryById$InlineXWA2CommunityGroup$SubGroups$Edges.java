/*
 * Final GraphQLNode subclass built from a JSONObject; the constructor calls super and the class
 * declares nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup$SubGroups$Edges extends GraphQLNode {
    public QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup$SubGroups$Edges(JSONObject json) {
        super(json);
    }
}
