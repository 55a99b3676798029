/*
 * Final GraphQLNode subclass built from a JSONObject; the constructor's only step is the super
 * call, and no members of its own are added.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup$Properties$Ephemeral extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup$Properties$Ephemeral(JSONObject json) {
        super(json);
    }
}
