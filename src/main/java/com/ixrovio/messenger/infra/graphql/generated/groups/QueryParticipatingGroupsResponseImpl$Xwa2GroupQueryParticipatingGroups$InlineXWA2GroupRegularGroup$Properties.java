/*
 * Single-constructor final subclass of GraphQLNode: the JSONObject is handed to super, and no
 * nested accessors are declared.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup$Properties extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup$Properties(JSONObject json) {
        super(json);
    }
}
