/*
 * Response node that hands its JSON object to GraphQLNode and then runs a not-null parameter check
 * on it, with no fields or accessors of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWCreateAccessTokenResponseImpl$Xwa2EntGenerateAccessTokens$EncryptedFbidAndAccessToken extends GraphQLNode {

    public WWWCreateAccessTokenResponseImpl$Xwa2EntGenerateAccessTokens$EncryptedFbidAndAccessToken(JSONObject jSONObject) {
        super(jSONObject);
        // The check can only come after super, because Java requires the superclass call first.
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
