/*
 * Response node with a single constructor that forwards the JSON object to GraphQLNode, then
 * null-checks it.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWDeleteUserResponseImpl extends GraphQLNode {

    public WWWDeleteUserResponseImpl(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
