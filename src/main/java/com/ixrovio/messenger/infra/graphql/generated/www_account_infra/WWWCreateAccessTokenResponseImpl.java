/*
 * Top-level response node that forwards its JSON object to GraphQLNode, then runs a not-null
 * parameter check on it.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWCreateAccessTokenResponseImpl extends GraphQLNode {

    public WWWCreateAccessTokenResponseImpl(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
