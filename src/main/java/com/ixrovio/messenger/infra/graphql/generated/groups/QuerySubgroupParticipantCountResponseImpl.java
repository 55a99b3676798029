/*
 * Wraps a JSONObject by handing it to the GraphQLNode constructor, with no members added.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QuerySubgroupParticipantCountResponseImpl extends GraphQLNode {
    public QuerySubgroupParticipantCountResponseImpl(JSONObject json) {
        super(json);
    }
}
