/*
 * Wraps a JSONObject by passing it to the GraphQLNode constructor; this final class declares no
 * fields, getters or validation beyond that.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup$Properties$GrowthLocked2 extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup$Properties$GrowthLocked2(JSONObject json) {
        super(json);
    }
}
