/*
 * Response node that takes a JSON object, hands it straight to the GraphQLNode superclass
 * constructor, and declares no fields or methods of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.integrityenforcements;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class FetchReachoutTimelockQueryResponseImpl$Xwa2FetchAccountReachoutTimelock extends GraphQLNode {

    public FetchReachoutTimelockQueryResponseImpl$Xwa2FetchAccountReachoutTimelock(JSONObject json) {
        super(json);
    }
}
