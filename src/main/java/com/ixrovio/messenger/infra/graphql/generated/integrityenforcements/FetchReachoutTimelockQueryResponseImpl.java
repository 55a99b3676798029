/*
 * Response node that passes its JSON object to the GraphQLNode constructor and adds no members.
 */
package com.ixrovio.messenger.infra.graphql.generated.integrityenforcements;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class FetchReachoutTimelockQueryResponseImpl extends GraphQLNode {

    public FetchReachoutTimelockQueryResponseImpl(JSONObject json) {
        super(json);
    }
}
