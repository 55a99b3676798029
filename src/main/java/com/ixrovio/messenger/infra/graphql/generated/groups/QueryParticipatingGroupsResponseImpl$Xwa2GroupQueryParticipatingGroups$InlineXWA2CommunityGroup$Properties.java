/*
 * Single-constructor GraphQLNode subclass: the JSONObject goes to super unchanged, and no
 * accessors are declared, so callers read it only through inherited members.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityGroup$Properties extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityGroup$Properties(JSONObject json) {
        super(json);
    }
}
