/*
 * Final wrapper over a JSONObject with two constructors that each pass the object to GraphQLNode
 * and do nothing more.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityGroup extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityGroup(JSONObject json) {
        super(json);
    }

    /**
     * Forwards json alone, so a node built this way matches one made by the first constructor.
     */
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityGroup(JSONObject json, int i) {
        super(json);
    }
}
