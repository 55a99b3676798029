/*
 * Response node whose constructor gives the JSON object to GraphQLNode and then applies a not-null
 * parameter check, declaring nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWCreateUserResponseImpl$Xwa2EntCreateEnt$EncryptedFbidAndAccessToken extends GraphQLNode {

    public WWWCreateUserResponseImpl$Xwa2EntCreateEnt$EncryptedFbidAndAccessToken(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
