/*
 * Response node that passes its JSON object to GraphQLNode and then checks that parameter for
 * null. It declares no members beyond the constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWCreateAccessTokenResponseImpl$Xwa2EntGenerateAccessTokens extends GraphQLNode {

    public WWWCreateAccessTokenResponseImpl$Xwa2EntGenerateAccessTokens(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
