/*
 * Wraps a JSONObject via the GraphQLNode constructor and adds nothing more.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QueryParticipatingGroupsResponseImpl extends GraphQLNode {
    public QueryParticipatingGroupsResponseImpl(JSONObject json) {
        super(json);
    }
}
