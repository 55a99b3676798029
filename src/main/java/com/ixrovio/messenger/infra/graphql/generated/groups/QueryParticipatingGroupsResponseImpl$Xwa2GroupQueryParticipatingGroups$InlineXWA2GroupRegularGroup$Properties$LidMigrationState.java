/*
 * Takes a JSONObject and gives it unchanged to the GraphQLNode superclass; this final class adds
 * no members, so all reads rely on inherited behaviour.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup$Properties$LidMigrationState extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl$Xwa2GroupQueryParticipatingGroups$InlineXWA2GroupRegularGroup$Properties$LidMigrationState(JSONObject json) {
        super(json);
    }
}
