/*
 * Final node type over a JSONObject; the constructor delegates to GraphQLNode, and this class
 * exposes no child accessors of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityDefaultSubGroup$Properties extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityDefaultSubGroup$Properties(JSONObject json) {
        super(json);
    }
}
