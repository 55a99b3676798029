/*
 * Final GraphQLNode subclass over a JSONObject with one constructor that calls super and no
 * accessors for nested values.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup$Properties extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunitySubGroup$Properties(JSONObject json) {
        super(json);
    }
}
