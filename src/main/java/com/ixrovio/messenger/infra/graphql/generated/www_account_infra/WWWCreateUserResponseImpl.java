/*
 * Response node that passes its JSON object to GraphQLNode and then checks that argument for null.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWCreateUserResponseImpl extends GraphQLNode {

    public WWWCreateUserResponseImpl(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
