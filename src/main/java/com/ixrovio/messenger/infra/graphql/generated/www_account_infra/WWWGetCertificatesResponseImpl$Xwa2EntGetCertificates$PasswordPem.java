/*
 * Response node whose constructor forwards the JSON object to GraphQLNode and then checks that
 * parameter for null, adding nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.www_account_infra;

import app.core.GraphQLNode;
import core.NullChecks;

import org.json.JSONObject;

public final class WWWGetCertificatesResponseImpl$Xwa2EntGetCertificates$PasswordPem extends GraphQLNode {

    public WWWGetCertificatesResponseImpl$Xwa2EntGetCertificates$PasswordPem(JSONObject jSONObject) {
        super(jSONObject);
        NullChecks.checkNotNullParameter(jSONObject, 1);
    }
}
