/*
 * Final GraphQLNode subclass whose constructor gives its JSONObject to super unchanged.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById extends GraphQLNode {
    public QuerySubgroupParticipantCountResponseImpl$Xwa2GroupQueryById(JSONObject json) {
        super(json);
    }
}
