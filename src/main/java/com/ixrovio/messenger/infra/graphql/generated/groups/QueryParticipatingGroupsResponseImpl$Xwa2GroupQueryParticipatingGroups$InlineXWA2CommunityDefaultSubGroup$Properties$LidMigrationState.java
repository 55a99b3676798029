/*
 * Holds a JSONObject through the GraphQLNode base class and nothing else: one constructor, one
 * super call, and no fields or getters declared here.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityDefaultSubGroup$Properties$LidMigrationState extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityDefaultSubGroup$Properties$LidMigrationState(JSONObject json) {
        super(json);
    }
}
