/*
 * Final GraphQLNode subclass with two constructors that each pass the given JSONObject to super;
 * no accessors are declared here.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2TruncatedGroup extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2TruncatedGroup(JSONObject json) {
        super(json);
    }

    /**
     * Forwards json alone, so the result matches a node from the one-argument constructor.
     */
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2TruncatedGroup(JSONObject json, int i) {
        super(json);
    }
}
