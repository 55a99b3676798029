/*
 * Response node that forwards its JSON object to GraphQLNode and then checks it for null. It holds
 * no state of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWCreateUserResponseImpl$Xwa2EntCreateEnt extends GraphQLNode {

    public WWWCreateUserResponseImpl$Xwa2EntCreateEnt(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
