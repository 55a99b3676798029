/*
 * Final GraphQLNode subclass with two constructors, and each one hands the JSONObject to super and
 * adds nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityDefaultSubGroup extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityDefaultSubGroup(JSONObject json) {
        super(json);
    }

    /**
     * Only json reaches super here, so the node it builds carries the same data as one from the
     * one-argument constructor.
     */
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2CommunityDefaultSubGroup(JSONObject json, int i) {
        super(json);
    }
}
